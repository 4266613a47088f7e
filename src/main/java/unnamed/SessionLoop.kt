package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * The vMix command sender, launched once in ConnectionSession's init on the IO dispatcher. Each
 * commandSignal wakes it; it then sends every queued Function, in order, as
 * GET `<apiBaseUrl of the host it was queued for>?<function>` with the session's credentials. A
 * failed or rejected call is dropped; nothing is published for it.
 */
class SessionLoop(private val session: ConnectionSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in session.commandSignal) {
            while (true) {
                val next = synchronized(session.commandQueue) { session.commandQueue.removeFirstOrNull() } ?: break
                val (host, function) = next
                try {
                    val url = ConnectionSession.apiBaseUrl(session, host) + "?" + function
                    session.httpClient.newCall(ConnectionSession.buildRequest(session, url)).execute().close()
                } catch (_: Exception) {
                }
            }
        }
    }
}
