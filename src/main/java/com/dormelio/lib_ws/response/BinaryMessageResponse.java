/*
 * Wraps a binary socket frame as a SocketResponse, so GGWebSocketUtils.onSuccessData can tell it
 * apart by type and read its bytes.
 */
package com.dormelio.lib_ws.response;

import okio.ByteString;

public class BinaryMessageResponse implements SocketResponse<ByteString> {
    private final ByteString data;

    public BinaryMessageResponse(ByteString data) {
        this.data = data;
    }

    @Override
    public ByteString getResponseData() {
        return data;
    }
}
