/** Stand-in (library side): okhttp3.internal.ws.RealWebSocket under R8's name (with its call field); hands on to the real WebSocket, which the listener sees as this object. */
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Wraps the socket OkHttpClient.newWebSocket returns; open relays each listener callback with this
 * wrapper in place of the socket, and attach keeps only the first socket seen, which the six
 * WebSocket methods call.
 */
public final class WebSocketClient implements WebSocket {
    public final SocketCall call = new SocketCall(this);
    private volatile WebSocket socket;

    private WebSocketClient() {
    }

    static WebSocketClient open(OkHttpClient client, Request request, WebSocketListener listener) {
        WebSocketClient ws = new WebSocketClient();
        WebSocket real = client.newWebSocket(request, new WebSocketListener() {
            @Override public void onOpen(WebSocket s, Response r) { listener.onOpen(ws.attach(s), r); }
            @Override public void onMessage(WebSocket s, String text) { listener.onMessage(ws.attach(s), text); }
            @Override public void onMessage(WebSocket s, ByteString bytes) { listener.onMessage(ws.attach(s), bytes); }
            @Override public void onClosing(WebSocket s, int code, String reason) { listener.onClosing(ws.attach(s), code, reason); }
            @Override public void onClosed(WebSocket s, int code, String reason) { listener.onClosed(ws.attach(s), code, reason); }
            @Override public void onFailure(WebSocket s, Throwable t, Response r) { listener.onFailure(ws.attach(s), t, r); }
        });
        ws.attach(real);
        return ws;
    }

    private WebSocketClient attach(WebSocket real) {
        if (socket == null) socket = real;
        return this;
    }

    @Override public Request request() { return socket.request(); }
    @Override public long queueSize() { return socket.queueSize(); }
    @Override public boolean send(String text) { return socket.send(text); }
    @Override public boolean send(ByteString bytes) { return socket.send(bytes); }
    @Override public boolean close(int code, String reason) { return socket.close(code, reason); }
    @Override public void cancel() { socket.cancel(); }
}
