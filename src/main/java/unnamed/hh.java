package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values. 11: the remote screen's tab, Switch at first. 12: the direct-cut flag of the
 * switch tab, off at first. 21: the default of a
 * composition local that must be provided before it is read.
 */
public final class hh implements ac0 {
    public final int kind;

    public hh(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 11) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(TabKind.Switch, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        if (kind == 12) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        throw new IllegalStateException("not provided");
    }
}
