/** Stand-in (library side): R8's merged statics of PaddingKt and AspectRatioKt under the name a; hands on to Modifier.padding / Modifier.aspectRatio. */
@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.aspectRatio with the ratio R8 inlined into this specialisation (16:9, not recoverable from the call sites). */
fun c(modifier: Modifier): Modifier = modifier.aspectRatio(16f / 9f)

/** Modifier.padding(all). */
fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical). */
fun h(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical = 0.dp). */
fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    if (mask and 1 != 0) {
        if (mask and 2 != 0) modifier.padding() else modifier.padding(vertical = vertical.dp)
    } else {
        if (mask and 2 != 0) modifier.padding(horizontal = horizontal.dp) else modifier.padding(horizontal.dp, vertical.dp)
    }

/** Modifier.padding(start, top, end, bottom). */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (bits 0..3; a set bit means the default 0.dp). */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
