/*
 * Implements Compose's DrawScope on top of a Canvas held in params, turning each draw call into
 * one canvas call plus a configured paint. Two paints, one fill and one stroke, are created on
 * first use and then reused. selectPaint picks one by DrawStyle and loads its stroke settings,
 * applyPaint adds a solid colour, and createPaint adds a brush or black with an alpha. Each paint
 * property is written only when the paint's current value differs. Geometry arrives as longs
 * packing two floats, x or width in the high 32 bits and y or height in the low 32.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.EmptyCanvas;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams params;
    public final DrawContext drawContext;
    /**
     * Null until first needed; the fill paint gets style 0 and strokePaint style 1. strokePaint is
     * shared by drawLine and selectPaint, so each rewrites every stroke setting it relies on
     * rather than trusting what the last call left.
     */
    public androidx.compose.ui.graphics.Paint fillPaint;
    public androidx.compose.ui.graphics.Paint strokePaint;

    public CanvasDrawScope() {
        DrawParams drawParams = new DrawParams();
        drawParams.density = DebugPanels.unitWeight;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        // Draws reach params.canvas, which starts as EmptyCanvas with size 0, so a real canvas and
        // size have to be put into params before drawing.
        drawParams.canvas = EmptyCanvas.INSTANCE;
        drawParams.size = 0L;
        this.params = drawParams;
        this.drawContext = new DrawContext(this);
    }

    /**
     * Returns the fill or stroke paint for style, set to a solid colour with no shader and no
     * colour filter, the given blend mode, and bitmap filtering switched on if it was off.
     */
    public static androidx.compose.ui.graphics.Paint applyPaint(CanvasDrawScope canvasDrawScope, long color, DrawStyle style, float alpha, int blendMode) {
        androidx.compose.ui.graphics.Paint bundle = canvasDrawScope.selectPaint(style);
        Paint paint = (Paint) bundle.paint;
        if(alpha != 1f) {
            // alpha scales the colour's own alpha: a colour at 0.8 drawn with alpha 0.5 ends at
            // 0.4.
            color = ComposeColor.copyAlpha(color, ComposeColor.alpha(color) * alpha);
        }

        if(!ComposeColor.equalTo(ColorValues.fromArgb(paint.getColor()), color)) {
            bundle.setColor(color);
        }

        if((Shader) bundle.shader != null) {
            bundle.setShader(null);
        }

        if(!Checks.areEqual((ColorFilter) bundle.colorFilter, null)) {
            bundle.setColorFilter(null);
        }

        if(bundle.blendMode != blendMode) {
            bundle.setBlendMode(blendMode);
        }

        if(!paint.isFilterBitmap()) {
            bundle.setFilterQuality(1);
        }

        return bundle;
    }

    @Override
    public final void drawCircle(float radius, long color, long center) {
        this.params.canvas.drawCircle(radius, center, CanvasDrawScope.applyPaint(this, color, Fill.INSTANCE, 1f, 3));
    }

    @Override
    public final void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int filterQuality) {
        // createPaint with a null brush sets colour black and the given alpha, then applies
        // colorFilter and filterQuality.
        this.params.canvas.drawBitmap(image, srcOffset, srcSize, dstOffset, this.createPaint(null, Fill.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void drawImage(ImageBitmap imageBitmap, long color, DrawStyle style) {
        this.params.canvas.drawImage(imageBitmap, CanvasDrawScope.applyPaint(this, color, style, 1f, 3));
    }

    @Override
    public final void drawLine(long color, long start, long end, float width, int cap) {
        Canvas canvas = this.params.canvas;
        // Configures strokePaint directly instead of going through selectPaint, fixing miter 4,
        // join 0 and no path effect, so a Stroke style's miter, join or path effect left from an
        // earlier call does not carry into the line.
        androidx.compose.ui.graphics.Paint stroke = this.strokePaint;
        if(stroke == null) {
            stroke = PaintFactory.create();
            stroke.setStyle(1);
            this.strokePaint = stroke;
        }

        Paint paint = (Paint) stroke.paint;
        if(!ComposeColor.equalTo(ColorValues.fromArgb(paint.getColor()), color)) {
            stroke.setColor(color);
        }

        if((Shader) stroke.shader != null) {
            stroke.setShader(null);
        }

        if(!Checks.areEqual((ColorFilter) stroke.colorFilter, null)) {
            stroke.setColorFilter(null);
        }

        if(stroke.blendMode != 3) {
            stroke.setBlendMode(3);
        }

        if(paint.getStrokeWidth() != width) {
            stroke.setStrokeWidth(width);
        }

        if(paint.getStrokeMiter() != 4f) {
            paint.setStrokeMiter(4f);
        }

        if(stroke.getStrokeCap() != cap) {
            stroke.setStrokeCap(cap);
        }

        if(stroke.getStrokeJoin() != 0) {
            stroke.setStrokeJoin(0);
        }

        if(!Checks.areEqual((PathEffect) stroke.pathEffect, null)) {
            stroke.setPathEffect(null);
        }

        if(!paint.isFilterBitmap()) {
            stroke.setFilterQuality(1);
        }

        canvas.drawLine(start, end, stroke);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        // Right and bottom are left plus width and top plus height: topLeft (10, 20) with size
        // (30, 40) gives the rectangle 10, 20, 40, 60.
        this.params.canvas.drawRect(Float.intBitsToFloat(((int)(topLeft >> 32))), Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(size >> 32))) + Float.intBitsToFloat(((int)(topLeft >> 32))), Float.intBitsToFloat(((int)(0xFFFFFFFFL & size))) + Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL))), CanvasDrawScope.applyPaint(this, color, Fill.INSTANCE, alpha, blendMode));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        // Same edge arithmetic as drawRect; the cornerRadius long supplies the x radius from its
        // high half and the y radius from its low half.
        this.params.canvas.drawRoundRect(Float.intBitsToFloat(((int)(topLeft >> 32))), Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(topLeft >> 32))) + Float.intBitsToFloat(((int)(size >> 32))), Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL))) + Float.intBitsToFloat(((int)(0xFFFFFFFFL & size))), Float.intBitsToFloat(((int)(cornerRadius >> 32))), Float.intBitsToFloat(((int)(cornerRadius & 0xFFFFFFFFL))), CanvasDrawScope.applyPaint(this, color, style, 1f, 3));
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final float getDensity() {
        return this.params.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.params.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.params.density.getFontScale();
    }

    /**
     * A non-null brush writes the paint itself through applyTo with alpha and the scope size; a
     * null brush clears the shader and uses black at the given alpha. Colour filter, blend mode
     * and filter quality are then matched in both cases.
     */
    public final androidx.compose.ui.graphics.Paint createPaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        androidx.compose.ui.graphics.Paint bundle = this.selectPaint(style);
        Paint paint = (Paint) bundle.paint;
        if(brush != null) {
            brush.applyTo(alpha, this.getSize(), bundle);
        }
        else {
            if((Shader) bundle.shader != null) {
                bundle.setShader(null);
            }

            long current = ColorValues.fromArgb(paint.getColor());
            long black = ComposeColor.Black;
            if(!ComposeColor.equalTo(current, black)) {
                bundle.setColor(black);
            }

            // The paint stores alpha as 0..255, so 255 reads as 1.0 and 128 as about 0.502; a
            // requested 0.5 therefore differs and is rewritten.
            if(((float)paint.getAlpha()) / 255f != alpha) {
                bundle.setAlpha(alpha);
            }
        }

        if(!Checks.areEqual((ColorFilter) bundle.colorFilter, colorFilter)) {
            bundle.setColorFilter(colorFilter);
        }

        if(bundle.blendMode != blendMode) {
            bundle.setBlendMode(blendMode);
        }

        // Filtering on counts as 1 and off as 0, so only a quality of 0 or 1 can match; any other
        // value is always passed to setFilterQuality.
        if((paint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return bundle;
        }

        bundle.setFilterQuality(filterQuality);
        return bundle;
    }

    public final void drawBitmap(ImageBitmap bitmapHolder, ColorFilter colorFilter) {
        this.params.canvas.drawBitmap(bitmapHolder, this.createPaint(null, Fill.INSTANCE, 1f, colorFilter, 3, 1));
    }

    @Override
    public final void drawImage(ImageBitmap imageBitmap, Brush brush, float alpha, DrawStyle style, int blendMode) {
        this.params.canvas.drawImage(imageBitmap, this.createPaint(brush, style, alpha, null, blendMode, 1));
    }

    /**
     * Fill maps to the fill paint; a Stroke loads its width, cap, miter, join and path effect into
     * the shared stroke paint. Any other DrawStyle ends in ParcelException(0).
     */
    public final androidx.compose.ui.graphics.Paint selectPaint(DrawStyle drawStyle) {
        if(Checks.areEqual(drawStyle, Fill.INSTANCE)) {
            androidx.compose.ui.graphics.Paint fill = this.fillPaint;
            if(fill == null) {
                fill = PaintFactory.create();
                fill.setStyle(0);
                this.fillPaint = fill;
            }
            return fill;
        }

        if(!(drawStyle instanceof Stroke)) {
            throw new ParcelException(0);
        }

        androidx.compose.ui.graphics.Paint stroke = this.strokePaint;
        if(stroke == null) {
            stroke = PaintFactory.create();
            stroke.setStyle(1);
            this.strokePaint = stroke;
        }

        Paint paint = (Paint) stroke.paint;
        float strokeWidth = paint.getStrokeWidth();
        Stroke strokeStyle = (Stroke) drawStyle;
        PathEffect pathEffect = strokeStyle.pathEffect;
        float width = strokeStyle.width;
        if(strokeWidth != width) {
            stroke.setStrokeWidth(width);
        }

        int strokeCap = stroke.getStrokeCap();
        int cap = strokeStyle.cap;
        if(strokeCap != cap) {
            stroke.setStrokeCap(cap);
        }

        float strokeMiter = paint.getStrokeMiter();
        float miter = strokeStyle.miter;
        if(strokeMiter != miter) {
            paint.setStrokeMiter(miter);
        }

        int strokeJoin = stroke.getStrokeJoin();
        int join = strokeStyle.join;
        if(strokeJoin != join) {
            stroke.setStrokeJoin(join);
        }

        if(!Checks.areEqual((PathEffect) stroke.pathEffect, pathEffect)) {
            stroke.setPathEffect(pathEffect);
        }

        return stroke;
    }
}
