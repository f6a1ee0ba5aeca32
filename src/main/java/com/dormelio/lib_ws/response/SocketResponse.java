package com.dormelio.lib_ws.response;

/** What a WebSocketConnectHandler hands its listener: a status change, a frame or an error. */
public interface SocketResponse<T> {
    T getResponseData();
}
