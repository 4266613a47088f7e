/** Stand-in (library side): R8's merged statics of SizeKt under the name c; hands on to the Modifier size functions. */
@file:JvmName("c")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxSize() on the empty Modifier (SizeKt's FillWholeMaxSize element). */
@JvmField val c: Modifier = Modifier.fillMaxSize()

/** Modifier.fillMaxHeight(). */
fun b(modifier: Modifier): Modifier = modifier.fillMaxHeight()

/** Modifier.fillMaxSize() on the empty Modifier. */
fun c(): Modifier = Modifier.fillMaxSize()

/** Modifier.fillMaxWidth(fraction). */
fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** Modifier.fillMaxWidth(). */
fun e(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** Modifier.height(height). */
fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.heightIn(min, max) with Kotlin's default mask (bit 0 min, bit 1 max = Dp.Unspecified). */
fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** Modifier.size(size). */
fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.size(width, height). */
fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** Modifier.width(width) on the empty Modifier. */
fun p(width: Float): Modifier = Modifier.width(width.dp)

/** Modifier.widthIn(min, max) with Kotlin's default mask (bit 0 min, bit 1 max = Dp.Unspecified). */
fun q(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
