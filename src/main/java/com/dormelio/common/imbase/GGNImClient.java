/*
 * Logs in through the SDK's AuthService and keeps the account of the last successful login in a
 * static field, which getAccount reads. The caller's callback, which may be null, gets each
 * outcome only after that field is updated.
 */
package com.dormelio.common.imbase;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * 云信登录，记下当前登录的云信账号
 */
public class GGNImClient {

    /**
     * Static and shared by all callers; a failed login or an exception leaves the previous value
     * in place.
     */
    private static String account = "";

    public static void login(LoginInfo loginInfo, final RequestCallback<LoginInfo> callback) {
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                account = param.getAccount();
                if (callback != null) callback.onSuccess(param);
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) callback.onException(exception);
            }
        });
    }

    /**
     * The account of the last successful login, "" before any.
     */
    public static String getAccount() {
        return account;
    }
}
