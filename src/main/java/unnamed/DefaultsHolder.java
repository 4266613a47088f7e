/*
 * Builds one shared DefaultsState from NodeFactory.DEFAULT at class load, after requiring
 * NodeFactory.ROOT to be non-null.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsState defaultInstance;

    static {
        Preconditions.checkNotNull(NodeFactory.ROOT);
        defaultInstance = new DefaultsState(NodeFactory.DEFAULT);
    }
}
