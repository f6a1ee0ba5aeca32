package com.dormelio.lib_ws;

import okhttp3.WebSocket;

/** Holds the open socket of a WebSocketConnectHandler. */
public class ConnectionCache {
    private volatile WebSocket webSocket;

    public synchronized void addWebSocket(WebSocket socket) {
        this.webSocket = socket;
    }

    /** Forgets the socket only if it is the current one. */
    public synchronized void removeWebSocket(WebSocket socket) {
        if (this.webSocket == socket) {
            this.webSocket = null;
        }
    }

    public boolean isConnected() {
        return webSocket != null;
    }

    /** The open socket, or null when none is open. */
    public WebSocket getCurrentConnection() {
        return webSocket;
    }

    public synchronized void disConnect() {
        webSocket = null;
    }
}
