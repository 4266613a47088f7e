/*
 * Stand-in for a device library: RootEncoder's com.pedro.rtsp.rtsp.RtspClient. Only the two lambda
 * bodies R8 left as statics (RtspClientTask: a and b) are here; they do nothing.
 */
package com.pedro.rtsp.rtsp;

public class RtspClient {
    public static Object a(RtspClient client) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(RtspClient client) {
        return kotlin.Unit.INSTANCE;
    }
}
