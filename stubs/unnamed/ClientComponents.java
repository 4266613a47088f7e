/** Stand-in (library side): okhttp3.OkHttpClient under R8's name (built from its builder); hands on to the real client. */
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;

public final class ClientComponents {
    public final OkHttpClient client;

    public ClientComponents(ClientBuilder builder) {
        this.client = builder.builder.build();
    }

    public ClientBuilder newBuilder() {
        return new ClientBuilder(client.newBuilder());
    }

    public Call newCall(Request request) {
        return client.newCall(request);
    }

    public WebSocketClient newWebSocket(Request request, WebSocketListener listener) {
        return WebSocketClient.open(client, request, listener);
    }
}
