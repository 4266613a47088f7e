/*
 * Draws a picture icon with the platform Canvas inside a Compose draw callback. The size is read
 * from the DrawScope through a cached method handle and unpacked into width and height, and each
 * shape is placed as a fraction of them. The frame is stroked, then the same Paint switches to
 * fill for the mountain path and the sun.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;

/**
 * Draw callbacks of a Canvas. 1: the tally screen's picture icon (TallyScreen.PlaceholderContent,
 * inside tallyPicToggle): a white frame with a mountain and a sun, scaled to the canvas.
 */
public final class EmptyCallback implements StringTable {
    /**
     * Resolved once when the class loads. invokeExact demands the exact type (DrawScope)long, so
     * the call site must cast the result to long.
     */
    private static final MethodHandle SIZE;

    static {
        try {
            // DrawScope.size is a Kotlin value class (packed Size): its getter has a mangled name.
            SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long packed;
        try {
            packed = (long) SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // Width sits in the high 32 bits and height in the low 32, each as raw float bits.
        float w = Float.intBitsToFloat((int) (packed >>> 32));
        float h = Float.intBitsToFloat((int) packed);
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 8% of the shorter side. A 100 by 80 canvas gives a 6.4 px stroke, a frame
        // from (10, 16) to (90, 64) and a sun of radius 5.6 at (68, 28.8).
        paint.setStrokeWidth(Math.min(w, h) * 0.08f);
        canvas.drawRoundRect(new RectF(w * 0.1f, h * 0.2f, w * 0.9f, h * 0.8f), w * 0.08f, h * 0.08f, paint);
        paint.setStyle(Paint.Style.FILL);
        Path mountain = new Path();
        mountain.moveTo(w * 0.18f, h * 0.72f);
        mountain.lineTo(w * 0.42f, h * 0.44f);
        mountain.lineTo(w * 0.58f, h * 0.62f);
        mountain.lineTo(w * 0.68f, h * 0.52f);
        mountain.lineTo(w * 0.82f, h * 0.72f);
        mountain.close();
        canvas.drawPath(mountain, paint);
        canvas.drawCircle(w * 0.68f, h * 0.36f, Math.min(w, h) * 0.07f, paint);
        return Unit.INSTANCE;
    }
}
