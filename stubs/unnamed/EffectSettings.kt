/** Stand-in (library side): foundation's OverscrollConfiguration (experimental: opted in here only) under the app's names EffectKeys.settings (LocalOverscrollConfiguration), EffectSettings and its primary/secondary (glowColor, drawPadding); hands on to the real local and getters. */
@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress("DEPRECATION")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

/** The value type is OverscrollConfiguration; named as Any so callers need no opt-in. */
typealias EffectSettings = Any

object EffectKeys {
    @JvmField
    val settings: CompositionLocal<*> = LocalOverscrollConfiguration
}

/** OverscrollConfiguration.glowColor. */
val EffectSettings.primary: Color
    get() = (this as OverscrollConfiguration).glowColor

/** OverscrollConfiguration.drawPadding. */
val EffectSettings.secondary: PaddingValues
    get() = (this as OverscrollConfiguration).drawPadding
