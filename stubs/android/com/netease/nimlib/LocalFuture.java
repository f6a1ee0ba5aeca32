// Stand-in for the NetEase IM SDK (NIM, not served by any registry): the result of one call of the
// in-process IM stand-in, handed to the callback on the main thread as the real SDK does.
package com.netease.nimlib;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

class LocalFuture<T> implements AbortableFuture<T> {
    private T value;
    private int failCode;
    private Throwable exception;
    private boolean aborted;

    static <T> LocalFuture<T> success(T value) {
        LocalFuture<T> f = new LocalFuture<>();
        f.value = value;
        return f;
    }

    static <T> LocalFuture<T> failed(int code) {
        LocalFuture<T> f = new LocalFuture<>();
        f.failCode = code;
        return f;
    }

    @Override
    public void setCallback(final RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        LocalHub.post(() -> {
            if (aborted) {
                return;
            }
            if (exception != null) {
                callback.onException(exception);
            } else if (failCode != 0) {
                callback.onFailed(failCode);
            } else {
                callback.onSuccess(value);
            }
        });
    }

    @Override
    public boolean abort() {
        aborted = true;
        return true;
    }
}
