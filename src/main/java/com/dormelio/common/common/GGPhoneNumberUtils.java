/*
 * Drives a one-tap carrier login built on PhoneNumberAuthHelper, falling back to the login
 * activity whenever it cannot be used. initOneNumber must come first: sdkInit builds the token
 * listener and helper, customView styles the auth page and inflates a custom bottom layout, and a
 * UI click listener plus a LoginHelper callback are registered. goToOneNumber then attaches the
 * listener and requests a token. A successful token is handed to LoginHelper as login type 1, and
 * any failure clears sdkAvailable. Every SDK callback is re-posted to the main thread before it
 * touches dialogs, toasts or navigation.
 */
package com.dormelio.common.common;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import app.config.FlavorConfig;

import app.dialogs.DialogUtils;

import config.ApiConfig;

import app.util.AndroidUtils;
import app.util.LoginHelper;
import app.util.StringUtils;

import app.resource.ViewUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类名： GGPhoneNumberUtils
 * 描述： 移动电话登录帮助类
 */
public class GGPhoneNumberUtils {
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    private AppCompatActivity mActivity;
    /**
     * Mirrors the privacy checkbox on the auth page. It is updated only by the UI click listener
     * set in initOneNumber and starts false, matching setPrivacyState(false).
     */
    private boolean isChecked;
    private LoginHelper loginUtils;
    private onOneNumberLister numberLister;
    /**
     * Starts true and is only ever set to false (on any token failure or parse error), so after
     * one failure goToOneNumber goes straight to the fallback.
     */
    private boolean sdkAvailable = true;
    /**
     * Class name compared with the current activity, so the fallback navigation to LoginActivity
     * is skipped when that activity is already the host.
     */
    private String DORMELIO_LOGIN_ACTIVITY = "com.dormelio.login.new_dormelio_login.NewDormeLioLoginActivity";

