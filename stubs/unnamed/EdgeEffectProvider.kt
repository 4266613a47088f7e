/** Stand-in (library side): foundation's AndroidEdgeEffectOverscrollFactory(context, density, glowColor, drawPadding), a non-public class, under the app's name; hands on to its constructor through reflection. */
package unnamed

import android.content.Context
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

fun EdgeEffectProvider(context: Context, density: Density, glowColor: Color, drawPadding: PaddingValues): OverscrollFactory {
    val ctor = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory").getDeclaredConstructor(
        Context::class.java,
        Density::class.java,
        java.lang.Long.TYPE,
        PaddingValues::class.java,
        Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"),
    )
    ctor.isAccessible = true
    return ctor.newInstance(context, density, glowColor.value.toLong(), drawPadding, null) as OverscrollFactory
}
