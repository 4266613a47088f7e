/*
 * Holds a single ComposableLambdaImpl built at class load with a fixed key and the default mode.
 */
package unnamed;
import unnamed.ComposableLambdaImpl;

public abstract class ConfigHolder2 {
    public static final ComposableLambdaImpl CONFIG;

    static {
        Mode mode = Mode.DEFAULT;
        CONFIG = new ComposableLambdaImpl(-355168742, mode, false);
    }
}
