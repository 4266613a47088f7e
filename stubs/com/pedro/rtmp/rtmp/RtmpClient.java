/*
 * Stand-in for a device library: RootEncoder's com.pedro.rtmp.rtmp.RtmpClient. Only the two
 * lambda bodies R8 left as statics (RtmpTask: g and c, each given the client and a URL) are here;
 * they open no connection and only note the URL.
 */
package com.pedro.rtmp.rtmp;

public class RtmpClient {
    /** The URL the last lambda body was given. */
    public String lastUrl;

    public static Object g(RtmpClient client, String url) {
        client.lastUrl = url;
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(RtmpClient client, String url) {
        client.lastUrl = url;
        return kotlin.Unit.INSTANCE;
    }
}
