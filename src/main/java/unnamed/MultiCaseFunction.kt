/*
 * One-argument function whose behavior is chosen once by num and then fixed: each invoke casts p1
 * to the type that case expects and either returns a computed value, performs a side effect and
 * returns Unit, or throws. An argument of the wrong type fails the cast with ClassCastException
 * (or NullPointerException for a non-null cast of null). The cases touch Compose modifiers,
 * semantics, drawing, text styles, coroutine contexts and Android package queries, and share no
 * state except ObserverRegistry's lock and observer list. Any num outside 0..28, negatives
 * included, takes the else branch.
 */
package unnamed
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEnterExitScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineDispatcher
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.DashPathEffect


import com.pedro.common.ExtensionsKt
import com.pedro.encoder.input.sources.audio.AudioFileSource

class MultiCaseFunction(num: Int) : StringTable {

    val num: Int

    init {
        this.num = num
    }

    override fun invoke(p1: Any?): Any? {
        when (num) {
            // A null element counts as not being a ConstraintNode, so null returns true.
            0 -> return (p1 as Modifier.Element?) !is ConstraintNode
            // Gives two lowercase hex digits; a negative byte is shown as its unsigned value, so
            // 10 gives "0a" and -1 gives "ff".
            1 -> return String.format("%02x", p1 as Byte);
            2 -> return AudioFileSource.b(p1 as Boolean)
            3 -> {
                val change = p1 as TextLayoutResult?
                val flag = UpdateFlags.value
                return Unit
            }
            4 -> {
                (p1 as Releasable).release()
                return Unit
            }
            5 -> {
                val node = p1 as CompositionLocalAccessorScope
                val key = CompositionLocals.b
                val behavior: Any?
                // Leanback (TV) devices get their own behavior
                if (!(AccessorLocals.currentValue(node, key) as Context).packageManager
                        .hasSystemFeature("android.software.leanback")
                ) {
                    behavior = StandardBehavior.instance
                } else {
                    behavior = LeanbackBehavior.instance
                }
                return behavior
            }
            6 -> {
                p1 as Placeable.PlacementScope
                return Unit
            }
            7 -> {
                // Returns the element itself when it is a CoroutineDispatcher and null otherwise,
                // null input included.
                val element = p1 as CoroutineContext.Element?
                return element as? CoroutineDispatcher
            }
            8 -> {
                val error = p1 as Throwable?
                return Unit
            }
            // Accepts every change, null included.
            9 -> {
                val candidate = p1 as PointerInputChange?
                return true
            }
            10 -> return ExtensionsKt.c(p1 as Byte)
            11 -> {
                // The loop runs while the lock is held, so registrations that take the same lock
                // wait until every observer has seen p1; observers run in list order, and size is
                // read once before the loop starts.
                synchronized(ObserverRegistry.lock) {
                    val observers = ObserverRegistry.observers
                    val size = observers.size
                    for (index in 0 until size) {
                        (observers[index] as Function1<Any?, Any?>).invoke(p1)
                    }
                }
                return Unit
            }
            12 -> return (p1 as LangInfo).name
            13 -> {
                val position = p1 as Offset?
                return Unit
            }
            14 -> {
                val transition = p1 as TransitionInfo?
                return Unit
            }
            15 -> {
                val list = p1 as List<*>?
                return Unit
            }
            16 -> {
                val interaction = p1 as FocusEnterExitScope?
                return Unit
            }
            17 -> {
                val line = p1 as Pair<*, *>
                // The pair's first element is ignored; a second element that is not a String
                // throws ClassCastException.
                return StringsKt.matchText(line.second as String, "Function=SetFader", false)
            }
            18 -> {
                p1 as Long
                return Unit
            }
            19 -> {
                val interval = p1 as TextRange
                // The text starts with "[", the start offset and ", ", and finishWith receives the
                // end offset and ')' to complete it.
                return BuilderText.finishWith(
                    StringBuilder("[").append(interval.start).append(", "),
                    interval.end,
                    ')'
                )
            }
            20 -> {
                val node = p1 as CompositionLocalAccessorScope
                val flag = EffectFlags.value
                val key = CompositionLocals.b
                val context = AccessorLocals.currentValue(node, key) as Context
                val density = AccessorLocals.currentValue(node, CompositionLocals.density) as Density
                // With no settings provided, this case returns null rather than a provider.
                val settings = AccessorLocals.currentValue(node, EffectKeys.settings) as EffectSettings?
                return if (settings != null) {
                    EdgeEffectProvider(context, density, settings.primary, settings.secondary)
                } else null
            }
            // This case only throws, whatever p1 is.
            21 -> throw Failures.unsupported(p1)
            22 -> {
                val context = p1 as Context
                // The query finds every activity that accepts the PROCESS_TEXT action with a
                // text/plain type, before any filtering.
                val list: List<ResolveInfo> = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                    )
                // Capacity equals the query size because filtering can only remove entries.
                val handlers = ArrayList<ResolveInfo>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    val info = list[index]
                    // Foreign activities must be exported and their permission granted
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A result of 0 is PackageManager.PERMISSION_GRANTED; a missing permission
                        // (null) means no check is needed.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    handlers.add(info)
                }
                return handlers
            }
            23 -> {
                val scope = p1 as SemanticsPropertyReceiver
                val value = ProgressBarRangeInfo.Indeterminate
                val properties = SemanticsDelegates.properties
                val key = SemanticsProperties.ProgressBarRangeInfo
                val property = SemanticsDelegates.properties[1]
                // Marks the node's progress range as indeterminate; properties and property are
                // read but take no part in the result.
                key.set(scope, value)
                return Unit
            }
            24 -> {
                val scope = p1 as SemanticsPropertyReceiver
                SemanticsHelpers.setType(scope, 4)
                return Unit
            }
            25 -> {
                val scope = p1 as DrawScope
                val color = Colors.dashColor
                // Offsets and sizes are two floats packed into one long
                val topLeft = (3.0f.toRawBits().toLong() shl 32) or (3.0f.toRawBits().toLong() and 0xffffffffL)
                // Width and height come out 6 smaller so the 3-pixel inset applies on both sides;
                // a 100×50 area gives a 94×44 rectangle whose top-left is (3, 3).
                val width = Float.fromBits((scope.packedSize() shr 32).toInt()) - 6.0f
                val height = Float.fromBits((scope.packedSize() and 0xffffffffL).toInt()) - 6.0f
                val widthBits = width.toRawBits().toLong()
                val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                val radiusBits = 24.0f.toRawBits().toLong()
                // The rectangle's corner radius is 24 on both axes, and it is outlined with a
                // 5-pixel stroke dashed as 18 on and 12 off, starting at phase 0.
                DrawCalls.drawRoundRect(
                    scope,
                    color,
                    topLeft,
                    size,
                    (24.0f.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32),
                    Stroke(
                        5.0f,
                        0.0f,
                        0,
                        0,
                        PathEffectHolder(
                            DashPathEffect(
                                floatArrayOf(
                                    18.0f,
                                    12.0f
                                ), 0.0f
                            )
                        ),
                        14
                    ),
                    224
                )
                return Unit
            }
            26 -> {
                val scope = p1 as DrawScope
                // Both end points have y 0. The line runs from x 0 to the float in the high half
                // of scope.packedSize().
                DrawCalls.drawLine(
                    scope,
                    Colors.lineColor,
                    (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                    (Float.fromBits((scope.packedSize() shr 32).toInt()).toRawBits().toLong() shl 32) or
                        (0.0f.toRawBits().toLong() and 0xffffffffL),
                    scope.dpToPx(1),
                    0,
                    496
                )
                return Unit
            }
            27 -> {
                val scope = p1 as SemanticsPropertyReceiver
                SemanticsHelpers.setType(scope, 0)
                return Unit
            }
            // Identity: p1 is returned unchanged.
            28 -> return p1
            else -> {
                // The list must hold at least four entries, read by index 0..3; a shorter list
                // throws IndexOutOfBoundsException.
                val list = p1 as List<Any?>
                val first = list[0]
                // Each non-absent entry is turned back into a SpanStyle by the item saver's
                // restorer.
                val restore = Savers.itemSaver.restorer as StringTable
                // A stored false or null means the value was absent
                val restoredFirst = if (first == false || first == null) null else restore.invoke(first) as SpanStyle?
                val second = list[1]
                val restoredSecond = if (second == false || second == null) null else restore.invoke(second) as SpanStyle?
                val third = list[2]
                val restoredThird = if (third == false || third == null) null else restore.invoke(third) as SpanStyle?
                val fourth = list[3]
                var restoredFourth: SpanStyle? = null
                if (fourth != false && fourth != null) {
                    restoredFourth = restore.invoke(fourth) as SpanStyle?
                }
                // The four restored styles go into TextLinkStyles in list order, and an absent
                // entry becomes a null style.
                return TextLinkStyles(restoredFirst, restoredSecond, restoredThird, restoredFourth)
            }
        }
    }

    /**
     * An instance built this way gets num 21, so every invoke on it throws.
     */
    constructor(marker: DefaultConstructorMarker) : this(21)
}
