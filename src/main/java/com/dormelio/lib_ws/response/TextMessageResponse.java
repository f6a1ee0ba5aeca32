/*
 * Carries one received text frame, unchanged, as the response data.
 */
package com.dormelio.lib_ws.response;

public class TextMessageResponse implements SocketResponse<String> {
    private final String text;

    public TextMessageResponse(String text) {
        this.text = text;
    }

    @Override
    public String getResponseData() {
        return text;
    }
}
