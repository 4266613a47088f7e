/** Stand-in (library side): LayoutIdKt.getLayoutId under R8's merged name a; hands on to androidx.compose.ui.layout.LayoutIdKt. */
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static Object a(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }
}
