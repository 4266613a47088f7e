package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched by ValueHolder.reconnect into the session's reconnectJob after the socket failed or
 * closed: waits [DELAY_MS], then reconnects if [generation] is still current and the session is
 * still running (a newer connect or a disconnect in the meantime makes it do nothing).
 * [completion] is the continuation slot of the Java call `new ReconnectBlock(session, gen, null)`;
 * it is not used.
 */
class ReconnectBlock(
    private val session: ConnectionSession,
    private val generation: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(DELAY_MS)
        synchronized(session) {
            if (generation == session.generation && session.running) {
                session.connect()
            }
        }
    }

    companion object {
        const val DELAY_MS = 1000L
    }
}
