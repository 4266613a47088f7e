package unnamed;

public interface FractionSource extends CoroutineContextElement {
    @Override
    default ContextKey getKey() {
        // All implementations share the TYPE_TWO key, so a coroutine context holds at most one
        // FractionSource.
        return MultiHandler.TYPE_TWO;
    }

    float fraction();
}
