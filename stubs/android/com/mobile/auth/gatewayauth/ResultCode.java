// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth): the result codes it reports.
package com.mobile.auth.gatewayauth;

public final class ResultCode {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_START_AUTHPAGE_SUCCESS = "600001";
    public static final String CODE_ERROR_NO_SIM_FAIL = "600007";
    public static final String CODE_ERROR_NO_MOBILE_NETWORK_FAIL = "600008";
    public static final String CODE_ERROR_UNKNOWN_FAIL = "600011";
    public static final String CODE_ERROR_USER_CANCEL = "700000";

    private ResultCode() {
    }
}
