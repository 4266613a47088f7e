/** Stand-in (library side): material3 FilledButtonTokens (n80), its colour tokens R8-unboxed to ordinal+1 ints; hands on to androidx.compose.material3.tokens.FilledButtonTokens. */
package unnamed;

import androidx.compose.material3.tokens.FilledButtonTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n80 {
    /** ContainerElevation in dp (the getter's name is mangled, so it is reached through a MethodHandle). */
    public static final float a;
    public static final int b = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    public static final int d = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;
    public static final int g = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;

    static {
        try {
            a = (float) MethodHandles.publicLookup().findVirtual(FilledButtonTokens.class, "getContainerElevation-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(FilledButtonTokens.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n80() {
    }
}
