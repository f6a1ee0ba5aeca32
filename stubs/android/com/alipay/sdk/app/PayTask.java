// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (not served by any registry). No Alipay
// client can be reached here, so every payment ends as the SDK reports a payment the user cancelled:
// resultStatus 6001, nothing paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String RESULT_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Pays orderInfo (the signed order string from the server). Answers as the SDK does:
     * resultStatus, result and memo; here always cancelled by the user.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
