package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;

/**
 * Capture-free lambdas of the remote screen.
 * 5: default of a composition local nobody provides (SharedCaches.defaultCache): null.
 * 24: a bottom tab's semantics: role Tab.
 * 25: drawn over a tile that is on air without being the program scene: a light live-red wash.
 * 26: drawn over the tab bar: a 1 dp separator line along its top in the border colour.
 * 27: the CUT / AUTO buttons' semantics: role Button.
 */
public final class nc implements ac0, cc0 {
    public final int kind;

    /** DrawScope.getSize() is Kotlin-mangled (Size is an inline class), so it is reached by name. */
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public nc(int kind) {
        this.kind = kind;
    }

    /** Live red at 20 % alpha, as a packed sRGB Color. */
    private static final long ON_AIR_WASH = (0x33FF3B30L & 0xffffffffL) << 32;

    @Override
    public final Object b() {
        return null;
    }

    @Override
    public final Object d(Object receiver) {
        switch (kind) {
            case 24:
                SemanticsHelpers.setType((SemanticsPropertyReceiver) receiver, 4);
                break;
            case 27:
                SemanticsHelpers.setType((SemanticsPropertyReceiver) receiver, 0);
                break;
            case 25:
                // Whole area (topLeft and size defaulted), alpha and blend mode defaulted.
                DrawHelpers.drawRect((DrawScope) receiver, ON_AIR_WASH, 0L, 0L, 1.0F, 2 | 4 | 8 | 64);
                break;
            default: {
                DrawScope scope = (DrawScope) receiver;
                float width;
                try {
                    width = Float.intBitsToFloat((int) ((long) SIZE.invokeExact(scope) >>> 32));
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
                float height = scope.getDensity();
                long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                DrawHelpers.drawRect(scope, Colors.e, 0L, size, 1.0F, 8 | 64);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
