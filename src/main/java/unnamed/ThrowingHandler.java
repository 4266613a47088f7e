package unnamed;

public final class ThrowingHandler implements BiHandler {
 
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Checks.install(Checks.bind(Target.class, Checks.withCount(Checks.bind(Target.class, new ArgSpec(1)), 2)));
    }

    @Override
    public final void handle(Object instance, Object method) {
        // Always throws; handle never returns normally, whatever method is passed.
        throw Checks.failure(instance);
    }
 
}
