/*
 * Stand-in for a device library: RootEncoder's com.pedro.common.ConnectChecker (the connection
 * callbacks a stream reports to). No network work happens in the stand-in.
 */
package com.pedro.common;

public interface ConnectChecker {
    void onConnectionStarted(String url);

    void onConnectionSuccess();

    void onConnectionFailed(String reason);

    default void onNewBitrate(long bitrate) {
    }

    void onDisconnect();

    default void onAuthError() {
    }

    default void onAuthSuccess() {
    }
}
