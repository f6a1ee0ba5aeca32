/*
 * Keeps the logged-in user's profile as one JSON string in preferences and reads single fields
 * back out of it. It also runs the login and logout flows around that store. saveUserInfo decrypts
 * the listed fields and writes the JSON. Through the shared UserVM it then triggers push
 * rebinding, a watchlist group fetch and permission loading. replaceToken and updateLocalUserInfo
 * call it again with REGISTER_AUTO_LOGIN, so the steps for a fresh login are skipped. Both logout
 * paths wipe all preferences but carry over today's guest diagnosis count, which doDiagnosis uses
 * to cap guests at five. The remaining static methods wrap push alias and tag calls and account
 * HTTP endpoints, and report to a callback after checking the response's outer and inner "code"
 * fields.
 */
package com.dormelio.common.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.bean.StockGroup;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.lib_common.bean.NoticeSwitchBean;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.config.FlavorConfig;

import app.dialogs.DialogUtils;

import config.ApiConfig;
import callback.ResultCallback;
import callback.StatusCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.ApiRequestBuilder;
import network.HttpApi;
import network.HttpClient;

import app.util.CryptoUtils;
import app.util.DateUtils2;
import app.util.PrefsStore;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.stockdb.OptionalStockManager;
import app.util.StringUtils;

import extension.lib.StringCheckKt;

import org.json.JSONException;
import org.json.JSONObject;

public class UserUtils {

    /**
     * 用户登录参数
     */
    public static final String SP_USER_INFO_KEY = "login_user_info_V1";

    /**
     * Preference key for the guest token, separate from the user JSON; isTemporaryUser is true
     * whenever a non-empty value is stored here, even while a user is logged in, and
     * PrefsStore.clearAll in the logout paths removes it.
     */
    public static final String KEY_TOURIST_TOKEN = "tourist_token";
    /**
     * These values reach saveUserInfo as registerType and logout as loginType. Only 5 changes what
     * saveUserInfo does, while logout sends 2 and 3 to the login screen and every other value,
     * including 1 and 4, takes the one-key path.
     */
    public static final int REGISTER_LOGIN_ONE_KEY = 1;//一键登录
    public static final int REGISTER_LOGIN_PHONE_CODE = 2;//手机号验证码登录
    public static final int REGISTER_LOGIN_PASSWORD = 3;//手机号密码登录
    public static final int REGISTER_LOGIN_WECHAT = 4;//微信登录
    public static final int REGISTER_AUTO_LOGIN = 5;//自动登录，不会出现填写验证码或者密码登录

