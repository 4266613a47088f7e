/** Stand-in (library side): BorderStroke(width: Dp, brush) under R8's name; holds the real BorderStroke (its constructor is synthetic for Java, so reached through a MethodHandle). */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class di {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BorderStroke.class,
                    MethodType.methodType(void.class, float.class, Brush.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BorderStroke stroke;

    public di(float width, Brush brush) {
        try {
            this.stroke = (BorderStroke) NEW.invokeExact(width, brush, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static BorderStroke unwrap(di border) {
        return border == null ? null : border.stroke;
    }
}
