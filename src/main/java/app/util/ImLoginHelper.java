/*
 * Logs the app into the NIM instant-messaging service through GGNImClient, with a server-side
 * fallback. login builds credentials from the signed-in account, or from a fixed guest account
 * when no one is signed in. It reports success at once if the SDK is already logged in. If the SDK
 * login fails for a signed-in user, fetchImUserAndLogin asks the backend for IM credentials and
 * logs in again with them. Every outcome reaches the caller through ImLoginCallback. The callback
 * field is shared between the two steps.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.IMUser;
import com.dormelio.common.imbase.IMUserBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

import util.JsonUtils;
import network.HttpApi;
import network.ResponseCallback;

public class ImLoginHelper {

    public interface ImLoginCallback {

        void onSuccess(LoginInfo loginInfo);

        void onException(Throwable exception);

        void onFailed(int code);
    }

    private Context context;
    /**
     * Set by login and read by fetchImUserAndLogin; a later login call replaces it.
     */
    private ImLoginCallback callback;

    public ImLoginHelper(Context context) {
        this.context = context;
        // Every helper instance turns NIM notifications on as it is built.
        enableNotifications();
    }

    public static void enableNotifications() {
        NIMClient.toggleNotification(true);
    }

    private void fetchImUserAndLogin() {
        // Returns without notifying any callback when no user is signed in.
        if (!UserUtils.isLogin())
            return;
        // Copied into a final local so the response goes to the callback in place when the request
        // starts, even if the field changes before the reply arrives.
        final ImLoginCallback callback = this.callback;
        final Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("type", "2");

        HttpApi.getObjectAsync("v1/mz_accd_circle_im/add", params, new ResponseCallback<IMUserBean>() {
            @Override
            public void onGGResponse(int statusCode, IMUserBean imUserBean) {
                // Only codes 100 and 103 with a non-null user count as usable credentials.
                // Anything else, including a null bean, ends in onFailed with the HTTP status
                // code.
                IMUser imUser = (imUserBean != null && !TextUtils.isEmpty(imUserBean.getCode()) && ("100".equals(imUserBean.getCode()) || "103".equals(imUserBean.getCode()))) ? imUserBean.getUser() : null;
                if (imUser != null) {
                    GGNImClient.login(new LoginInfo(imUser.getAccid(), imUser.getToken(), ConfigConstants.sdkToken), new RequestCallback<LoginInfo>() {
                        @Override
                        public void onSuccess(LoginInfo loginInfo) {
                            if (callback != null)
                                callback.onSuccess(loginInfo);
                        }

                        @Override
                        public void onFailed(int i) {
                            if (callback != null)
                                callback.onFailed(i);
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            if (callback != null)
                                callback.onException(throwable);
                        }
                    });
                } else {
                    if (callback != null)
                        callback.onFailed(statusCode);
                }
            }

            @Override
            public IMUserBean parseInBackground(String string) {
                return JsonUtils.parseObject(string, IMUserBean.class);
            }
        });
    }

    public void login(final ImLoginCallback callback) {
        this.callback = callback;

        LoginInfo loginInfo;
        if (UserUtils.isLogin()) {
            // The same account name fills both the account and the token fields of LoginInfo.
            loginInfo = new LoginInfo(UserUtils.getAccountNameForYunXin(), UserUtils.getAccountNameForYunXin(), ConfigConstants.sdkToken);
        } else {
            loginInfo = new LoginInfo("ek00001", "1", ConfigConstants.sdkToken);
        }
        // When the SDK is already logged in, the caller gets the LoginInfo built above, not one
        // returned by the SDK.
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            if (callback != null)
                callback.onSuccess(loginInfo);
            return;
        }
        GGNImClient.login(loginInfo, new RequestCallback<LoginInfo>() {

            @Override
            public void onSuccess(LoginInfo loginInfo) {
                if (callback != null)
                    callback.onSuccess(loginInfo);
            }

            @Override
            public void onFailed(int i) {
                // When logged in, the failure is not passed to the callback here; the server
                // fallback is tried instead.
                if (!UserUtils.isLogin()) {
                    if (callback != null)
                        callback.onFailed(i);
                    return;
                }
                // Restores this call's callback before the fallback, because another login call
                // may have replaced the field while the SDK request was pending.
                ImLoginHelper.this.callback = callback;
                fetchImUserAndLogin();
            }

            @Override
            public void onException(Throwable throwable) {
                if (callback != null)
                    callback.onException(throwable);
            }
        });
    }
}
