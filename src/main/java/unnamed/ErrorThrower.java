package unnamed;

/**
 * Single shared instance; fail never returns and always throws.
 */
public final class ErrorThrower implements b11 {
    public static final ErrorThrower INSTANCE;

    static {
        INSTANCE = new ErrorThrower();
        l12.i(l12.e(lc2.class, l12.g(l12.e(lc2.class, l12.g(l12.e(lc2.class, new gc2(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object extra) {
        throw l12.d(value);
    }
}
