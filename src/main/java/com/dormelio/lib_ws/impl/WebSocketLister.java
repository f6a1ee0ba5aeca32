package com.dormelio.lib_ws.impl;

import com.dormelio.lib_ws.response.SocketResponse;

/** Receives every status change, frame and error of a WebSocketConnectHandler. */
public interface WebSocketLister {
    void onSuccessData(SocketResponse<?> response);
}
