// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud, not served by any registry).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
