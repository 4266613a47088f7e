package unnamed;

public final class EventChannel {
    /**
     * When the buffer is full the oldest event is dropped, so slow collectors can miss earlier
     * events.
     */
    public final ErrorChannel events = SharedFlows.create(16, 1, OverflowPolicy.DROP_OLDEST);

    public final Object emit(Payload payload, CoroutineContinuation continuation) {
        Object result = this.events.emit(payload, continuation);
        // The suspension marker is passed through so the caller suspends; otherwise Unit is
        // returned.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Payload payload) {
        this.events.tryEmit(payload);
    }
}
