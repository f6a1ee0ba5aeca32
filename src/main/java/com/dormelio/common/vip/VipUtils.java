/*
 * Decides which paid tier the signed-in user has and whether it is still valid, using values kept
 * in PrefsStore. getVipPermission posts the token to the permission endpoint, parses the reply
 * into VipPermissionData and writes user_type, user_per_vip, end_date and the raw JSON back to
 * PrefsStore. The check methods reread user_type and end_date on each call and combine the tier
 * with DateUtils2.isBeforeNow(endDate) being false. The static fields are a shared scratch copy
 * that both the refresh and the checks overwrite.
 */
package com.dormelio.common.vip;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import callback.ResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import app.util.DateUtils2;
import app.util.PrefsStore;

/**
 * 用户权限管理工具类 使用规则:
 * 带签约版本的需要满足 联合判断[用户类型] && [用户时间区间]
 */
public class VipUtils {

    /**
     * These start as tier "1", an end date of now and vip "0"; they are what the refresh persists
     * if its first reply carries a non-zero code.
     */
    private static String userType = "1";
    private static String endDate = DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss");
    private static String user_per_vip = "0";
    /**
     * 专业版
     */
    public static final String PERMISSION_PROFESSIONAL_EDITION = "4";
    /**
     * VIP首席版
     */
    public static final String PERMISSION_VIP_CHIEF_EDITION = "5";

    /**
     * Grants a content level by tier: level 1 or less is open to all, "2" and "3" reach level 2,
     * "4" reaches level 3 and "5" has no limit, each only while the end date is not past. Example:
     * user_type "4" with a future end date passes params 3 but fails params 4.
     */
    public static boolean checkIndexParamsPermisson(int params) {
        if (params <= 1) {
            return true;
        }

        userType = PrefsStore.getStringValue("user_type");
        endDate = PrefsStore.getStringValue("end_date");

        switch (userType) {
            /* 试用版/分析版 */
            case "2":
            case "3":
                return params <= 2 && !DateUtils2.isBeforeNow(endDate);
            /* 专业版 */
            case "4":
                return params <= 3 && !DateUtils2.isBeforeNow(endDate);
            /* 首席版 全部内容都可看*/
            case "5":
                return !DateUtils2.isBeforeNow(endDate);
            // Tier "1" and any unlisted code are refused for every params above 1.
            case "1":
            default:
                return false;
        }
    }

    /**
     * 获取权限信息的字符串
     */
    public static String getPermissionStr() {
        switch (PrefsStore.getStringValue("user_type")) {
            case "2":
                return "分析试用版";
            case "3":
                return "分析版";
            case "4":
                return "专业版";
            case "5":
                return "VIP首席版";
            case "10":
                return "经典版";
        }
        // Codes without a case, including "1", fall through to the free label.
        return "免费版";
    }

    /**
     * 获取权限信息的alias
     */
    public static String getPermissionAliTag() {
        String userLevel = PrefsStore.getStringValue("user_type");
        com.blankj.utilcode.util.LogUtils.d("VipUtils", "getPermissionAliTag() called user_type = " + userLevel);
        // Maps tier codes to tag strings; "4" and "5" have no case here and, like any unknown
        // code, yield "GZ_FREE".
        switch (userLevel) {
            case "1":
                return "1009";
            case "2":
                return "1016";
            case "3":
                return "1007";
            case "8":
                return "1008";
            case "9":
                return "1010";
            case "10":
                return "1017";
            case "11":
                return "1018";
            case "12":
                return "1019";
            case "13":
                return "1020";
        }
        return "GZ_FREE";
    }

    /**
     * 刷新当前用户权限信息
     */
    public static void getVipPermission(ResultCallback<String> vipListener) {
        // Without a login there is no token to send, so the listener fails at once and no request
        // is made.
        if (!UserUtils.isLogin()) {
            if (vipListener != null)
                vipListener.onFailer("失败了");
            return;
        }
        Map<String,String> map=new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("source", "105");
        map.put("is_activate", "1");
        map.put("function_ranks", "0");

        HttpApi.postToBaseUrl("v1/mz_acc_auth/get_permission_data",map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String errorMsg) {
                if (vipListener != null)
                    vipListener.onFailer("失败了");
            }

            @Override
            public void onSuccess(String response) {
                // The raw response is stored only once it parses, so it is saved even if the code
                // is non-zero. getVipPermissionData and getUserPermission read this copy.
                BaseBean<VipPermissionData> gsonData = null;
                try {
                    gsonData = new Gson().fromJson(response, new TypeToken<BaseBean<VipPermissionData>>() {
                    }.getType());
                } catch (Exception ignore) {
                }
                // An unparseable or empty reply leaves PrefsStore untouched and reports failure.
                if (gsonData == null) {
                    if (vipListener != null)
                        vipListener.onFailer("失败了");
                    return;
                }
                PrefsStore.putStringValue("user_vip_data", response);

                //为0说明是正确信息
                if (gsonData.getCode() == 0) {
                    VipPermissionData vipData = gsonData.getData();
                    userType = vipData.getUserType();
                    endDate = vipData.getEndDate();
                    user_per_vip = vipData.getUserVip();
                }
                // These writes run whatever the code was: on a non-zero code the static fields
                // keep their last values and are written back unchanged, and the listener still
                // reports success.
                PrefsStore.putStringValue("user_type", userType);
                PrefsStore.putStringValue("user_per_vip", user_per_vip);
                PrefsStore.putStringValue("end_date", endDate);

                if (vipListener != null)
                    vipListener.onResp("成功了");
            }
        });
    }

    /**
     * 判断所处的环境是否 加载专业版本
     * @return true 专业版及以上权限, false 反之
     */
    public static boolean judgeGoodCompanyPermission(){
        userType = PrefsStore.getStringValue("user_type");
        endDate = PrefsStore.getStringValue("end_date");

        return ("4".equals(userType) || "5".equals(userType))
                && !DateUtils2.isBeforeNow(endDate);
    }

    /**
     * 判断所处的环境是否 加载VIP版本
     * @return true VIP首席版权限, false 反之
     */
    public static boolean judgeVipPermission(){
        userType = PrefsStore.getStringValue("user_type");
        endDate = PrefsStore.getStringValue("end_date");

        return "5".equals(userType) && !DateUtils2.isBeforeNow(endDate);
    }

    public static String getUserPermission()
    {
        return PrefsStore.getStringValue("user_vip_data");
    }

    /**
     * An empty stored string yields a fresh VipPermissionData with all fields null rather than
     * null itself.
     */
    public static VipPermissionData getVipPermissionData()
    {
        String user_vip_data = PrefsStore.getStringValue("user_vip_data");
        if (!TextUtils.isEmpty(user_vip_data)) {
                return ((BaseBean<VipPermissionData>) GsonUtils
                        .fromJson(user_vip_data, new TypeToken<BaseBean<VipPermissionData>>() {
                       } .getType())).getData();
        } else {
            return  new VipPermissionData();
        }
    }

    /**
     * Returns true only when the stored button_code list contains vipPer; an empty or absent list
     * means false. The stored JSON is parsed a second time to read the list.
     */
    public static boolean isVipPer(String vipPer)
    {
        VipPermissionData permissionData = getVipPermissionData();
            if(null != permissionData){
                List<String> buttonCode = getVipPermissionData().getButtonCode();
            if(buttonCode != null && buttonCode.size()>0){
                return  buttonCode.contains(vipPer);
            }
        }

        return false;
    }

}
