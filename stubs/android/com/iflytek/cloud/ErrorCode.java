// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud, not served by any registry).
package com.iflytek.cloud;

public final class ErrorCode {
    public static final int SUCCESS = 0;
    /** No speech was heard. */
    public static final int MSP_ERROR_NO_DATA = 10118;
    /** The microphone could not be opened or read. */
    public static final int ERROR_AUDIO_RECORD = 20006;

    private ErrorCode() {
    }
}
