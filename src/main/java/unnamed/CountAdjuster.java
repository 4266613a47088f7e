package unnamed;
import unnamed.UiComposer;

/**
 * Kind 0 changes a UiComposer's depth and any other kind changes a RetainCounter's count. target
 * must be of the matching type or the cast throws.
 */
public final class CountAdjuster {
    public final int kind;
    public final Object target;

    public CountAdjuster(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((UiComposer) this.target).depth--;
                return;
            default:
                ((RetainCounter) this.target).count--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((UiComposer) this.target).depth++;
                return;
            default:
                ((RetainCounter) this.target).count++;
                return;
        }
    }
}
