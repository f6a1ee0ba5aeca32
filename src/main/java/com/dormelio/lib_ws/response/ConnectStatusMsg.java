/*
 * Carries a socket state change to the listener; GGWebSocketUtils sends its kept tasks again when
 * the state is CONNECTED.
 */
package com.dormelio.lib_ws.response;

import com.dormelio.lib_ws.ConnectStatus;

public class ConnectStatusMsg implements SocketResponse<ConnectStatus> {
    private final ConnectStatus status;

    public ConnectStatusMsg(ConnectStatus status) {
        this.status = status;
    }

    @Override
    public ConnectStatus getResponseData() {
        return status;
    }
}
