package unnamed;

/**
 * Shared singleton whose dispatcher is always the empty execution context.
 */
public final class DefaultDispatcherProvider implements ExecutionScope {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final ExecutionContext getDispatcher() {
        return EmptyExecutionContext.INSTANCE;
    }
}
