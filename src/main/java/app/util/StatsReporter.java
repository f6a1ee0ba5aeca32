/*
 * Assembles the field map for a statistics event and triggers the analytics tracker's report.
 * reportEvent runs buildReportParams first and then calls report() on the tracker instance.
 * buildReportParams gathers a hashed device id, the account and channel, the page and event type,
 * optional error fields and the app version. The stored privacy flag, read through
 * isPrivacyAgreed, decides whether the IP address is added.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;
import java.util.Map;

import app.media.AnalyticsTracker;

public class StatsReporter {
    /**
     * Falls back to "zt-unknown" when no channel is set. The result fills the "browser" field,
     * while "channel_id" takes the raw value, which can be null.
     */
    private static String getChannel() {
        String channel = CommonApplication.appChannel;
        return channel != null ? channel : "zt-unknown";
    }

    public static void reportEvent(Activity context, String pageId, String eventType, boolean includeError,
                                   String code, String result, String resultDes) {
        buildReportParams(context, pageId, eventType, includeError, code, result, resultDes);
        AnalyticsTracker.Companion.getInstance().report();
    }

    /**
     * The stored flag is inverted and defaults to true, so a missing entry means not agreed; only
     * a stored false counts as agreed.
     */
    public static boolean isPrivacyAgreed() {
        return !SPUtils.getInstance().getBoolean("GO_GOAL_PRIVACY", true);
    }

    /** Statistics (and the screenshot share that reports through them) run once privacy is agreed. */
    public static boolean isEnabled() {
        return isPrivacyAgreed();
    }

    public static void buildReportParams(Context context, String pageId, String eventType, boolean includeError,
                                          String code, String result, String resultDes) {
        // The device id and the subscriber id are joined and hashed together, so "device_id"
        // carries the hash and neither raw id.
        String deviceId = AndroidUtils.getDeviceId();
        StringBuilder sb = new StringBuilder();
        sb.append(deviceId);
        sb.append(AndroidUtils.getSubscriberId(context));
        deviceId = Md5Utils.md5Hex(sb.toString());
        Map<String, Object> params = new HashMap<>();
        params.put("device_id", deviceId);
        if (!StringUtils.isEmpty(UserUtils.getAccountId())) {
            params.put("account_id", UserUtils.getAccountId());
        }
        if (context != null) {
            params.put("channel_id", CommonApplication.appChannel);
        }
        params.put("access_type", "APP");
        params.put("page_id", pageId);
        params.put("type", eventType);
        if (includeError) {
            params.put("code", code);
            params.put("result", result);
            params.put("result_des", resultDes);
        }
        params.put("mobile", UserUtils.getPhone());
        params.put("operate_system", "Android");
        params.put("browser", getChannel());
        if (isPrivacyAgreed()) {
            // NetworkUtils.getIPAddress(true) asks for an IPv4 address, and it is looked up only
            // when the privacy check passes.
            params.put("ip_address", NetworkUtils.getIPAddress(true));
        }
        JSONObject additionalInfo = new JSONObject();
        additionalInfo.put("version_name", AppUtils.getAppVersionName());
        params.put("additional_info", additionalInfo.toString());
    }
}
