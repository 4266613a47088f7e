/** Stand-in (library side): LayoutIdKt.getLayoutId under R8's merged name a; hands on to androidx.compose.ui.layout.LayoutIdKt. d: Modifier.onSizeChanged (OnRemeasuredModifierKt; its callers store a measured size in a state). */
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static Object a(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
