package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class DefaultsHolder {
    public static final DefaultsState defaultInstance;

    static {
        // Class initialisation fails if ROOT is null.
        Preconditions.checkNotNull(kotlin.jvm.functions.Function0.ROOT);
        defaultInstance = new DefaultsState(kotlin.jvm.functions.Function0.DEFAULT);
    }
}
