/*
 * Builds one shared ComposableLambdaImpl from ConfigBlock.DEFAULT when the class is first
 * initialized.
 */
package unnamed;
import unnamed.ComposableLambdaImpl;

public abstract class ConfigHolder {
    public static final ComposableLambdaImpl defaults;

    static {
        ConfigBlock block = ConfigBlock.DEFAULT;
        defaults = new ComposableLambdaImpl(210148896, block, false);
    }
}
