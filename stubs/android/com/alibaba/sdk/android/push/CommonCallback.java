// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// the result callback of the push service's calls.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
