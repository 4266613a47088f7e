/*
 * Bundles five captured values and a variant number into one single-argument callback, and invoke
 * casts the captured values according to the variant before acting on its argument. Variant 0
 * fills an input session scope with a text value, IME options, a handler and an action callback.
 * When the adapter has a node, it also copies that node's field state, editor config and keyboard
 * controller. Variant 1 takes the next target from a tracker, merges it into a held value and
 * records whether the resulting offset differs from the passed float. Every other variant,
 * including the 2 set by the typed constructor, draws a text cursor line after the content.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.geometry.Rect;
import android.graphics.Shader;

import android.graphics.Paint;

public final class ActionCallback implements StringTable {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * cursor-drawing default.
     */
    public final int variant;
    /**
     * The slots have no fixed meaning: the type each one holds depends on variant, and invoke
     * casts them without checks, so a mismatched slot throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Puts the text value in first and the animation in second, which is the order the default
     * branch reads them, so the argument order differs from the slot order.
     */
    public ActionCallback(CursorAnimation cursorAnimation, OffsetMapping offsetMap, TextValue textValue, LayoutResultState layoutResultState, Brush cursorBrush) {
        this.variant = 2;
        this.second = cursorAnimation;
        this.third = offsetMap;
        this.first = textValue;
        this.fourth = layoutResultState;
        this.fifth = cursorBrush;
    }

    @Override // unnamed.StringTable
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SoftwareKeyboardController noController = null;
        boolean z = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                TextValue textValue = (TextValue) first;
                TextInputAdapter textInputAdapter = (TextInputAdapter) second;
                ImeOptions inputOptions = (ImeOptions) third;
                InputHandler inputHandler = (InputHandler) fourth;
                StringTable stringTable = (StringTable) fifth;
                // The argument is the scope being configured; the branch only mutates it and
                // returns Unit.
                InputSessionScope scope = (InputSessionScope) obj;
                TextInputModifierNode textInputModifierNode = textInputAdapter.node;
                scope.value = textValue;
                scope.options = inputOptions;
                scope.handler = inputHandler;
                scope.onAction = stringTable;
                // With no node attached, field state, editor config and controller are all set to
                // null rather than left at earlier values.
                scope.fieldState = textInputModifierNode != null ? textInputModifierNode.fieldState : null;
                scope.editorConfig = textInputModifierNode != null ? textInputModifierNode.editorConfig : null;
                scope.controller = textInputModifierNode != null ? (SoftwareKeyboardController) NodeLocals.currentValueOf(textInputModifierNode, CompositionLocals.inputController) : noController;
                return unit;
            case 1:
                TargetTracker tracker = (TargetTracker) first;
                ObjectHolder objectHolder = (ObjectHolder) second;
                FloatHolder floatHolder = (FloatHolder) third;
                Player player = (Player) fourth;
                BooleanHolder booleanHolder = (BooleanHolder) fifth;
                float floatValue = (Float) obj;
                // On a null target nothing is updated and the callback returns false.
                TargetValue target = TargetTracker.nextTarget((Flow3) tracker.source);
                if (target != null) {
                    tracker.accept(target);
                    TargetValue combined = ((TargetValue) objectHolder.value).combine(target);
                    objectHolder.value = combined;
                    // The combined amount goes to a position and then back to an offset, which is
                    // stored in the float holder. The flag is set when that offset and the
                    // incoming float are not negligibly close.
                    booleanHolder.value = !FloatChecks.isNegligible((floatHolder.value = player.toOffset(player.toPosition(combined.amount))) - floatValue);
                }
                // Reports whether a target was consumed; z is false throughout this method.
                return Boolean.valueOf(target != null ? true : z);
            default:
                CursorAnimation cursorAnimation = (CursorAnimation) second;
                OffsetMapping offsetMap = (OffsetMapping) third;
                TextValue value = (TextValue) first;
                LayoutResultState layoutResultState = (LayoutResultState) fourth;
                Brush cursorBrush = (Brush) fifth;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Content is drawn first so the cursor is painted over it.
                drawScope.drawContent();
                CanvasDrawScope canvasDrawScope = drawScope.canvasScope;
                float alpha = cursorAnimation.visibility.floatValue();
                // An alpha of exactly 0 skips all cursor work, including layout lookup and paint
                // setup.
                if (alpha != 0.0f) {
                    long selection = value.selection;
                    int emptyRange = TextRangeDefaults.ZERO;
                    // The selection start is the upper 32 bits of the packed long, and it is
                    // mapped into transformed-text offsets before the layout is asked for bounds.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    TextLayoutResult layout = layoutResultState.layoutResult();
                    // Without a layout result the cursor uses an empty rectangle at the origin, so
                    // the line has zero height and is clamped to x = floor/2.
                    Rect c = layout != null ? layout.paragraphs.cursorBounds(offset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Cursor width in pixels is floored and kept at least 1, so 2.6px becomes 2
                    // and 0.4px becomes 1.
                    float floor = (float) Math.floor(drawScope.toPx(CursorDefaults.width));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // Keep the cursor inside the canvas horizontally.
                    float f3 = c.left + (floor / 2);
                    // Canvas width is the float in the upper 32 bits of the packed size. The
                    // centre is clamped to [floor/2, width - floor/2], and the lower bound is
                    // applied last so it wins on a canvas narrower than the cursor.
                    float intBitsToFloat = Float.intBitsToFloat((int) (canvasDrawScope.size() >> 32)) - (floor / 2);
                    if (f3 > intBitsToFloat) {
                        f3 = intBitsToFloat;
                    }
                    if (f3 < floor / 2) {
                        f3 = floor / 2;
                    }
                    // Snap to the pixel grid: odd widths are centred on a half pixel.
                    if (((int) floor) % 2 == 1) {
                        // For example, width 1 at x 10.7 becomes 10.5 and covers pixel 10 exactly,
                        // while width 2 at 10.7 becomes 11.0 and covers pixels 10 and 11.
                        f3 = ((float) Math.floor(f3)) + 0.5f;
                    } else {
                        f3 = (float) Math.rint(f3);
                    }
                    Canvas canvas = canvasDrawScope.drawParams.canvas;
                    // Endpoints pack x into the upper 32 bits and y into the lower, the same
                    // layout used to read the size above. Start is the rectangle top and end its
                    // bottom, both at the snapped x.
                    long start = (Float.floatToRawIntBits(c.top) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32);
                    long end = (Float.floatToRawIntBits(c.bottom) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32);
                    androidx.compose.ui.graphics.Paint strokePaint = canvasDrawScope.strokePaint;
                    // The stroke paint is created once and cached on the draw scope, so later
                    // draws reuse it.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.createPaint();
                        strokePaint.setStyle(1);
                        canvasDrawScope.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.nativePaint;
                    // The brush sets colour and alpha first. The checks after it reset each other
                    // property only when it differs, which avoids repeated native setter calls on
                    // every draw.
                    cursorBrush.applyTo(alpha, canvasDrawScope.size(), strokePaint);
                    if (!Checks.areEqual((Shader) strokePaint.shader, null)) {
                        strokePaint.setShader(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        strokePaint.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Checks.areEqual((PathEffect) strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
        }
    }

    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
