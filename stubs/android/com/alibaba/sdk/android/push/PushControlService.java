// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// the connection state of the push channel.
package com.alibaba.sdk.android.push;

public interface PushControlService {
    boolean isConnected();

    void reconnect();

    void reset();
}
