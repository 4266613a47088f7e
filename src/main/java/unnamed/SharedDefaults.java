/*
 * Holds one DispatcherConfig, built once when the class is initialised.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DispatcherConfig dispatcher;

    static {
        int i = Limits.size;
        dispatcher = new DispatcherConfig(12, new MultiHandler(11));
    }
}
