/** Stand-in (library side): RealWebSocket's call (okhttp3.internal.connection.RealCall) under R8's name; cancel() hands on to WebSocket.cancel(), which cancels that call. */
package unnamed;

import okhttp3.WebSocket;

public final class SocketCall {
    private final WebSocket socket;

    SocketCall(WebSocket socket) {
        this.socket = socket;
    }

    public void cancel() {
        socket.cancel();
    }
}
