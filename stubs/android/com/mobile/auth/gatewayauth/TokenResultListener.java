// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth), which no registry serves:
// the listener that receives the token request's result as a JSON string.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
