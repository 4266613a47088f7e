package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in (library side): R8-merged statics of ComposableLambdaKt (rememberComposableLambda, tracked dropped) and kotlin RangesKt (coerceIn, until) under R8's names cq2/Ranges; hands on to both. */
public final class Ranges {
    private Ranges() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static ComposableLambdaImpl f(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** coerceIn(value, min, max). */
    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
