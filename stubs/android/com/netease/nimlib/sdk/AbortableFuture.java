// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
