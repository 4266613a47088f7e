/**
 * Stand-in (library side): R8's merged statics of GraphicsLayerModifierKt under the name a; hands on to
 * Modifier.graphicsLayer.
 * - a(modifier, block): graphicsLayer { block } (BottomSheetContent).
 * - c(modifier, scaleX, scaleY, x, mask): graphicsLayer's $default form as R8 left it (ControlPanelKt's
 *   mute switch, mask 524284): only the parameters whose mask bit is clear are passed on (bits 0 and 1,
 *   scaleX and scaleY); the third argument, always null, sits in a defaulted slot and is ignored.
 */
@file:JvmName("a")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Modifier.graphicsLayer(block). */
fun a(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

/** Modifier.graphicsLayer(scaleX, scaleY), the other layer properties defaulted (mask bits 2 and up). */
fun c(modifier: Modifier, scaleX: Float, scaleY: Float, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int): Modifier =
    modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
    )