    /**
     * 获取用户全部信息
     */
    public static JSONObject getUserInfo() {
        // A missing key, an empty value or text that is not valid JSON all give an empty object,
        // so callers never see an exception and every field lookup then falls back to "".
        try {
            String userParams = PrefsStore.getStringValue(SP_USER_INFO_KEY);
            if (TextUtils.isEmpty(userParams)) {
                return new JSONObject();
            }
            return new JSONObject(userParams);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * 保存用户全部信息
     */
    public static void saveUserInfo(JSONObject json, int registerType) {

        // "en_fields" names, comma-separated, the keys whose values need decrypting; for example
        // "mobile,id_card" decrypts those two values in place before the JSON is stored. Saves
        // made from stored JSON still carry this list, so the same fields go through decryption
        // again on every re-save.
        String en_fields = JsonUtils.getString(json, "en_fields", "");
        for (String key : en_fields.split(",")) {
            String value = JsonUtils.getString(json, key);
            if (!StringUtils.isBlank(value)) {
                String hash = value;
                try {
                    // Each non-blank listed value is hex-decoded and AES-decrypted with the
                    // request app secret; when decryption throws, the original text is written
                    // back unchanged rather than being dropped.
                    hash = CryptoUtils.aesDecryptHex(value, ApiRequestBuilder.appSecret);
                } catch (Exception e) {
                    // 解密失败时保留原值
                }

                try {
                    json.put(key, hash);
                } catch (JSONException e) {
                    LogUtils.e(e.getMessage());
                }
            }
        }

        // The view model is created lazily from the application scope and cached in the static
        // field, so all saves and any other reader of UserUtils.mUserVM share one instance; it
        // stays null until the first save.
        if (mUserVM == null) {
            mUserVM = new ViewModelProvider(CommonApplication.getInstances()).get(UserVM.class);
        }

        // Only fresh logins reset the upload state; token replacements and profile edits, which
        // come in as REGISTER_AUTO_LOGIN, leave the watchlist state as it is.
        if (registerType != REGISTER_AUTO_LOGIN) {
            // Set before the user is written (isLogin), so no reload of the watchlist reads a guest's stocks from
            // the server's groups: from the phone (0) until its prompt uploads them; with none, the server's (1).
            mUserVM.mState.getUploadState().setValue(OptionalStockManager.getInstance().countDefaultGroup() > 0 ? 0 : 1);
        }

        // Writing this key is what makes isLogin() return true, so it has to happen before the
        // onLogin callback and before the isLogin check at the end; the getAccountId and getToken
        // calls made later read the values saved here.
        PrefsStore.putStringValue(SP_USER_INFO_KEY, json.toString());

        // The callback is handed to UserVM.onLogin on every save, auto-login ones included. It
        // unbinds the push account for the account id just saved and rebinds only after the unbind
        // succeeds. A blank account id makes unBindAliPushAccount do nothing, so no rebinding
        // happens from here in that case.
        mUserVM.onLogin(() -> {
            //解绑后重新绑定推送账号
            unBindAliPushAccount(new OnTagListListener() {
                @Override
                public void onTags(String s) {
                    onBindAliPush();
                }

                @Override
                public void onFailed() {

                }
            }, getAccountId());


            //手动拉取自选股
            StockUtils
                    .fetchStockGroups(new ResultCallback<List<StockGroup>>() {
                        @Override
                        public void onResp(List<StockGroup> groupInfoList) {
                            // The first returned group becomes both the selected and the last
                            // group in StockUtils' shared static fields; a null or empty list
                            // leaves those fields as they were, and a failed fetch is ignored.
                            if (groupInfoList != null && groupInfoList.size() > 0) {
                                StockUtils.selectedGroupId = groupInfoList.get(0).getGroupId();
                                StockUtils.myGroupName = groupInfoList.get(0).getGroupName();
                                StockUtils.myGroupType = groupInfoList.get(0).getGroupClass();
                                // A null sum is read as "0", so the sort value becomes 0 rather
                                // than failing on the null.
                                StockUtils.myGroupSort = Integer.valueOf(groupInfoList.get(0).getSum() == null ? "0" : groupInfoList.get(0).getSum());
                                StockUtils.lastGroupId = groupInfoList.get(0).getGroupId();
                                StockUtils.myGroupFlag = groupInfoList.get(0).getGroupClass();
                            }
                        }

                        @Override
                        public void onFailer(String error) {
                        }
                    });

            // With more than one activity open, the one at index 1 of ActivityUtils' list is used
            // instead of the top one; either way it is cast to AppCompatActivity, so it has to be
            // one for the cast to succeed.
            if (ActivityUtils.getActivityList().size() > 1) {
                MZPermissionUtils.instance.loadPermissions(
                        (AppCompatActivity) ActivityUtils.getActivityList().get(1), true);

            } else {
                MZPermissionUtils.instance.loadPermissions((AppCompatActivity) ActivityUtils.getTopActivity(), true);
            }
        });

        // Fresh-login tail: the event trigger gets the login type and the user type is posted per
        // flavour. Both use postValue, which delivers later on the main thread, unlike the
        // immediate setValue of the upload state above.
        if (registerType != REGISTER_AUTO_LOGIN) {

            mUserVM.mState.getEventTrigger().postValue(registerType);
            // The watchlist offers to keep a guest's stocks on the user type of its flavour (1 for flavours 1 and 3).
            String flavor = FlavorConfig.getInstance().getFlavor();
            mUserVM.mState.getUserTypeLiveData().postValue("1".equals(flavor) || "3".equals(flavor) ? 1 : 0);

            // isLogin only checks that the key exists, so after the write above it is true here;
            // both protocol ids "1" and "2" are then accepted with the token that was just saved.
            if (isLogin()) {
                //签署协议
                saveProtocol("1");
                saveProtocol("2");
            }
        }

    }

    /**
     * Shared state holder set up by saveUserInfo; it is public and static so other code observes
     * the same LiveData that the login flow writes.
     */
    public static UserVM mUserVM;

    /**
     * 替换Token
     */
    public static void replaceToken(JSONObject json) {
        // With no stored profile, the whole incoming JSON is saved. Otherwise only its "token"
        // replaces the stored one and every other stored field is kept. For example, stored
        // {"account_id":"7","token":"a"} with incoming {"token":"b"} saves
        // {"account_id":"7","token":"b"}.
        String userParams = PrefsStore.getStringValue(SP_USER_INFO_KEY);
        if (TextUtils.isEmpty(userParams)) {
            saveUserInfo(json, REGISTER_AUTO_LOGIN);
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(userParams);
            // An incoming object without "token" makes getString throw, and the catch then saves
            // the incoming JSON in place of the whole stored profile.
            String token = json.getString("token");
            jsonObject.remove("token");

            jsonObject.put("token", token);
            saveUserInfo(jsonObject, REGISTER_AUTO_LOGIN);
        } catch (Exception e) {
            saveUserInfo(json, REGISTER_AUTO_LOGIN);
        }
    }

    /**
     * 用登录账号登录
     */
    public static void loginByAccount(String loginAccount, String loginPassword, StatusCallback<JSONObject> loginListener) {
        Map<String, String> params = new HashMap<>();
        params.put("login_name", loginAccount);
        // The password leaves this method only as CryptoUtils.hashMd5Sha1 of its text, and
        // "encrypt" is sent as "1" beside it.
        params.put("password", CryptoUtils.hashMd5Sha1(loginPassword));
        params.put("application", "145");
        params.put("app_os", "1");
        params.put("encrypt", "1");

        // Both the outer and the inner data "code" must be 0. A network error, unparsable JSON or
        // a missing outer code all end in failure code 100 with the network message, since getInt
        // on a missing key throws into the catch.
        HttpApi.postToBaseUrl("v1/mz_login/login_by_password", params, new HttpClient.TextCallback() {

            @Override
            public void onFailure(String error) {
                loginListener.onFailure(100, "请求出错，请检查网络");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject json = new JSONObject(responseInfo);
                    if (!json.has("code") || json.getInt("code") != 0) {
                        loginListener.onFailure(json.getInt("code"), "请求出错，请检查网络");
                        return;
                    }

                    JSONObject data = json.getJSONObject("data");
                    // For example, {"code":0,"data":{"code":3,"message":"x"}} reports onFailure(3,
                    // "x"), and without "message" it reports onFailure(3) with the generic
                    // login-failed text.
                    if (!data.has("code") || data.getInt("code") != 0) {
                        if (data.has("message")) {
                            loginListener.onFailure(data.getInt("code"), data.getString("message"));
                        } else {
                            loginListener.onFailure(data.getInt("code"), "登录失败");
                        }
                        return;
                    }

                    // On success the callback gets the inner data object rather than the whole
                    // response; this method does not store anything itself.
                    loginListener.onSuccess(data.getInt("code"), data);
                } catch (Exception e) {
                    loginListener.onFailure(100, "请求出错，请检查网络");
                }
            }
        });
    }

    /**
     * 获取用户信息某个字段
     */
    public static String getUserParams(String name) {
        // Any missing field, or an empty store when logged out, gives "" instead of null or an
        // exception, and every profile getter below inherits this.
        JSONObject json = getUserInfo();
        try {
            return json.getString(name);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取用户 密码是否存在
     */
    public static String hasPassword() {
        return getUserParams("has_password");
    }

    /**
     * 获取用户 ---是否认证
     *
     * @return 未设置时返回0
     */
    public static String getIsTureName() {
        // A blank value becomes "0", so callers always get a non-empty string.
        String realName = getUserParams("is_auth");
        if (StringUtils.isBlank(realName)) {
            realName = "0";
        }

        return realName;
    }

    /**
     * 获取用户 ---是否认证
     */
    public static boolean getIsAuth() {
        String realName = getUserParams("is_auth");

        // Any non-blank value other than "0" counts as authenticated; for example "1" or "2" gives
        // true, while "" or "0" gives false.
        return !StringUtils.isBlank(realName) && !"0".equals(realName);
    }

    /**
     * 获取用户 --- 用户真实姓名
     */
    public static String getTrueName() {
        return getUserParams("real_name");
    }


    public static String getNickName() {
        return getUserParams("nickname");
    }

    /**
     * 获取用户 ---是否绑定微信
     */
    public static String getWXstate() {
        return getUserParams("has_wx");
    }

    /**
     * 获取用户 --- 性别
     */
    public static String getSex() {
        return getUserParams("sex");
    }

    /**
     * 获取用户 ---省份城市
     */
    public static String getCity() {
        return getUserParams("city");
    }

    /**
     * 获取用户 --- 机构名称
     */
    public static String getOrganizationName() {
        return getUserParams("company");
    }

    /**
     * 获取用户 --- 机构地址
     */
    public static String getOrganizationAddress() {
        return getUserParams("work_address");
    }


    /**
     * 获取用户 --- 职责
     */
    public static String getDuty() {
        return getUserParams("duty");
    }

    /**
     * 获取用户 --- 地址
     */
    public static String getAddress() {
        return getUserParams("address");
    }

    /**
     * 获取用户 --- 简介
     */
    public static String getBrief() {
        return getUserParams("brief");
    }

    /**
     * 获取用户 --- 生日
     */
    public static String getBirthDay() {
        return getUserParams("birth");
    }

    /**
     * 获取用户 ---身份证号码
     */
    public static String getIdCard() {
        return getUserParams("id_card");
    }


    /**
     * 返回用户 --- 手机号
     */
    public static String getPhone() {
        String userParams = getUserParams("mobile");
        // "phone" is consulted only when "mobile" is missing or empty, so a stored mobile always
        // wins.
        if (TextUtils.isEmpty(userParams)) {
            userParams = getUserParams("phone");
        }
        return userParams;
    }

    /**
     * 返回用户 --- 用户名全称
     */
    public static String getFullName() {
        return getUserParams("full_name");
    }

    /**
     * 注册天数
     */
    public static int getRegisterDays() {
        // A blank or missing register time gives 0 days without parsing anything.
        String registerTimeStr = getUserParams("register_time");
        if (StringUtils.isBlank(registerTimeStr)) {
            return 0;
        }
        long registerTime = DateUtils2.parseMillis(registerTimeStr);
        // Elapsed milliseconds are divided by 86,400,000 and truncated; for example, registering
        // 36 hours ago gives 1 day.
        return (int) ((System.currentTimeMillis() - registerTime) / (24 * 60 * 60 * 1000));
    }

    /**
     * 返回用户 --- 用户头像
     */
    public static String getAvatar() {
        return getUserParams("avatar");
    }

    /**
     * 返回用户 --- 用户登录账号
     */
    public static String getAccountName() {
        return getUserParams("account_name");
    }

    /**
     * 返回用户 --- 小写的用户登录账号
     */
    public static String getAccountNameForYunXin() {
        // A missing account name reads as "", so lowercasing it returns "" rather than throwing.
        return getUserParams("account_name").toLowerCase();
    }


    /**
     * 获取账号ID
     */
    public static Long accountId() {
        // A blank id gives 0. Otherwise the stored JSON is read a second time and parsed as a
        // long, and a non-numeric id is not caught here.
        if (!StringUtils.isBlank(getUserParams("account_id"))) {
            return Long.parseLong(getUserParams("account_id"));
        } else {
            return 0L;
        }
    }


    /**
     * 返回用户 --- 用户id
     */
    public static String getAccountId() {
        return getUserParams("account_id");
    }

    /**
     * 返回用户 --- 机构id
     */
    public static String getOrgId() {
        return getUserParams("org_id");
    }

    /**
     * 返回用户 --- 类型
     */
    public static int getUserType() {
        // Reads the separate "user_type" preference, not the user JSON. "2" and "10" map to 1, "3"
        // to 2, "4" to 3, "5" to 4, "11" to 5 and "12" to 6; blank or any other value stays 0.
        int type = 0;
        String user_type = PrefsStore.getStringValue("user_type");

        if (!StringUtils.isBlank(user_type)) {

            switch (user_type) {
                case "2":
                case "10":
                    type = 1;

                    break;

                case "3":
                    type = 2;

                    break;

                case "4":
                    type = 3;

                    break;

                case "5":
                    type = 4;

                    break;

                case "11":
                    type = 5;

                    break;

                case "12":
                    type = 6;

                    break;
            }
        }
        return type;
    }


    /**
     * 用户是否登录
     */
    public static boolean isLogin() {
        // Presence of the key alone decides the result, so even an empty stored value counts as
        // logged in; the logout paths in this class remove it through clearAll.
        return PrefsStore.containsKey(SP_USER_INFO_KEY);
    }

    public static String getToken() {
        // Reads only the user JSON; the tourist token under KEY_TOURIST_TOKEN is never consulted
        // here, and any missing token ends as "".
        JSONObject userInfo = UserUtils.getUserInfo();
        String token = "";
        try {
            token = userInfo.getString("token");
        } catch (Exception e) {
            e.getMessage();
        }
        if (!TextUtils.isEmpty(token)) {
            return token;
        }

        return "";
    }

    public static String getTokenOrNull() {
        String token = getToken();
        // Turns the "" that getToken returns for a logged-out user, or any text isInvalidText
        // rejects, into null for callers that test for null.
        if (!StringCheckKt.isInvalidText(token)) {
            return token;
        }
        return null;

    }

    public static HashMap<String, String> getTokenParams() {
        // A new map is built on each call, so callers can add their own parameters without
        // affecting other requests.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", getToken());
        return params;
    }


    /**
     * 保存游客登录
     */
    public static void saveTouristToken(String token) {
        PrefsStore.putStringValue(KEY_TOURIST_TOKEN, token);
    }
    public static String getTouristToken() {
        return PrefsStore.getStringValue(KEY_TOURIST_TOKEN);
    }

    public static boolean isTemporaryUser() {
        // Guest status rests only on the stored tourist token being non-empty, not on whether user
        // info is present.
        return !TextUtils.isEmpty(getTouristToken());
    }


    public static void touristLogout() {
        // Does the same storage reset as logout, but then returns to MainActivity instead of
        // opening a login screen.
        int diagnosisAccount  = getDiagnosisCount();//清除数据前优先保存诊断数
        // The account's list, kept on the phone in group -1 where a guest's stocks are, goes with the account.
        if (isLogin()) OptionalStockManager.getInstance().clearGroup("-1");
        // clearAll also wipes the diagnosis record, so the count read above is written back with
        // the current time. A guest who ran 3 diagnoses today keeps {"time_mill":now,"count":3},
        // while a record from an earlier day was already read as 0.
        PrefsStore.clearAll();

        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("time_mill", System.currentTimeMillis());
        stringObjectHashMap.put("count", diagnosisAccount);
        String toJson = new Gson().toJson(stringObjectHashMap);
        PrefsStore.putStringValue("TEMPORARY_USER_DIAGNOSI_INFO", toJson);

        // Navigation is attempted only while some activity is on screen; with none, only the
        // stored data is cleared.
        if (ActivityUtils.getTopActivity() != null) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }
    }

    /**
     * 退出登录
     */
    public static void logout() {
        // The one-key path is the default, with no note or account passed to the login screen.
        logout(REGISTER_LOGIN_ONE_KEY, null, null);
    }

    /**
     * 弹出登录界面，loginType=1时，一键登录。2,手机验证码登录。3,账号密码登录
     */
    public static void logout(int loginType, String loginNote, String loginAccount) {

        // The count must be read before clearAll wipes the record it lives in; afterwards it is
        // rewritten with the current time so the guest's daily limit survives the logout.
        int diagnosisAccount  = getDiagnosisCount();//清除数据前优先保存诊断数
        // The account's list, kept on the phone in group -1 where a guest's stocks are, goes with the account.
        if (isLogin()) OptionalStockManager.getInstance().clearGroup("-1");
        PrefsStore.clearAll();

        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("time_mill", System.currentTimeMillis());
        stringObjectHashMap.put("count", diagnosisAccount);
        String toJson = new Gson().toJson(stringObjectHashMap);
        PrefsStore.putStringValue("TEMPORARY_USER_DIAGNOSI_INFO", toJson);

        AppCompatActivity cActivity = null;
        // Types 3 and 2 open the login screen, passing the note under a type-specific extra name
        // ("loginPasswordNote" or "loginCodeNote"). Any other type searches ActivityUtils' list in
        // order for the first alive AppCompatActivity.
        switch (loginType) {
            case REGISTER_LOGIN_PASSWORD:
                ARouter.getInstance().build("/module_login/LoginActivity")
                        .withInt("loginType", REGISTER_LOGIN_PASSWORD)
                        .withString("loginPasswordNote", loginNote)
                        .withString("loginAccount", loginAccount)
                        .navigation();
                break;
            case REGISTER_LOGIN_PHONE_CODE:
                ARouter.getInstance().build("/module_login/LoginActivity")
                        .withInt("loginType", REGISTER_LOGIN_PHONE_CODE)
                        .withString("loginCodeNote", loginNote)
                        .withString("loginAccount", loginAccount)
                        .navigation();
                break;
            default:
                List<Activity> list = ActivityUtils.getActivityList();
                for (int i = 0; i < list.size(); i++) {
                    Activity activity = list.get(i);

                    if (ActivityUtils.isActivityAlive(activity)) {
                        if (activity instanceof AppCompatActivity) {
                            cActivity = (AppCompatActivity) activity;

                            break;
                        }

                    }
                }

                // If no alive AppCompatActivity is found, nothing is shown even though all stored
                // data has already been cleared.
                if (cActivity != null) {
                    // A new helper is built on the found activity for each logout, then
                    // initialised and started in that order.
                    GGPhoneNumberUtils mGGPhoneNumberUtils = new GGPhoneNumberUtils(cActivity);
                    //1.初始化
                    mGGPhoneNumberUtils.initOneNumber();

                    mGGPhoneNumberUtils.goToOneNumber();
                }
        }
    }


    /**
     * 绑定推送别名
     */
    public static void bindAiLiPushAccountId() {
        LogUtils.d("UserUtils", "bindAiLiPushAccountId() called");
        // The current account id becomes the push alias; a blank id is passed through unchecked,
        // and both outcomes are only logged.
        PushServiceFactory.getCloudPushService().addAlias(getAccountId(), new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "bindAiLiPushAccountId() onSuccess() called s " + s);
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "bindAiLiPushAccountId() onFailed() called s = " + s + " s1 = " + s1);
            }
        });
    }

    public static void unBindAliPushAccount(OnTagListListener onTagListListener, String account_id) {
        LogUtils.d("UserUtils", "unBindAliPushAccount() called with: onTagListListener = [" + onTagListListener + "], account_id = [" + account_id + "]");

        // A null or blank id returns at once and the listener is never called, so a caller waiting
        // on onTags or onFailed gets nothing.
        if (account_id != null && !StringUtils.isBlank(account_id)) {
            CloudPushService pushService = PushServiceFactory.getCloudPushService();
            //移除别名
            pushService.removeAlias(account_id, new CommonCallback() {
                @Override
                public void onSuccess(String s) {
                    LogUtils.d("UserUtils", "unBindAliPushAccount() removeAlias onSuccess() called with: s = [" + s + "]");
                }

                @Override
                public void onFailed(String s, String s1) {
                    LogUtils.d("UserUtils", "unBindAliPushAccount() removeAlias onFailed() called with: s = [" + s + "] s1 = [" + s1 + "]");
                }
            });
            //解绑
            pushService.unbindAccount(new CommonCallback() {
                @Override
                public void onSuccess(String s) {
                    LogUtils.d("UserUtils", "unBindAliPushAccount() unbindAccount onSuccess() called with: s = [" + s + "]");
                    if (onTagListListener != null) {
                        onTagListListener.onTags(s);
                    }
                }

                @Override
                public void onFailed(String s, String s1) {
                    LogUtils.d("UserUtils", "unBindAliPushAccount() unbindAccount onFailed() called with: s = [" + s + "] s1 = [" + s1 + "]");
                    if (onTagListListener != null) {
                        onTagListListener.onFailed();
                    }
                }
            });
        }

    }

    /**
     * 绑定推送账号
     */
    public static void bindAliPushAccount(String account, OnTagListListener onTagListListener) {
        LogUtils.d("UserUtils", "bindAliPushAccount() called with: account = [" + account + "], onTagListListener = [" + onTagListListener + "]");

        // The listener, which may be null, gets the service's own success string, or onFailed with
        // the error details dropped.
        PushServiceFactory.getCloudPushService().bindAccount(account, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                if (onTagListListener != null) {
                    onTagListListener.onTags(s);
                }
            }

            @Override
            public void onFailed(String s, String s1) {
                if (onTagListListener != null) {
                    onTagListListener.onFailed();
                }
            }
        });
    }

    public static void bindAliPushTag(String bindTag, OnTagListListener onTagListListener) {
        // A single tag is wrapped into a one-element array and bound with the same target as the
        // array form.
        bindAliPushTag(new String[]{bindTag}, onTagListListener);
    }

    public static void bindAliPushTag(String[] bindTags, OnTagListListener onTagListListener) {
        LogUtils.d("UserUtils", "bindAliPushTag() called with: bindTags = [" + Arrays.toString(bindTags) + "]");

        // Tags are bound with target 2 and a null alias; on success the listener gets the literal
        // "success" rather than the service's response.
        PushServiceFactory.getCloudPushService().bindTag(2, bindTags, null, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "bindAliPushTag() onSuccess: s = [" + s + "]");

                if (onTagListListener != null) {
                    onTagListListener.onTags("success");
                }
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "bindAliPushTag() onFailed: s = [" + s + "] s1 = [" + s1 + "]");

                if (onTagListListener != null) {
                    onTagListListener.onFailed();
                }
            }
        });
    }

    public static void unBindAliPushTag(String unBindTag, OnTagListListener onTagListListener) {
        unBindAliPushTag(new String[]{unBindTag}, onTagListListener);
    }

    public static void unBindAliPushTag(String[] unBindTags, OnTagListListener onTagListListener) {
        // The array form uses the same target 2 as bindAliPushTag, so tags bound there are removed
        // here.
        unBindAliPushTag(2, unBindTags, onTagListListener);
    }

    public static void unBindAliPushTag(int target, String[] unBindTags, OnTagListListener onTagListListener) {
        LogUtils.d("UserUtils", "unBindAliPushTag() called with: unBindTags = [" + Arrays.toString(unBindTags) + "], target = [" + target + "]");

        // A null or empty array returns before any service call and without calling the listener.
        if (unBindTags == null || unBindTags.length == 0) {
            return;
        }

        PushServiceFactory.getCloudPushService().unbindTag(target, unBindTags, null, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "unBindAliPushTag() onSuccess() called with: s = [" + s + "]");

                if (onTagListListener != null) {
                    onTagListListener.onTags("success");
                }
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "unBindAliPushTag() onFailed() called with: s = [" + s + "], s1 = [" + s1 + "]");

                if (onTagListListener != null) {
                    onTagListListener.onFailed();
                }
            }
        });
    }

    /**
     * 解绑设备端标签
     */
    public static void unBindAliPushTagDevice(String bindTags, OnTagListListener onTagListListener) {
        LogUtils.d("UserUtils", "unBindAliPushTagDevice() called with: tags = [" + bindTags + "], onTagListListener = [" + onTagListListener + "]");

        // The comma-separated string is split and unbound with target 1; for example "a,b" unbinds
        // ["a","b"], while null or blank input returns silently.
        if (bindTags == null || StringUtils.isBlank(bindTags)) {
            return;
        }

        unBindAliPushTag(1, bindTags.split(","), onTagListListener);
    }

    /**
     * 解绑固定的通知标签
     */
    public static void unBindAliPushTagForClear(String tags, OnTagListListener onTagListListener) {
        // Unbinds the four fixed tags listed, with the default target 2.
        unBindAliPushTag(new String[]{"6001", "6002", "6003", "6004"}, onTagListListener);
    }

    /**
     * 获取该账号下的标签
     */
    public static void getAliPushTag(OnTagListListener onTagListListener) {
        LogUtils.d("UserUtils", "getAliPushTag() called with: onTagListListener = [" + onTagListListener + "]");

        //通过listTags()接口查询标签
        PushServiceFactory.getCloudPushService().listTags(1, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "getAliPushTag() listTags onSuccess()  called with: s = [" + s + "]");

                if (onTagListListener != null) {
                    onTagListListener.onTags(s);
                }
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "getAliPushTag() listTags onFailed()  called with: s = [" + s + "]: s1 = [" + s1 + "]");

                if (onTagListListener != null) {
                    onTagListListener.onFailed();
                }
            }
        });
    }

    public static void onBindAliPush() {
        // Does nothing when logged out. The account name, not the id, is bound as the push
        // account, and the tags and subscriptions follow only once that bind succeeds.
        if (!isLogin()) {
            return;
        }
        bindAliPushAccount(UserUtils.getAccountName(), new OnTagListListener() {
            @Override
            public void onTags(String s) {
                // Binds the account id and a product-wide tag built as "mz-all-" plus the
                // flavour's product type, with no listener for the result.
                bindAliPushTag(new String[]{UserUtils.getAccountId(),
                        "mz-all-" + FlavorConfig.getInstance().getProductType()}, null);

                String url = "v1/mz_accd_notice/list_sub";
                HashMap<String, String> param = new HashMap<>();
                // The token is read when the bind callback runs, so it reflects whatever user info
                // is stored at that moment.
                param.put("token", getToken());

                HttpApi.getRaw(url, param, new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String error) {
                        LogUtils.d("UserUtils", "onBindAliPush() onFailure() called with: msg = [" + error + "]");
                    }

                    @Override
                    public void onSuccess(String responseInfo) {
                        LogUtils.d("UserUtils", "onBindAliPush() onSuccess() called with: responseInfo = [" + responseInfo + "]");
                        try {
                            BaseBean<List<NoticeSwitchBean>> baseBean = new Gson().fromJson(responseInfo,
                                    new TypeToken<BaseBean<List<NoticeSwitchBean>>>() {
                                    }.getType());
                            // code =0时，按订阅列表设置标签
                            if (baseBean.getCode() == 0) {
                                List<NoticeSwitchBean> list = baseBean.getData();

                                List<String> codes = new ArrayList<>();
                                String tag;
                                // A null data list throws inside the try, and the exception is
                                // only printed, so no subscription tags are bound.
                                for (NoticeSwitchBean bean : list) {
                                    if (bean == null || bean.getCodes() == null) {
                                        continue;
                                    }

                                    for (NoticeSwitchBean.NoticeSwitchCode code : bean.getCodes()) {
                                        // Unsubscribed codes get a leading "-"; for example, codes
                                        // A (subscribe 1), B (subscribe 0) and C (subscribe null)
                                        // become ["A","-B","C"], bound in a single call.
                                        if (code.getSubscribe() != null && code.getSubscribe() == 0) {
                                            tag = "-" + code.getCode();
                                        } else {
                                            tag = code.getCode();
                                        }
                                        codes.add(tag);
                                    }

                                }

                                // An empty result binds nothing, so no extra service call is made.
                                if (!codes.isEmpty()) {
                                    bindAliPushTag(codes.toArray(new String[codes.size()]), null);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onFailed() {
                LogUtils.d("UserUtils", "onBindAliPush() onFailed() ");
            }
        });
    }

    /**
     * The string onTags receives depends on the caller: the service's raw response for account
     * bind and unbind and for listTags, and the literal "success" for tag bind and unbind.
     */
    public interface OnTagListListener {
        /**
         * 成功的callback，返回标签list
         */
        void onTags(String tagList);

        /**
         * 失败的callback
         */
        void onFailed();
    }

    public static void updateLocalUserInfo(String key, String data) {
        String val;
        // Only "nick_name" is renamed, to "nickname", to match the stored field read by
        // getNickName. Every other listed key maps to itself and any unlisted key passes through
        // unchanged.
        switch (key) {
            case "nick_name":
                val = "nickname";
                break;
            case "id_card":
                val = "id_card";
                break;
            case "real_name":
                val = "real_name";
                break;
            case "company":
                val = "company";
                break;
            case "address":
                val = "address";
                break;
            case "duty":
                val = "duty";
                break;
            case "brief":
                val = "brief";
                break;
            case "birth":
                val = "birth";
                break;
            case "city":
                val = "city";
                break;
            case "avatar":
                val = "avatar";
                break;
            default:
                val = key;
        }


        JSONObject jsonObject = getUserInfo();

        try {
            jsonObject.put(val, data);

            // Changing "mobile" also sets the boolean "has_mobile", true only when the new value
            // is not blank.
            if ("mobile".equals(val)) {
                jsonObject.put("has_mobile", !StringUtils.isBlank(data));
            }

            // Saving with REGISTER_AUTO_LOGIN skips the upload state, events and protocol signing,
            // but the en_fields decryption and the UserVM.onLogin callback still run.
            saveUserInfo(jsonObject, REGISTER_AUTO_LOGIN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showRegisterDialog(Context context, String tip) {
        // All the shorter overloads funnel into the six-argument form with an empty tip and,
        // unless given, REGISTER_LOGIN_ONE_KEY.
        showRegisterDialog(context, tip, null);
    }

    public static void showRegisterDialog(Context context) {
        showRegisterDialog(context, "");
    }

    public static void showRegisterDialog(Context context, int loginType) {
        showRegisterDialog(context, "", null, loginType, null, null);
    }

    public static void showRegisterDialog(Context context, int loginType, String loginAccount) {
        showRegisterDialog(context, "", null, loginType, loginAccount, null);
    }

    public static void showRegisterDialog(Context context, int loginType, String loginAccount, String loginNote) {
        showRegisterDialog(context, "", null, loginType, loginAccount, loginNote);
    }

    public static void showRegisterDialog(Context context, String tip, View.OnClickListener onClickListener) {
        showRegisterDialog(context, tip, onClickListener, REGISTER_LOGIN_ONE_KEY, null
                , null);
    }

    public static void showRegisterDialog(Context context, String tip,
                                          View.OnClickListener onClickListener,
                                          int loginType,
                                          String loginAccount,
                                          String loginNote) {
        // A null context shows nothing and calls nothing.
        if (context == null) return;

        // An empty tip falls back to the guest prompt. The confirm button first calls logout,
        // which clears all stored data and routes by loginType, and only then calls the caller's
        // listener.
        DialogUtils.showNormalAlert(context, TextUtils.isEmpty(tip) ? "当前为游客，需登录后继续使用，是否立即登录？" : tip, "立即登录",
                "关闭", v -> {
                    logout(loginType, loginAccount, loginNote);

                    if (onClickListener != null) {
                        onClickListener.onClick(v);
                    }
                });
    }

    public static void showYLRegisterDialog(Context context) {
        // Same flow as showRegisterDialog, with its own default prompt and cancel label, and
        // defaults to one-key login.
        showYLRegisterDialog(context, "",null,REGISTER_LOGIN_ONE_KEY,null,null);
    }

    public static void showYLRegisterDialog(Context context,
                                            String tip,
                                            View.OnClickListener onClickListener,
                                            int loginType,
                                            String loginAccount,
                                            String loginNote) {
        if (context == null) return;

        DialogUtils.showNormalAlert(context, TextUtils.isEmpty(tip) ? "登录账号后分享才可参与有料贴瓜分银子，是否登录?" : tip, "立即登录",
                "暂不登录", v -> {
                    logout(loginType, loginAccount, loginNote);

                    if (onClickListener != null) {
                        onClickListener.onClick(v);
                    }
                });
    }

    public static void addStockShowDialog(Context context) {
    }


    /**
     * Counts only today. A missing record, a record dated an earlier day, or JSON that fails to
     * parse all give 0.
     */
    private static int getDiagnosisCount() {
        String temporaryDiagnosisAccount = PrefsStore.getStringValue("TEMPORARY_USER_DIAGNOSI_INFO");

        if (TextUtils.isEmpty(temporaryDiagnosisAccount)) {
            return 0;
        }
        int diagnosisAccount = 0;
        try {
            JSONObject jsonObject = new JSONObject(temporaryDiagnosisAccount);
            if (DateUtils2.isTodayMillis(jsonObject.getLong("time_mill"))) {
                diagnosisAccount = jsonObject.getInt("count");
            }
        } catch (Exception e) {
            // 解析失败时按0次处理
        }
        return diagnosisAccount;
    }

    private static void addDiagnosisCount() {
        // The count is rewritten with the current time, so a stale record restarts the day. For
        // example, yesterday's count of 4 becomes today's count of 1.
        int diagnosisAccount = getDiagnosisCount();

        HashMap<String, Object> stringObjectHashMap = new HashMap<>();

        stringObjectHashMap.put("time_mill", System.currentTimeMillis());
        stringObjectHashMap.put("count", ++diagnosisAccount);
        String toJson = new Gson().toJson(stringObjectHashMap);

        PrefsStore.putStringValue("TEMPORARY_USER_DIAGNOSI_INFO", toJson);
    }

    public static void doDiagnosis(FragmentActivity context, String stockCode, String stockName) {
        // A null context or an empty stock code or name does nothing, so the guest count is not
        // spent.
        if (context == null || TextUtils.isEmpty(stockCode) || TextUtils.isEmpty(stockName)) {
            return;
        }

        if (isLogin()) {
            RouterNavigator.openWebPage(context, ApiConfig.getDiagnosisUrl() + stockCode, "机构评分");
        } else {
            // Guests open the page while the count is 0 through 4 and the count is increased after
            // each, giving five per day; the sixth attempt shows the dialog instead.
            if (getDiagnosisCount() < 5) {
                RouterNavigator.openWebPage(context, ApiConfig.getDiagnosisUrl() + stockCode, "机构评分");
                addDiagnosisCount();
            } else { //游客账户数据已经超过最大的设定值，提示重新登录

                NormalAlertDialog.createWithMessage("游客账号诊股次数上限5次\n请使用正式账号登录后使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog's button logs out through the one-key path, which clears the
                        // stored data but keeps the diagnosis count.
                        UserUtils.logout();
                    }
                }).show(context.getSupportFragmentManager());
            }
        }
    }

    /**
     * 新的发送验证码接口
     *
     * @param use 4: 验证用户
     */
    public static void newSendCode(String mobile, String use, boolean isValid, StatusCallback<String> responnListener) {
        Map<String, String> params = new HashMap<>();
        // The token is sent only for use "4"; for every other use this request carries no user
        // token.
        if ("4".equals(use)) {//4: 验证用户，需要传 Token 的值
            params.put("token", UserUtils.getToken());
        }

        params.put("mobile", mobile);
        params.put("use", use);
        // is_valid is added, with the value "false", only when isValid is true; otherwise the key
        // is left out.
        if (isValid) {
            params.put("is_valid", "false");
        }
        params.put("application", "145");
        params.put("captcha_count", "6");

        // Same two-level check as loginByAccount: outer code 0, then inner data code 0. Any
        // exception reports code 100, and success always carries the fixed sent message.
        HttpApi.postToBaseUrl("v1/mz_acc_login/send_by_mobile_captcha", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                responnListener.onFailure(100, "验证码请求出错");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject json = new JSONObject(responseInfo);
                    if (!json.has("code") || json.getInt("code") != 0) {
                        responnListener.onFailure(json.getInt("code"), "验证码请求出错");
                        return;
                    }

                    JSONObject data = json.getJSONObject("data");
                    if (!data.has("code") || data.getInt("code") != 0) {
                        if (data.has("message")) {
                            responnListener.onFailure(data.getInt("code"), data.getString("message"));
                        } else {
                            responnListener.onFailure(data.getInt("code"), "验证码请求出错");
                        }
                        return;
                    }

                    responnListener.onSuccess(data.getInt("code"), "验证码发送成功");

                } catch (Exception e) {
                    responnListener.onFailure(100, "验证码请求出错");
                }
            }
        });
    }

    /**
     * 新接口:绑定手机号混合接口
     *
     * @param verify   验证码
     * @param force    是否强制绑定
     */
    public static void newBindMobile(String domainCode, String path, String mobile, String verify, String force,
                                     ResultCallback<Integer> listener) {
        // Posts a signed request to the caller's domain code and path, sending the stored token
        // together with the mobile and captcha.
        Map<String, String> params = new HashMap<>();
        params.put("token", getToken());
        params.put("mobile", mobile);
        params.put("captcha", verify);
        params.put("force", force);
        params.put("application", "145");

        HttpApi.postSigned(domainCode, path, params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                listener.onFailer("请求出错，请检查网络");
            }

            @Override
            public void onSuccess(String responseInfo) {
                JSONObject json;
                try {
                    json = new JSONObject(responseInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailer("请求出错，请检查网络");
                    return;
                }
                try {
                    JSONObject data;
                    if (!(json.has("code") && (json.getInt("code") == 0))) {
                        listener.onFailer("请求出错，请检查网络");
                        return;
                    }

                    data = json.getJSONObject("data");
                    // Inner code 0 and inner code 148 both go to onResp with that number, so
                    // callers branch on the value. Any other code fails with the server message or
                    // the default bind-failed text.
                    if (data.has("code") && data.getInt("code") == 0) {
                        listener.onResp(0);
                        return;
                    } else if (data.has("code") && data.getInt("code") == 148) {
                        listener.onResp(148);
                        return;
                    } else if (data.has("message")) {
                        listener.onFailer(data.getString("message"));
                        return;
                    } else {
                        listener.onFailer("手机号绑定失败");
                    }

                } catch (Exception e) {
                    listener.onFailer("请求出错，请检查网络");
                }
            }
        });

    }

    /**
     * 检查手机号是否存在
     */
    public static void newChecPhoneExit(String phone, ResultCallback<String> listener) {
        // An empty phone fails at once without a request.
        if (TextUtils.isEmpty(phone)) {
            listener.onFailer("请填写手机号");
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("value", phone);
        params.put("field", "mobile");

        HttpApi.getRaw("v1/ft_account_info/account_unique_verify", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                listener.onFailer("请求出错，请稍后重试!");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject data;
                    JSONObject json = new JSONObject(responseInfo);
                    if (!(json.has("code") && json.getInt("code") == 0)) {
                        listener.onFailer("请求出错，请稍后重试!");
                        return;
                    }

                    data = json.getJSONObject("data");
                    // Inner code 146 gives the string "false", and any other inner code, including
                    // a missing one, gives "true"; only the outer code or a parse error reports
                    // failure.
                    if (data.has("code") && data.getInt("code") == 146) {
                        listener.onResp("false");
                    } else {
                        listener.onResp("true");
                    }

                } catch (Exception e) {
                    listener.onFailer("请求出错，请稍后重试!");
                }
            }
        });

    }

    /**
     * 发送验证码
     */
    public static void newSendCode(Map<String, String> phone, StatusCallback<String> listener) {
        // The caller supplies every parameter, and this sends them as a GET to the same path the
        // POST overload uses; the response checks and messages are the same.
        HttpApi.getRaw("v1/mz_acc_login/send_by_mobile_captcha", phone, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                listener.onFailure(100, "验证码请求出错");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject data;
                    JSONObject json = new JSONObject(responseInfo);
                    if (!json.has("code") || json.getInt("code") != 0) {
                        listener.onFailure(json.getInt("code"), "验证码请求出错");
                        return;
                    }

                    data = json.getJSONObject("data");
                    if (!data.has("code") || data.getInt("code") != 0) {
                        if (data.has("message")) {
                            listener.onFailure(data.getInt("code"), data.getString("message"));
                        } else {
                            listener.onFailure(data.getInt("code"), "验证码请求出错");
                        }
                        return;
                    }

                    listener.onSuccess(data.getInt("code"), "验证码发送成功");

                } catch (Exception e) {
                    listener.onFailure(100, "验证码请求出错");
                }
            }
        });
    }

    /**
     * 修改用户信息接口
     */
    public static void newUpdateUserInfo(Map<String, String> params, ResultCallback<String> updateListener) {
        // Adds the token into the caller's own map, so that map keeps the token after the call.
        params.put("token", getToken());
        HttpApi.getRaw("v1/mz_acc_info/update_user_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                updateListener.onFailer("请求出错，请检查网络");
            }

            @Override
            public void onSuccess(String responseInfo) {
                JSONObject json;
                try {
                    json = new JSONObject(responseInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    updateListener.onFailer("请求出错，请检查网络");
                    return;
                }
                try {
                    JSONObject data;
                    if (!(json.has("code") && json.getInt("code") == 0)) {
                        updateListener.onFailer("请求出错，请检查网络");
                        return;
                    }

                    data = json.getJSONObject("data");

                    if (data.has("code") && data.getInt("code") == 0) {
                        // Success returns the format string with its %s left unfilled, and no
                        // local user info is updated here.
                        updateListener.onResp("%s修改成功");
                    } else if (data.has("message")) {
                        updateListener.onFailer(data.getString("message"));
                    } else {
                        updateListener.onFailer("修改失败");
                    }
                } catch (Exception e) {
                    updateListener.onFailer("请求出错，请检查网络");
                }
            }
        });
    }

    /**
     * 新增重置密码接口
     */
    public static void newResetPassword(String mobile, String token, String newPassword, ResultCallback<String> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("access_token", token);
        params.put("new_password", newPassword);
        params.put("application", "145");

        HttpApi.postToBaseUrl("v1/ft_account_info/reset_password_by_mobile", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                callback.onFailer("请求出错，请稍后重试!");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject json = new JSONObject(responseInfo);
                    // An outer failure passes on the server's "message" via optString, which is ""
                    // when the field is absent. Inner failures use the server message or the
                    // reset-failed text.
                    if (!(json.has("code") && json.optInt("code") == 0)) {
                        callback.onFailer(json.optString("message"));
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    if (data.has("code") && data.optInt("code") == 0) {
                        callback.onResp("密码重置成功");
                    } else if (data.has("message")) {
                        callback.onFailer(data.optString("message"));
                    } else {
                        callback.onFailer("密码重置失败");
                    }
                } catch (Exception e) {
                    callback.onFailer("密码重置失败");
                }
            }
        });
    }

    /**
     * 保存用户签署协议
     */
    private static void saveProtocol(String pid){
        Map<String, String> map = new HashMap<>();
        map.put("pid",pid);
        map.put("product_line","105");
        map.put("token",getToken());
        // Only protocol "2" sends a version, taken from ApiConfig.protocolVersion; both ids go to
        // product line "105" with the current token.
        if (pid.equals("2")){
            map.put("ver", ApiConfig.protocolVersion);
        }
        // Results are only logged; there is no retry and nothing is reported back to saveUserInfo.
        HttpApi.getRaw("v1/mz_accd_proto/accept", map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                LogUtils.e("签署失败=="+error);
            }

            @Override
            public void onSuccess(String responseInfo) {
                LogUtils.e("签署成功=="+responseInfo);

            }
        });

    }

}
