package unnamed;

public abstract class ConfigHolder {
    public static final DefaultConfig defaults;

    static {
        ConfigBlock block = ConfigBlock.DEFAULT;
        // Built once at class initialization; all readers share this one instance.
        defaults = new DefaultConfig(210148896, block, false);
    }
}
