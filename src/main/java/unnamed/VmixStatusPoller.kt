package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls the vMix HTTP API for its state XML while [epoch] is still the client's
 * current generation and the client is running. Two missed polls in a row drop an
 * online connection back to connecting. ConnectionSession.connect launches it as the poll job's
 * coroutine block.
 */
internal class VmixStatusPoller(
    private val epoch: Int,
    private val monitor: ConnectionSession,
    private val request: HostAddress,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    private var failureCount = 0

    @Suppress("LoopWithTooManyJumpStatements")
    suspend fun run() {
        while (epoch == monitor.generation && monitor.running) {
            var wasAlive = false

            try {
                val res = monitor.httpClient.newCall(
                    ConnectionSession.buildRequest(monitor, ConnectionSession.apiBaseUrl(monitor, request)),
                ).execute()

                var authFailed = false
                res.use {
                    if (res.code == 401) {
                        monitor.connectionState.value = ConnectionState.AuthFailed
                        monitor.running = false
                        authFailed = true
                    } else if (res.isSuccessful) {
                        val xmlText = res.body?.string().orEmpty()
                        // A successful response whose body does not start with <vmix counts as a
                        // missed poll.
                        if (xmlText.startsWith("<vmix")) {
                            ConnectionSession.applyStateXml(monitor, xmlText, epoch)
                            wasAlive = true
                        }
                    }
                }
                // Break only after use has closed the response; running is already false here.
                if (authFailed) break
            } catch (e: Exception) {
                // Request, read or close failures count as a missed poll.
                wasAlive = false
            }

            if (wasAlive) {
                failureCount = 0
            } else {
                // Only two misses in a row demote Online to Connecting, and only while this epoch
                // is current, so a stale poller cannot overwrite a newer generation's state.
                failureCount++
                if (failureCount >= 2 && epoch == monitor.generation &&
                    monitor.connectionState.value == ConnectionState.Online
                ) {
                    monitor.connectionState.value = ConnectionState.Connecting
                }
            }
            // Poll every 250 ms while alive and back off to 1500 ms after a miss.
            delay(if (wasAlive) 250L else 1500L)
        }
    }
}
