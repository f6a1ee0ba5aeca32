// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
