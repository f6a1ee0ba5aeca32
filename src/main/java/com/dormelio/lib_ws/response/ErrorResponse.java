/*
 * Wraps a socket failure as a SocketResponse whose data is the message text, keeping the Throwable
 * behind it, which may be null.
 */
package com.dormelio.lib_ws.response;

public class ErrorResponse implements SocketResponse<String> {
    private final String message;
    private final Throwable cause;

    public ErrorResponse(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String getResponseData() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }
}
