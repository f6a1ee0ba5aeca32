/*
 * Records analytics events through a lazily created singleton. Every getInstance call replaces the
 * weakly held Context, so the track methods use whichever Context was passed most recently, and a
 * collected Context skips the attribute step. Each track method gathers the same base attributes
 * (app version, the current time to the hour, manufacturer and model, and the Context's class
 * name) plus per-event extras. trackEvent and trackStockEvent also send a label to EventReporter.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.common.UserUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.media.EventReporter;

public class AnalyticsTracker {
    private static AnalyticsTracker instance;
    private static WeakReference<Context> contextRef;

    public static AnalyticsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsTracker();
        }
        // The Context is reassigned on every call, even when the instance already exists. It is
        // held weakly, so an Activity passed here is not kept alive by the tracker.
        contextRef = new WeakReference<>(context);
        return instance;
    }

    public void trackEvent(String tag) {
        // The tag goes to EventReporter before the Context check, so it is reported even when the
        // Context has been collected.
        EventReporter.Companion.getInstance().report(tag);

        Context context = contextRef.get();
        if (context != null) {
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("appVersion", AppUtils.getAppVersionName());
            eventMap.put("startTime", DateUtils2.formatNow("yyyy-MM-dd HH"));
            eventMap.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
            eventMap.put("activityClass", context.getClass().getSimpleName());
            if (UserUtils.isLogin()) {
                eventMap.put("accountId", UserUtils.getAccountId());
            }
        }
    }

    /**
     * 页面-事件跟踪
     */
    public void trackPageEvent(String eventName, String pageName) {
        // Unlike trackEvent, this method sends nothing to EventReporter; it only logs its two
        // arguments and builds the attribute map.
        LogUtils.d("TCAgentUtils",
                "eventPageId() called with: eventId = [" + eventName + "], labelName = [" + pageName + "]");

        Context context = contextRef.get();
        if (context != null) {
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("appVersion", AppUtils.getAppVersionName());
            eventMap.put("startTime", DateUtils2.formatNow("yyyy-MM-dd HH"));
            eventMap.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
            eventMap.put("activityClass", context.getClass().getSimpleName());
            if (UserUtils.isLogin()) {
                eventMap.put("accountName", UserUtils.getAccountName());
            }
        }
    }

    /**
     * 个股-事件跟踪
     */
    public void trackStockEvent(String tag, String labelName, String stockCode) {
        // EventReporter receives the label name here.
        EventReporter.Companion.getInstance().report(labelName);

        Context context = contextRef.get();
        if (context != null) {
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("appVersion", AppUtils.getAppVersionName());
            eventMap.put("startTime", DateUtils2.formatNow("yyyy-MM-dd HH"));
            eventMap.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
            eventMap.put("activityClass", context.getClass().getSimpleName());
            if (UserUtils.isLogin()) {
                eventMap.put("accountName", UserUtils.getAccountName());
            }
            // A blank stock code is left out of the attributes.
            if (!StringUtils.isBlank(stockCode)) {
                eventMap.put("stockCode", stockCode);
            }
        }
    }

    /**
     * 跟踪主题支付页面点击事件
     */
    public void trackPayEvent(String title) {
        // Sends nothing to EventReporter. The title is stored as payThemeTitle, and logged-in
        // users add their account id rather than the account name used by the page and stock
        // events.
        Context context = contextRef.get();
        if (context != null) {
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("appVersion", AppUtils.getAppVersionName());
            eventMap.put("startTime", DateUtils2.formatNow("yyyy-MM-dd HH"));
            eventMap.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
            eventMap.put("activityClass", context.getClass().getSimpleName());
            eventMap.put("payThemeTitle", title);
            if (UserUtils.isLogin()) {
                eventMap.put("accountId", UserUtils.getAccountId());
            }
        }
    }
}
