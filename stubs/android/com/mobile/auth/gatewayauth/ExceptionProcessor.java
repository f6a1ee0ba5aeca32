// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth): the SDK's own handler of
// internal errors, which only records them.
package com.mobile.auth.gatewayauth;

public final class ExceptionProcessor {
    private ExceptionProcessor() {
    }

    public static void processException(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
    }
}
