/*
 * Refreshes the stored login token by posting the current token to the renewal endpoint, then
 * turns the reply into a LoginCallback result. renew records the top activity and sends the
 * request. The response handler routes to handleRenewSuccess or to the failure helpers, which
 * report stats events and, for rejected replies, clear stored prefs.
 */
package app.util;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.dormelio.common.common.UserUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.media.AnalyticsTracker;
import network.HttpApi;
import network.HttpClient;

import org.json.JSONObject;

/**
 * Static helper that renews the login token and reports the outcome. Its static activityRef, the
 * top activity when a renewal starts, is held weakly, so stats are only sent while that activity
 * still exists.
 */
public class TokenRenewer {
    private static WeakReference<Activity> activityRef;

    /**
     * Every rejected renewal clears all of PrefsStore; a plain network error does not. The event is
     * reported only if the weak reference still holds an activity.
     */
    private static void reportRenewFailure(String code) {
        PrefsStore.clearAll();
        reportFailureEvent();
    }

    private static void reportFailureEvent() {
        if (activityRef != null) {
            if (activityRef.get() != null) {
                StatsReporter.reportEvent(
                        activityRef.get(), "20", "2001", false, null, null, null);
            }
        }
    }

    /**
     * The token is replaced and the score date checked even when the activity is gone. Only the
     * success stats event and the analytics login call depend on the activity still existing.
     */
    private static void handleRenewSuccess(JSONObject data) {
        UserUtils.replaceToken(data);
        UserPrefs.getInstance().checkScorePermissionDate();
        if (activityRef != null) {
            if (activityRef.get() != null) {
                StatsReporter.reportEvent(
                        activityRef.get(),
                        "20",
                        "2005",
                        true,
                        "0",
                        "S",
                        "自动登录成功");
                AnalyticsTracker.Companion.getInstance().onLoginSuccess();
            }
        }
    }

    /**
     * When the user is not logged in, it returns without a request and the callback is never
     * called. activityRef is replaced on each call, so overlapping renewals report against the
     * latest top activity.
     */
    public static void renew(TokenRenewer.LoginCallback callback) {
        if (!UserUtils.isLogin()) {
            return;
        }

        activityRef = new WeakReference<>(ActivityUtils.getTopActivity());
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("application", "145");
        params.put("app_os", "1");

        HttpApi.postToBaseUrl("v1/mz_login_renewal/by_token", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // A missing or non-zero outer code, or any exception, gives code "100". A
                    // reply whose data.code is not 0 passes that code on, or an empty string when
                    // data has no code. Example: {"code":0,"data":{"code":3}} gives onFailure("3")
                    // and clears prefs, while a reply with no data object throws and gives "100".
                    if (!json.has("code") || json.getInt("code") != 0) {
                        reportRenewFailure("100");
                        if (callback != null) {
                            callback.onFailure("100");
                        }
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    if (data.has("code") && data.getInt("code") == 0) {
                        handleRenewSuccess(data);
                        if (callback != null) {
                            callback.onSuccess(data.optString("code"));
                        }
                        return;
                    }
                    reportRenewFailure(data.optString("code"));
                    if (callback != null) {
                        callback.onFailure(data.optString("code"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    reportRenewFailure("100");
                    if (callback != null) {
                        callback.onFailure("100");
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                // On a transport failure the prefs are kept, but the callback still receives
                // "100".
                reportFailureEvent();
                if (callback != null) {
                    callback.onFailure("100");
                }
            }
        });
    }

    public interface LoginCallback {
        void onSuccess(String code);

        void onFailure(String code);
    }
}
