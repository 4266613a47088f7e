package unnamed;

public abstract class ConfigHolder2 {
    public static final DefaultConfig CONFIG;

    static {
        Mode mode = Mode.DEFAULT;
        // This is built once at class load, and every reader shares the same instance.
        CONFIG = new DefaultConfig(-355168742, mode, false);
    }
}
