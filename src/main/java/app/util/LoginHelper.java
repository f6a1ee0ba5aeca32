/*
 * Runs four login flows against the login service: one-key mobile, SMS code, account and password,
 * and WeChat authorization. On success it stores the returned user and may close the screen.
 * Callers construct it with the host activity, supply inputs, callback, access token or WeChat
 * code through the setters, then call loginByType with a value from 1 to 4. Each network path
 * shows a loading dialog, parses the response, records the login type in SPUtils and saves the
 * user through onLoginSuccess or onWeChatLoginSuccess. Every outcome is reported through
 * StatsReporter, and failures go through showToast, which also dismisses the loading dialog.
 */
package app.util;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.dialog.SetPassWordDialog;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import callback.StatusCallback;
import app.config.FlavorConfig;
import app.dialogs.DialogUtils;
import app.wxshare.ResultCallback;
import app.wxshare.WeChatShareHelper;
import network.HttpApi;
import network.HttpClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginHelper {
    /**
     * Read only by types 2 and 3, so setInputs must run before those. accountInput holds the phone
     * number or account, and secretInput holds the SMS code or password.
     */
    private EditText accountInput, secretInput;
    private AppCompatActivity activity;
    /**
     * Sent as access_token by type 1; stays null unless setAccessToken was called.
     */
    private String accessToken;
    /**
     * Receives the login type. Only the type 1 and type 4 paths call it, and every call is skipped
     * when it is null.
     */
    LoginCallback callback;
    /**
     * A non-blank value makes type 2 send bind=true along with this code, and makes the
     * set-password dialog receive true. loginByWeChatCode overwrites it with each code it sends.
     */
    private String wxCode;

    public LoginHelper(AppCompatActivity activity) {

        this.activity = activity;
    }

    /**
     * Clears the activity reference. The success handlers then skip finishing the screen, while
     * dialog and stats calls receive null.
     */
    public void detach(){
        activity = null;
    }

    /**
     * Shared success step for types 1 to 3. It clears PrefsStore, dismisses loading, saves the
     * user under the login_type already written to SPUtils (defaulting to 1), then refreshes the
     * daily score record. Callers must store login_type first, or the previous type is saved with
     * the user.
     */
    private void onLoginSuccess(JSONObject object,String pageId) {

        PrefsStore.clearAll();
        DialogUtils.dismissLoading();
        UserUtils.saveUserInfo(object, SPUtils.getInstance().getInt("login_type", 1));

        UserPrefs.getInstance().checkScorePermissionDate();

        // When is_register is "1" it reports event 19 with a registration message; any other
        // value, including a missing field, reports event 20 as a login.
        if ("1".equals(object.optString("is_register"))) {
            StatsReporter.reportEvent(activity, "19",
                    pageId,
                    true,
                    object.optString("code")
                    ,"S",
                    "注册成功");
        } else {
            StatsReporter.reportEvent(activity, "20",
                    pageId,
                    true,
                    object.optString("code")
                    ,"S",
                    "登录成功");
        }



        // A new registration opens the set-password dialog and stops here, so the screen is not
        // finished; wxCode decides the dialog's flag.
        if("1".equals(object.optString("is_register"))){
            new SetPassWordDialog(object.optString("account_name"),!ValidationUtils.isBlank(wxCode)).show(activity);
            return;
        }

        // Finishes the activity unless its simple class name is MainActivity.
        if(activity != null && !"MainActivity".equals(activity.getClass().getSimpleName())){
            activity.finish();
        }
    }

    /**
     * Dismisses loading before showing the toast, so every error path also clears the dialog.
     */
    private void showToast(String msg) {
        DialogUtils.dismissLoading();
        ToastUtils.showShort(msg);
    }

    /**
     * type 1 is one-key, 2 is SMS, 3 is account/password and 4 is WeChat; any other value does
     * nothing.
     */
    public void loginByType(int type) {
        switch (type) {
            case 1:

                // The dialog has no timeout, so it stays until a success or failure handler
                // dismisses it.
                DialogUtils.showLoadingNoTimeout(activity);

                // 本机号码一键登录
                Map<String, String> map = new HashMap<>();
                map.put("access_token", accessToken);
                map.put("application", "145");
                map.put("app_os","1");

                HttpApi.getRaw("v1/mz_login/by_mobile_onekey", map, new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String errorMsg) {
                        showToast("请求出错，请检查网络");
                        reportLoginFailure("100", errorMsg,"2007");
                        if(callback!=null){
                            callback.failed(1);
                        }
                    }

                    @Override
                    public void onSuccess(String result) {

                        JSONObject object;
                        // Parsing runs in its own try block, so malformed text is reported as code
                        // 100 with the parser's message and the handler returns early.
                        try {
                            object = new JSONObject(result);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showToast("请求出错,请稍后重试");
                            reportLoginFailure("100",
                                    e.getMessage(),"2007");
                            if(callback!=null){
                                callback.failed(1);
                            }
                            return;
                        }
                        try {
                            // There are two levels of code: an outer code of 0 means the request
                            // succeeded, and a data.code of 0 means the login succeeded. E.g.
                            // {"code":0,"data":{"code":7,"message":"m"}} toasts m and reports code
                            // 7. {"code":3,"message":"m"} toasts the generic text and reports code
                            // 3.
                            if (object.has("code") && object.getInt("code") == 0) {//数据请求成功
                                JSONObject dataObject = object.getJSONObject("data");
                                if (dataObject.has("code") && dataObject.getInt("code") == 0) {//登录成功
                                    // Written before onLoginSuccess because that method reads
                                    // login_type when saving the user.
                                    SPUtils.getInstance().put("login_type",1);
                                    onLoginSuccess(dataObject,"2007");
                                    // Runs even when onLoginSuccess returned early for a new
                                    // registration.
                                    if(callback!=null){
                                        callback.success(1);
                                    }
                                } else {//登录失败，并提示服务器端返回的message的消息
                                    if (dataObject.has("message")) {
                                        showToast(dataObject.getString("message"));

                                        reportLoginFailure(dataObject.getString("code"),
                                                dataObject.getString("message"),"2007");
                                    } else {
                                        showToast("登录失败");
                                        reportLoginFailure(dataObject.getString("code"),
                                                "登录失败","2007");
                                    }
                                    if(callback!=null){
                                        callback.failed(1);
                                    }
                                }
                            } else {//数据请求失败，请稍后重试
                                showToast("请求出错,请稍后重试");
                                // getString throws when code or message is absent; the catch below
                                // then reports code 100 with the exception text instead.
                                reportLoginFailure(object.getString("code"),
                                        object.getString("message"),"2007");
                                if(callback!=null){
                                    callback.failed(1);
                                }
                            }
                        } catch (Exception e) {
                            showToast("请求出错,请稍后重试");
                            reportLoginFailure("100",
                                    e.getMessage(),"2007");
                            if(callback!=null){
                                callback.failed(1);
                            }
                        }
                        
                    }
                });
                break;
            case 2:

                // Each check shows a toast and returns before the loading dialog appears, so no
                // request is sent and no callback fires.
                if (TextUtils.isEmpty(accountInput.getText())) {
                    showToast("请填写手机号");
                    return;
                }

                if (!ValidationUtils.isMobileNumber(accountInput.getText())) {//验证手机号的格式
                    showToast(StringUtils.getString(R.string.mobile_phone_number_is_not_correct));
                    return;
                }

                if (TextUtils.isEmpty(secretInput.getText())) {
                    showToast("请填写验证码");
                    return;
                }

                DialogUtils.showLoadingNoTimeout(activity);

                // 快速登录 通过手机号和短信验证码登录
                Map<String, String> quickLoginMap = new HashMap<>();
                // Values are trimmed when sent, while the checks above ran on the untrimmed text.
                quickLoginMap.put("mobile", accountInput.getText().toString().trim());
                quickLoginMap.put("captcha", secretInput.getText().toString().trim());
                quickLoginMap.put("application", "145");
                quickLoginMap.put("register", "true");
                // Adds the WeChat binding only when a code is held, either from setWxCode or from
                // an earlier WeChat attempt.
                if(!ValidationUtils.isBlank(wxCode)){
                    quickLoginMap.put("bind","true");
                    quickLoginMap.put("wx_code",wxCode);
                }
                quickLoginMap.put("app_os","1");

                // This path posts to the base URL, and neither of its handlers notifies callback.
                HttpApi.postToBaseUrl("v1/mz_login/login_by_mobile", quickLoginMap, new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String errorMsg) {
                        showToast("请求出错，请检查网络");
                        reportLoginFailure("100",
                                errorMsg,"2002");
                    }

                    @Override
                    public void onSuccess(String result) {
                        JSONObject objectJSONObject;
                        try {
                            objectJSONObject = new JSONObject(result);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showToast("请求出错,请稍后重试");
                            reportLoginFailure("100",
                                    e.getMessage(),"2002");
                            return;
                        }
                        try {
                            // Uses the same two-level code check as type 1, reported under page
                            // 2002.
                            if (objectJSONObject.has("code") && objectJSONObject.getInt("code") == 0) {//数据请求成功
                                JSONObject dataObject = objectJSONObject.getJSONObject("data");
                                if (dataObject.has("code") && dataObject.getInt("code") == 0) {//登录成功
                                    SPUtils.getInstance().put("login_type",2);
                                    onLoginSuccess(dataObject,"2002");
                                } else {//登录失败，并提示服务器端返回的message的消息
                                    if (dataObject.has("message")) {
                                        showToast(dataObject.getString("message"));
                                        reportLoginFailure(dataObject.getString("code"),
                                                dataObject.getString("message"),"2002");
                                    } else {
                                        showToast("登录失败");
                                        reportLoginFailure(dataObject.getString("code"),
                                                "登录失败","2002");
                                    }
                                }
                            } else {//数据请求失败，请稍后重试
                                showToast("请求出错,请稍后重试");
                                reportLoginFailure(objectJSONObject.getString("code"),
                                        objectJSONObject.getString("message"),"2002");
                            }
                        } catch (Exception e) {
                            showToast("请求出错,请稍后重试");
                            reportLoginFailure("100",
                                    e.getMessage(),"2002");
                        }

                    }
                });

                break;

            case 3:

                if (TextUtils.isEmpty(accountInput.getText()) || TextUtils.isEmpty(secretInput.getText())) {
                    showToast("账号或密码不能为空");
                    return;
                }
                // Length is checked before trimming. E.g. "  abc " has length 6 and passes, yet
                // "abc" is sent.
                if (secretInput.getText().length() < 6) {
                    showToast("密码长度至少6位!");
                    return;
                }

                DialogUtils.showLoadingNoTimeout(activity);

                // UserUtils decides success, and its data goes straight to onLoginSuccess with no
                // code checks here.
                UserUtils.loginByAccount(accountInput.getText().toString().trim(),
                        secretInput.getText().toString().trim(), new StatusCallback<JSONObject>() {
                            @Override
                            public void onFailure(int status, String msg) {
                                showToast(msg);
                                // Failure reports event 20 with the status directly, rather than
                                // event 2 through reportLoginFailure.
                                StatsReporter.reportEvent(activity, "20",
                                        "2003",
                                        true,
                                        String.valueOf(status)
                                        ,"F",
                                        msg);
                            }

                            @Override
                            public void onSuccess(int status, JSONObject data) {
                                SPUtils.getInstance().put("login_type",3);
                                onLoginSuccess(data,"2003");
                            }
                        });
                break;

            case 4:

                IWXAPI sApi = CommonApplication.sApi;
                // Without a registered API or an installed WeChat, only a toast is shown: no
                // loading dialog and no callback.
                if (sApi != null && sApi.isWXAppInstalled()) {
                    DialogUtils.showLoadingNoTimeout(activity);
                    WeChatShareHelper.getInstance(activity).authorizeUserInfo(new ResultCallback() {
                        @Override
                        public void onResult(int action, String code, String error) {
                            // Action 100 carries the authorization code to exchange. Any other
                            // action shows the error as a toast, which also dismisses loading, and
                            // reports failure with type 4.
                            if (action == 100) {
                                loginByWeChatCode(code);
                            } else {
                                showToast(error);
                                if(callback!=null){
                                    callback.failed(type);
                                }
                            }
                        }
                    });
                } else {
                    showToast(StringUtils.getString(R.string.donot_found_wechat));
                }

                break;
        }
    }

    /**
     * Exchanges a WeChat authorization code for a login. A blank code only shows a toast, which
     * dismisses the loading dialog opened by type 4, and does not notify callback.
     */
    private void loginByWeChatCode(String code) {
        if (ValidationUtils.isBlank(code)) {
            showToast("微信鉴权失败");
            return;
        }
        // Stored before the request, so the set-password dialog and type 2 binding see it even if
        // this login fails.
        wxCode = code;
        HashMap<String, String> map = new HashMap<>();
        map.put("third", "wx");
        map.put("application", "145");
        map.put("wx_code", code);
        map.put("wx_app_id", FlavorConfig.getInstance().getWechatAppId());
        map.put("register", "true");
        map.put("app_os","1");

        HttpApi.getRaw("v1/mz_login/by_third", map, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String errorMsg) {
                showToast("微信登录失败");
                StatsReporter.reportEvent(activity, "20",
                        "2004",
                        true,
                        "100",
                        "F",
                        "微信登录失败");
                if (callback != null) {
                    callback.failed(4);
                }
            }

            @Override
            public void onSuccess(String result) {
                try {
                    // Reads data without checking the outer code; a missing data object or code
                    // throws and lands in the catch as a failure.
                    JSONObject dataObject = new JSONObject(result).getJSONObject("data");
                    if (dataObject.getInt("code") == 0) {
                        SPUtils.getInstance().put("login_type",4);
                        // Success is reported after onWeChatLoginSuccess has already dismissed
                        // loading and possibly finished the activity.
                        onWeChatLoginSuccess(dataObject);
                        StatsReporter.reportEvent(activity, "20",
                                "2004",
                                true,
                                dataObject.getString("code")
                                ,"S",
                                "微信登录成功");
                    } else {
                        if (dataObject.has("message")) {
                            showToast(dataObject.getString("message"));
                            StatsReporter.reportEvent(activity, "20",
                                    "2004",
                                    true,
                                    "100",
                                    "F",
                                    "微信登录失败");
                        } else {
                            showToast("微信登录失败");
                            StatsReporter.reportEvent(activity, "20",
                                    "2004",
                                    true,
                                    "100",
                                    "F",
                                    "微信登录失败");
                        }
                        if (callback != null) {
                            callback.failed(4);
                        }
                    }
                } catch (Exception e) {
                    showToast("微信登录失败");
                    StatsReporter.reportEvent(activity, "20",
                            "2004",
                            true,
                            "100",
                            "F",
                            "微信登录失败");
                    if (callback != null) {
                        callback.failed(4);
                    }
                }
            }
        });
    }


    /**
     * WeChat counterpart of onLoginSuccess. It saves the user with type 4 directly and always
     * passes true to the set-password dialog. It calls callback.success(4) only when the user was
     * not newly registered.
     */
    private void onWeChatLoginSuccess(JSONObject dataObject) {

        PrefsStore.clearAll();
        DialogUtils.dismissLoading();
        UserUtils.saveUserInfo(dataObject,4);

        UserPrefs.getInstance().checkScorePermissionDate();

        if("1".equals(dataObject.optString("is_register"))){
            new SetPassWordDialog(dataObject.optString("account_name"),true).show(activity);
            return;
        }

        if(activity != null && !"MainActivity".equals(activity.getClass().getSimpleName())){
            activity.finish();
        }

        if (callback != null) {
            callback.success(4);
        }

    }

    /**
     * Types 2 and 3 read both inputs without null checks.
     */
    public void setInputs(EditText inputLogin, EditText et_captcha) {
        this.accountInput = inputLogin;
        this.secretInput = et_captcha;
    }

    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }


    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    /**
     * Reports event 2, marked "F", under the given page id. eventWording goes in the code slot and
     * operationType in the message slot.
     */
    public void reportLoginFailure(String eventWording,
                                           String operationType,String pageId){
        StatsReporter.reportEvent(activity, "2",
                pageId,
                true,
                eventWording,
                "F",
                operationType);
    }

    /**
     * type matches the value passed to loginByType.
     */
    public interface LoginCallback {
        void success(int type);

        void failed(int type);
    }
}
