/** Stand-in (library side): okhttp3.OkHttpClient.Builder under its R8 shape (timeout fields set directly); hands on to the real builder. */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Wraps an OkHttp builder, reading and writing timeouts in milliseconds through its internal
 * accessors.
 */
public final class ClientBuilder {
    public final OkHttpClient.Builder builder;

    public ClientBuilder() {
        this(new OkHttpClient.Builder());
    }

    public ClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public int getConnectTimeoutMillis() {
        return builder.getConnectTimeout$okhttp();
    }

    public void setConnectTimeoutMillis(int millis) {
        builder.setConnectTimeout$okhttp(millis);
    }

    public int getPingIntervalMillis() {
        return builder.getPingInterval$okhttp();
    }

    public void setPingIntervalMillis(int millis) {
        builder.setPingInterval$okhttp(millis);
    }

    public ClientBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public ClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }
}