    /**
     * Token callbacks are posted here, so their UI work runs on the main thread whichever thread
     * the SDK calls back on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public GGPhoneNumberUtils(AppCompatActivity activity) {
        mActivity = activity;
        loginUtils = new LoginHelper(mActivity);
    }

    /**
     * Does nothing unless sdkInit has created the helper, which is why initOneNumber calls sdkInit
     * first.
     */
    private void customView() {
        if (mPhoneNumberAuthHelper != null) {
            // Removes any previously registered XML layout before this method registers its own.
            mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
            mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                    .setLogoImgPath("mz_app_logo")//设置logo图标
                    .setLogoOffsetY(AndroidUtils.dpToPx(20))//设置logo到顶部距离
                    .setLogBtnBackgroundPath("mz_one_key_login_btn_bg")//登录按钮的背景
                    .setLogBtnText("一键登录")
                    .setSloganHidden(true)//隐藏slogan
                    .setLogBtnTextColor(Color.WHITE)//登陆的按钮字体颜色设置白色
                    .setLogBtnHeight(45)//登录按钮的高度
                    .setLogBtnTextSizeDp(16)//登陆按钮字体大小
                    .setNavColor(ViewUtils.getColor(R.color.white))
                    .setWebNavColor(ViewUtils.getColor(R.color.white))//授权页的协议业面的导航栏背景颜色
                    .setWebNavTextColor(ViewUtils.getColor(R.color.black))//授权页的协议页面的导航栏的标题
                    .setWebNavReturnImgPath("icon_black_back")//授权页的协议页面的导航栏的返回按钮
                    .setLightColor(true)
                    .setStatusBarColor(ViewUtils.getColor(R.color.white))
                    .setSwitchAccText("")
                    .setPrivacyBefore("我已同意")//设置协议开头字段
                    .setAppPrivacyOne("《产品使用协议》", ApiConfig.getProductAgreementUrl())//设置协议
                    .setAppPrivacyTwo("《隐私协议》", ApiConfig.getPrivacyAgreementUrl())//设置协议
                    .setAppPrivacyColor(Color.parseColor("#FFB8B8B8"), Color.parseColor("#339CFE"))//协议字段的颜色
                    .setPrivacyTextSizeDp(15)
                    .setProtocolGravity(Gravity.CENTER_VERTICAL)
                    .setProtocolLayoutGravity(Gravity.CENTER_VERTICAL)
                    .setPrivacyState(false) //设置隐私条款复选框默认状态
                    .setLogBtnToastHidden(false)
                    .setPrivacyOffsetY_B(AndroidUtils.pxToDp(CommonApplication.SCREEN_HEIGHT * 0.20f))	 //条款文字到底部距离
                    .setCheckboxHidden(false)// 设置复选框隐藏
                    .setCheckedImgPath("button_red_selected_one_key")// 设置复选框选中图片
                    .setUncheckedImgPath("button_red_state_normal_one_key")// 设置复选框未选中图片
                    .setProtocolLayoutGravity(Gravity.CENTER_VERTICAL)
                    .create());

            // The custom layout added below the auth page depends on the app flavor; both variants
            // are expected to contain the view ids looked up in onViewCreated.
            mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                    .setLayout(FlavorConfig.getInstance().isSmartChoiceApp()
                            ? R.layout.gz_bottom_new_login_style
                            : R.layout.bottom_new_login_style, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View view) {
                            TextView tv = (TextView) findViewById(R.id.carrier_tv);
                            // An unknown carrier maps to an empty string, which hides the label
                            // instead of showing a bare suffix.
                            if (!StringUtils.isBlank(getCarrierStr(mPhoneNumberAuthHelper.getCurrentCarrierName()))) {
                                tv.setVisibility(View.VISIBLE);
                                tv.setText(getCarrierStr(mPhoneNumberAuthHelper.getCurrentCarrierName()) + "认证");
                            } else {
                                tv.setVisibility(View.GONE);
                            }

                            // Leaves the auth page and opens LoginActivity with loginType 3, the
                            // same value the last-login marker below uses for the account option.
                            findViewById(R.id.account_login).setOnClickListener(v -> {
                                mPhoneNumberAuthHelper.quitLoginPage();
                                //密码登录
                                ARouter.getInstance().build("/module_login/LoginActivity")
                                        .withInt("loginType", 3)
                                        .navigation();

                            });
                            findViewById(R.id.weChart_login).setOnClickListener(v -> {
                                // The WeChat route (login type 4) is blocked until the privacy
                                // checkbox is ticked; the account-login route above has no such
                                // check.
                                if (isChecked) {
                                    mPhoneNumberAuthHelper.quitLoginPage();
                                    //微信登录
                                    loginUtils.loginByType(4);

                                } else {
                                    ToastUtils.showShort("请阅读并同意相关协议");
                                }

                            });

                            //返回
                            findViewById(R.id.icon_delete).setOnClickListener(v -> {
                                mPhoneNumberAuthHelper.quitLoginPage();
                            });

                            if (findViewById(R.id.app_name) instanceof TextView) {
                                ((TextView) findViewById(R.id.app_name)).setText(AppUtils.getAppName());
                            }

                            //显示上一次登录方式
                            TextView accountLastImg = (TextView) findViewById(R.id.account_last_img);
                            TextView weChartLastImg = (TextView) findViewById(R.id.weChart_last_img);
                            // Reads the last login type saved under "login_type", defaulting to
                            // -1. Type 3 marks the account option and 4 the WeChat option. Any
                            // other value hides both markers, and INVISIBLE keeps their layout
                            // space.
                            int loginType = SPUtils.getInstance().getInt("login_type", -1);
                            switch (loginType) {
                                case 3:
                                    accountLastImg.setVisibility(View.VISIBLE);
                                    weChartLastImg.setVisibility(View.INVISIBLE);
                                    break;
                                case 4:
                                    accountLastImg.setVisibility(View.INVISIBLE);
                                    weChartLastImg.setVisibility(View.VISIBLE);
                                    break;
                                default:
                                    accountLastImg.setVisibility(View.INVISIBLE);
                                    weChartLastImg.setVisibility(View.INVISIBLE);
                                    break;
                            }
                        }
                    })
                    .build());
        }
    }

    /**
     * Maps the SDK's carrier codes to display names; any other code returns an empty string.
     */
    String getCarrierStr(String carrier) {
        switch (carrier) {
            case "CTCC":
                return "中国电信";
            case "CMCC":
                return "中国移动";
            case "CUCC":
                return "中国联通";
            case "CBN":
                return "中国广电";
            default:
                return "";
        }
    }

    private void sdkInit() {
        // The listener must exist before getInstance, which takes it as an argument; the same
        // object is re-attached on each goToOneNumber because both result paths detach it.
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                mHandler.post(() -> {
                    // The loading dialog is dismissed on every result delivered here, including
                    // the intermediate 600001 one.
                    DialogUtils.dismissLoading();
                    try {
                        TokenRet ret = TokenRet.fromJson(s);
                        // 600001 is only logged; the listener stays attached so the later 600000
                        // result still arrives.
                        if ("600001".equals(ret.getCode())) {
                            LogUtils.v("TAG", "唤起授权页成功：" + s);
                        }

                        if ("600000".equals(ret.getCode())) {
                            LogUtils.v("TAG", "获取token成功");
                            // Stores the token on LoginHelper before loginByType(1) runs; the page
                            // is closed later by the success callback registered in initOneNumber.
                            loginUtils.setAccessToken(ret.getToken());
                            loginUtils.loginByType(1);

                            mPhoneNumberAuthHelper.setAuthListener(null);
                        }
                    } catch (Exception e) {
                        // A result that cannot be parsed is handled like an unsupported device:
                        // the page closes, a toast is shown, one-tap is disabled and the flow
                        // falls back to LoginActivity.
                        mPhoneNumberAuthHelper.quitLoginPage();
                        ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
                        sdkAvailable = false;
                        if (mActivity != null && !mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY))
                            ARouter.getInstance().build("/module_login/LoginActivity")
                                    .navigation();
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                });
            }

            @Override
            public void onTokenFailed(String s) {
                LogUtils.e("失败====》" + s);
                mHandler.post(() -> {
                    // Any failure disables one-tap for the rest of this instance's life.
                    sdkAvailable = false;
                    // Code 700000 closes the page quietly, without the toast or the fallback
                    // navigation used for every other code.
                    if ("700000".equals(JsonUtils.getString(s, "code"))) {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        DialogUtils.dismissLoading();
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    } else {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
                        DialogUtils.dismissLoading();
                        mPhoneNumberAuthHelper.setAuthListener(null);
                        if (mActivity != null && !mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY))
                            ARouter.getInstance().build("/module_login/LoginActivity")
                                    .navigation();
                    }

                });
            }
        };
        //创建授权页实例
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mActivity, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        // Registers the flavor-specific key with the SDK.
        mPhoneNumberAuthHelper.setAuthSDKInfo(FlavorConfig.getInstance().getEncryptedKey());
    }

    /**
     * Detaches the token listener and LoginHelper and drops the activity and listener references.
     */
    public void clear() {
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.setAuthListener(null);
        }
        loginUtils.detach();
        numberLister = null;
        mActivity = null;
    }

    public PhoneNumberAuthHelper getmPhoneNumberAuthHelper() {
        return mPhoneNumberAuthHelper;
    }

    /**
     * Needs initOneNumber first; otherwise the helper is null and the fallback branch runs.
     */
    public void goToOneNumber() {

        if (sdkAvailable && mPhoneNumberAuthHelper != null) {
            // A null carrier name takes the same fallback as an unavailable SDK, without showing
            // the loading dialog.
            if (mPhoneNumberAuthHelper.getCurrentCarrierName() != null) {
                DialogUtils.showLoadingNoTimeout(mActivity);

                // Re-attached on every call because each completed result path sets the listener
                // to null; the 3000 is the timeout argument to getLoginToken.
                mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
                mPhoneNumberAuthHelper.getLoginToken(mActivity, 3000);
            } else {
                mPhoneNumberAuthHelper.quitLoginPage();
                ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
                if (!mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY))
                    ARouter.getInstance().build("/module_login/LoginActivity")
                            .navigation();
            }
        } else {
            if (mPhoneNumberAuthHelper != null) {
                mPhoneNumberAuthHelper.quitLoginPage();
            }

            ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
            if (!mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY))
                ARouter.getInstance().build("/module_login/LoginActivity")
                        .navigation();
        }
    }

    public void initOneNumber() {

        sdkInit();
        // Order matters: customView skips its work if sdkInit has not created the helper yet.
        customView();
        mPhoneNumberAuthHelper.setUIClickListener((code, context, jsonObj) -> {
            if (!StringUtils.isBlank(code)) {
                // Only code 700003 is acted on, and only a JSON payload with an "isChecked" key
                // updates the checkbox mirror; a malformed payload is logged and ignored.
                if ("700003".equals(code)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonObj);
                        if (jsonObject.has("isChecked")) {
                            isChecked = jsonObject.getBoolean("isChecked");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        //注册登录的回调
        loginUtils.setCallback(new LoginHelper.LoginCallback() {
            // A failed login of any type opens LoginActivity and then closes the auth page.
            @Override
            public void failed(int loginType) {

                ARouter.getInstance().build("/module_login/LoginActivity")
                        .navigation();
                mPhoneNumberAuthHelper.quitLoginPage();
            }

            @Override
            public void success(int loginType) {
                // Only type 1 (the one-tap token login) closes the page here; the account and
                // WeChat routes close it in their click handlers before logging in.
                if (loginType == 1) {
                    if (mPhoneNumberAuthHelper != null)
                        mPhoneNumberAuthHelper.quitLoginPage();
                }

            }
        });

        // A listener set after this call gets no carrier name, so setNumberLister must come before
        // initOneNumber.
        if (numberLister != null) {
            numberLister.onSuccessCarrierName(mPhoneNumberAuthHelper.getCurrentCarrierName());
        }
    }

    public boolean isSdkAvailable() {
        return sdkAvailable;
    }

    public interface onOneNumberLister {
        void onSuccessCarrierName(String carrierName);
    }

    public void setNumberLister(onOneNumberLister lister) {
        numberLister = lister;
    }

}
