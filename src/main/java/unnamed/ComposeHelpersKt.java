/*
 * Composable helpers and small utilities. animatedSlideContent works out whether the sheet sits at
 * the top-right or top-left corner from the layout direction, openLeft and expanded. It wraps the
 * modifier with semantics and hands everything to showSheetContent, which keeps a
 * HandlePositionProvider in the composer's slot and passes it to o9.a with non-focusable
 * PopupProperties. Both composables record a restart lambda so the composer can re-run them with
 * the same arguments. createShadowBitmap keeps one bitmap, canvas and draw scope in static fields
 * of ft1 and redraws into them on every call. updateIfChanged is the guarded setter that
 * ModalBottomSheetContent uses for its layout node.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.HandlePositionProvider;
import unnamed.Ranges;
import unnamed.ComposableLambdaImpl;
import unnamed.RecomposeScope;
import unnamed.UiComposer;

public abstract class ComposeHelpersKt {

    /**
     * Passes a HandlePositionProvider (R8: ge0) built from sheet and content to o9.a, together
     * with the back handler.
     */
    public static final void showSheetContent(OffsetProvider content, Alignment sheet, ComposableLambdaImpl backHandler, UiComposer $composer, int $changed) {
        $composer.a0(-1090171650);
        // $dirty starts as the caller's bits. Each parameter owns a three-bit slot above the low
        // force bit: content 0xE, sheet 0x70, backHandler 0x380. Where the caller left a slot's
        // lower two bits clear, the composer is asked and 4/32/256 or 2/16/128 is ORed in.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects whether content goes through the composer's h check or its
            // f check.
            $dirty |= (($changed & 8) == 0 ? $composer.f(content) : $composer.h(content)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(sheet) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(backHandler) ? 256 : 128;
        }
        // 0x93 keeps the force bit plus the low bit of each slot. It equals 146 (2 + 16 + 128)
        // only when force is clear and all three slots hold 2/16/128, so R's second argument is
        // false only in that case.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Both sides are evaluated so the composer records every changed() call.
            boolean shouldUseBack = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(content)));
            Object it$iv = $composer.O();
            // The provider is rebuilt when sheet or content changed, or when the slot still holds
            // ut.a.
            if (shouldUseBack || it$iv == ut.a) {
                Object it$iv2 = new HandlePositionProvider(sheet, content);
                $composer.i0(it$iv2);
                it$iv = it$iv2;
            }
            // The PopupProperties are not focusable, dismiss on back press and on outside click,
            // inherit the secure flag, exclude system gestures and disable clipping. Shifting
            // $dirty left by 3 and masking with 0x1C00 moves backHandler's slot (0x380) into the
            // fourth argument's slot, and 0x180 fills the third argument's slot.
            o9.a((HandlePositionProvider) it$iv, null, new PopupProperties(false, true, true, SecureFlagPolicy.Inherit, true, false), backHandler, $composer, (($dirty << 3) & 0x1c00) | 0x180, 2);
        } else {
            $composer.U();
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The scope receives an s9 built from the original arguments and $changed, so a later
            // re-run starts from the caller's bits rather than from $dirty.
            endRestartGroup.d = new s9(content, sheet, backHandler, $changed, 0);
        }
    }

    /**
     * Places content in a popup sheet whose corner depends on direction and state, and passes a
     * semantics-wrapped modifier and slide data to the child lambda y9. Only content, expanded,
     * layoutDirection, openLeft and modifier can decide the skip check; slideOffsetPx's slot is
     * forced to 8192 and then cleared.
     */
    public static final void animatedSlideContent(OffsetProvider content, boolean expanded, LayoutDirection layoutDirection, boolean openLeft, long slideOffsetPx, float scrimAlpha, Modifier modifier, UiComposer $composer, int $changed) {
        long slideOffsetPx2;
        $composer.a0(-466280168);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(content) : $composer.h(content)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(expanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(layoutDirection.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(openLeft) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 8192;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x82493 keeps the force bit and the low bit of the content, expanded, layoutDirection,
        // openLeft, slideOffsetPx and modifier slots. 533650 is 2 + 16 + 128 + 1024 + 8192 +
        // 524288, so the forced 8192 always matches and only the other five values can make R's
        // second argument true.
        if ($composer.R($dirty & 1, ($dirty & 0x82493) != 533650)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                // -57345 is ~0xE000, so both branches wipe slideOffsetPx's slot after the check
                // above has read it.
                $dirty &= -57345;
                slideOffsetPx2 = slideOffsetPx;
            } else {
                $dirty &= -57345;
                // On this path the caller's slideOffsetPx is replaced by the fixed constant; the
                // caller's value survives only when bit 0 of $changed is set and A() returns
                // false.
                slideOffsetPx2 = 9205357640488583168L;
            }
            $composer.r();
            // crossed is true for Ltr with openLeft false, or for Rtl with openLeft true; expanded
            // keeps it and collapsed inverts it. Example: Ltr, openLeft false, expanded true gives
            // crossed true, left true and placement TopRight; collapsing the same sheet gives
            // TopLeft.
            boolean crossed = layoutDirection == LayoutDirection.Ltr && !openLeft || layoutDirection == LayoutDirection.Rtl && openLeft;
            boolean left = expanded ? crossed : !crossed;
            final Alignment placement = left ? AbsoluteAlignment.INSTANCE.getTopRight() : AbsoluteAlignment.INSTANCE.getTopLeft();
            // The non-short-circuit | runs every composer check. The t9 built from content,
            // expanded and left is rebuilt when content or expanded changed, when g(left) reports
            // true, or when the slot holds ut.a.
            boolean shouldRegisterSlot = (($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(content))) | (($dirty & 0x70) == 32) | $composer.g(left);
            Object it$iv = $composer.O();
            if (shouldRegisterSlot || it$iv == ut.a) {
                Object it$iv2 = new t9(content, expanded, left);
                $composer.i0(it$iv2);
                it$iv = it$iv2;
            }
            final Modifier handleModifier = SemanticsHelpers.a(modifier, false, (cc0) it$iv);
            final Density density = (Density) $composer.j(pu.s);
            // ($dirty & 14) carries content's slot over unchanged. 0x180 fills backHandler's slot,
            // so showSheetContent skips its own backHandler check: 0x180 & 0x93 = 0x80 (128), the
            // value its skip test expects for that slot.
            showSheetContent(content, placement, Ranges.f(1365123137, new y9(density, slideOffsetPx2, left, handleModifier, content), $composer), $composer, ($dirty & 14) | 0x180);
        } else {
            $composer.U();
            // When the body is skipped, the incoming slideOffsetPx is kept so the restart lambda
            // u9 gets the caller's value.
            slideOffsetPx2 = slideOffsetPx;
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u9(content, expanded, layoutDirection, openLeft, slideOffsetPx2, scrimAlpha, modifier, $changed);
        }
    }

    /**
     * Emits Spacers.a with a modifier from c.m(modifier, cm1.a, cm1.b), extended by a
     * SelectionHandleDraw for onClick and enabled. Only modifier honours the caller's bits;
     * onClick and enabled go to the composer on every call.
     */
    public static final void clickableSurface(Modifier modifier, ac0 onClick, boolean enabled, UiComposer $composer, int $changed) {
        $composer.a0(2111672474);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        int $dirty2 = $dirty | ($composer.h(onClick) ? 32 : 16) | ($composer.g(enabled) ? 256 : 128);
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            Modifier targetModifier = LayoutModifierFactory.a(androidx.compose.foundation.layout.c.m(modifier, cm1.a, cm1.b), new SelectionHandleDraw(onClick, enabled));
            Spacers.a($composer, targetModifier);
        } else {
            $composer.U();
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionIconRestart(modifier, onClick, enabled, $changed);
        }
    }

    /**
     * Draws a shadow shape into a shared square bitmap at least 2·ceil(size) pixels wide and
     * returns that bitmap. The next call redraws the same object.
     */
    public static final ImageBitmap createShadowBitmap(CacheDrawScope scope, float size) {
        // The cast binds before the multiply: size 10.3 gives ceil 11.0, int 11, dia 22.
        int dia = (int) (float) Math.ceil(size) * 2;
        ImageBitmap bitmapHolder = ft1.b;
        b5 canvas = ft1.c;
        nn canvasDrawScope = ft1.d;
        // Reuse the cached bitmap unless it is missing or too small.
        if (bitmapHolder == null || canvas == null || dia > AndroidImageBitmap_androidKt.asAndroidBitmap(bitmapHolder).getWidth() || dia > AndroidImageBitmap_androidKt.asAndroidBitmap(bitmapHolder).getHeight()) {
            // A new dia×dia bitmap and its canvas replace the cached pair. A larger cached bitmap
            // is kept instead, so the result can exceed dia.
            ImageBitmap bitmapHolder2 = em2.a(dia, dia, 1);
            ft1.b = bitmapHolder2;
            canvas = dp2.a(bitmapHolder2);
            ft1.c = canvas;
            bitmapHolder = bitmapHolder2;
        }
        if (canvasDrawScope == null) {
            canvasDrawScope = new nn();
            ft1.d = canvasDrawScope;
        }
        mn drawParams = canvasDrawScope.d;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // Width and height come from the bitmap itself, not from dia: with a cached 40×40 bitmap
        // and dia 22, the draw size is 40×40.
        float width = AndroidImageBitmap_androidKt.asAndroidBitmap(bitmapHolder).getWidth();
        float height = AndroidImageBitmap_androidKt.asAndroidBitmap(bitmapHolder).getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits of one long, the same
        // layout used for the size×size rectangle below.
        long bitmapSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // The shared scope's density, direction, canvas and size are saved, pointed at this
        // bitmap, and restored after drawing, so the scope's previous settings are back in place
        // when the method returns.
        Density previousDensity = drawParams.a;
        LayoutDirection previousLayoutDirection = drawParams.b;
        b5 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.l();
        // Order matters: the ComposeColor.b fill over canvasDrawScope.c() goes down first, then
        // the size×size rectangle at the origin, then e0 with size as its third argument, so each
        // later shape lands on top of the earlier ones.
        DrawHelpers.D(canvasDrawScope, ComposeColor.b, 0L, canvasDrawScope.c(), 0.0f, 58);
        long shadowColor = ColorValues.c(4278190080L);
        DrawHelpers.D(canvasDrawScope, shadowColor, 0L, ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 4294967295L), 0.0f, 120);
        DrawHelpers.e0(canvasDrawScope, ColorValues.c(4278190080L), size, ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 4294967295L), 120);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmapHolder;
    }

    /**
     * The result is either the input itself or the value tq.j builds from "[", the input and "]";
     * the ':' test and the "[" test at the start pick which.
     */
    public static final String wrapIpv6Address(String $this$wrapIpv6Address) {
        Checks.f("h", $this$wrapIpv6Address);
        if (!StringsKt.n($this$wrapIpv6Address, ':') || StringsKt.k($this$wrapIpv6Address, "[", false)) {
            return $this$wrapIpv6Address;
        }
        return tq.j("[", $this$wrapIpv6Address, "]");
    }

    /**
     * When Q is set or Checks.b rejects O() against value, value goes to i0 and then b(block,
     * value) runs; otherwise neither call is made.
     */
    public static final void updateIfChanged(UiComposer composer, Function2 block, Object value) {
        if (composer.Q || !Checks.b(composer.O(), value)) {
            composer.i0(value);
            composer.b(block, value);
        }
    }

    /** updateIfChanged under the name some callers use. */
    public static final void set(UiComposer composer, Function2 block, Object value) {
        updateIfChanged(composer, block, value);
    }
}
