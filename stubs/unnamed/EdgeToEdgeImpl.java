/*
 * Calls androidx.activity's internal edge-to-edge classes by reflection. A failed lookup, or an
 * exception thrown by the real method, reaches the caller as an IllegalStateException instead of
 * the exception the library itself throws.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import java.lang.reflect.Method;

/** Stand-in (library side): androidx.activity's package-private EdgeToEdgeBase/EdgeToEdgeImpl (enable = setUp, setAppearance = adjustLayoutInDisplayCutoutMode); hands on to the real class of that name by reflection. */
public class EdgeToEdgeImpl {
    private final Object impl;

    public EdgeToEdgeImpl() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected EdgeToEdgeImpl(String realClass) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(realClass).getDeclaredConstructor();
            ctor.setAccessible(true);
            this.impl = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method(String name, Class<?>... types) throws ReflectiveOperationException {
        Method m = Class.forName("androidx.activity.EdgeToEdgeImpl", false, impl.getClass().getClassLoader()).getMethod(name, types);
        m.setAccessible(true);
        return m;
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        try {
            method("setUp", androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class,
                    View.class, boolean.class, boolean.class)
                    .invoke(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void setAppearance(Window window) {
        try {
            method("adjustLayoutInDisplayCutoutMode", Window.class).invoke(impl, window);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
