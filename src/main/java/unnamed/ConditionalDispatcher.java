/*
 * Two-argument function that renders owner's content for a composer. invoke casts the first
 * argument to UiComposer and unboxes the second as an Integer without using its value. It then
 * calls owner.render with callback and the flags from MathUtil.changedFlags(7). kind picks a
 * switch branch, but both branches make the same call and return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalDispatcher implements Function2 {
    public final Thunk callback;
    public final int kind;
    public final ComposableHost owner;

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).intValue();
        switch (this.kind) {
            case 0:
                int changed = MathUtil.changedFlags(7);
                owner.render(this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = MathUtil.changedFlags(7);
                owner.render(this.callback, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    public ConditionalDispatcher(ComposableHost owner, Thunk callback, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }
}
