/*
 * Shows a privacy-consent dialog when needed and asks the server, through the
 * "v1/mz_accd_proto/get" request, whether consent is already recorded, then lets the app continue
 * by calling the caller's AgreeCallback and lazyRegisterSDK. The persisted "GO_GOAL_PRIVACY" flag
 * picks the starting point: true shows the agreement dialog first, false goes straight to the
 * status check. The agreement dialog and the refusal dialog are created once per call to show and
 * handed to every helper. Their button handlers are set first in show and then replaced inside the
 * check's success branch. A network failure, blank or unparsable response, nonzero code or missing
 * data ends the flow by closing both dialogs and calling onAgree.
 */
package com.talmedor.module_app.dialog;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;

import config.ApiConfig;

import java.util.HashMap;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import app.util.AndroidUtils;
import app.util.StringUtils;

import org.json.JSONObject;

/**
 * 隐私协议弹窗与签署状态统一处理辅助类
 * 向后台查询签署状态(sign为1表示已签署)，未签署时弹出隐私协议，同意后上报协议版本号ver。
 */
public class PrivacyAgreementHelper {

    /**
     * 用户同意隐私协议（或无需再弹窗）后的回调
     */
    public interface AgreeCallback {
        /**
         * Reached when the user accepts, when the server reports consent already recorded, when
         * the status check cannot be completed, or from the refusal dialog's continue button after
         * a check has answered.
         */
        void onAgree();
    }

    /**
     * Branches on the persisted flag, then registers the first-stage handlers for both dialogs; a
     * successful check later overwrites these handlers.
     */
    public static void show(AppCompatActivity activity, AgreeCallback callback) {

        PrivacyDialog privacyDialog = new PrivacyDialog();
        NoPrivacyDialog noPrivacyDialog = new NoPrivacyDialog();

        //GO_GOAL_PRIVACY为true时弹出隐私协议弹窗；
        //false则直接请求查询是否已签署隐私协议
        if (SPUtils.getInstance().getBoolean("GO_GOAL_PRIVACY", true)) {
            privacyDialog.showDialog(activity.getSupportFragmentManager());
        } else {
            // With the flag false no dialog is visible yet, so an unsigned answer from the check
            // opens the agreement dialog instead of accepting.
            checkProtocol(activity, privacyDialog, noPrivacyDialog, callback);
        }

        //隐私协议弹窗按钮：textView不同意，textView1同意
        privacyDialog.setAgreementCallback((textView, textView1) -> {
            // Disagree swaps to the refusal dialog; agree stores the flag and starts the status
            // check.
            textView.setOnClickListener(v -> showNoPrivacyDialog(privacyDialog, noPrivacyDialog, activity, v));
            textView1.setOnClickListener(v -> resumeProtocolFlow(privacyDialog, activity,noPrivacyDialog, callback,v));
        });

        /*
         * 不同意隐私协议后的弹窗
         * textView：退出应用
         * textView1：关闭弹窗并继续查询签署状态
         */
        noPrivacyDialog.setButtonsCallback((textView, textView1) -> {
            textView.setOnClickListener(PrivacyAgreementHelper::exitApp);
            textView1.setOnClickListener(v -> onNoPrivacyRetry(noPrivacyDialog, activity,privacyDialog, callback,v));
        });
    }

    private static void showNoPrivacyDialog(PrivacyDialog privacyDialog, NoPrivacyDialog noPrivacyDialog,
                                            AppCompatActivity activity, View v){
        // The agreement dialog is closed before the refusal dialog opens, so only one of them is
        // visible at a time.
        privacyDialog.dismiss();
        noPrivacyDialog.showDialog(activity.getSupportFragmentManager());
    }

    private static void resumeProtocolFlow(PrivacyDialog privacyDialog, AppCompatActivity activity,
                                          NoPrivacyDialog noPrivacyDialog, AgreeCallback callback , View v){
        // Storing false first means the next call to show skips the dialog and goes straight to
        // the server check.
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
        // checked while the dialog still shows, so an unsigned answer takes the tap as the consent
        checkProtocol(activity, privacyDialog, noPrivacyDialog, callback);
        // This dismiss must stay after checkProtocol; moved above it, the sampled visibility would
        // be false and an unsigned answer would reopen the dialog instead of accepting.
        privacyDialog.dismiss();
    }
    private static void exitApp(View v) {
        // Ends the whole process with status 0; the view argument is ignored.
        System.exit(0);
    }
    /**
     * Trace: tap disagree, so the agreement dialog is closed; tap continue, so the refusal dialog
     * is closed. Both then read as not showing, and an unsigned answer reopens the agreement
     * dialog.
     */
    private static void onNoPrivacyRetry(NoPrivacyDialog noPrivacyDialog, AppCompatActivity activity,
                                        PrivacyDialog privacyDialog, AgreeCallback callback , View v) {
        noPrivacyDialog.dismiss();
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
        checkProtocol(activity, privacyDialog, noPrivacyDialog, callback);
    }

    /**
     * Samples both dialogs' visibility before sending the request; the response handler runs later
     * and decides between reopening the dialog and accepting from that snapshot, not from the
     * dialogs' current state.
     */
    private static void checkProtocol(AppCompatActivity activity, PrivacyDialog privacyDialog, NoPrivacyDialog noPrivacyDialog,
                                      AgreeCallback callback) {
        // A null getDialog, meaning the dialog has never been shown, counts as not showing.
        boolean isShowingPrivacy = privacyDialog.getDialog() !=null?privacyDialog.getDialog().isShowing():false;
        boolean isShowingNoPrivacy = noPrivacyDialog.getDialog() !=null?noPrivacyDialog.getDialog().isShowing():false;
        // The same map is later given "ver" and passed to reportProtocolAccept, so the report
        // carries the same token or device_id as this query.
        Map<String, String> params = new HashMap<>();
        params.put("pid", "2");
        // A logged-in user is identified by token, anyone else by device id; only one of the two
        // is sent.
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        } else {
            params.put("device_id", AndroidUtils.getDeviceId());
        }
        HttpApi.getRaw("v1/mz_accd_proto/get", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String code) {
                // A failed request does not block the app: both dialogs close and the flow
                // continues as if agreed.
                noPrivacyDialog.dismiss();
                privacyDialog.dismiss();
                callback.onAgree();
                CommonApplication.getInstances().lazyRegisterSDK();
            }

            @Override
            public void onSuccess(String response) {
                if (!StringUtils.isBlank(response)) {
                    try {
                        JSONObject result = new JSONObject(response);
                        // optInt returns 0 when "code" is absent, so a response without a code
                        // takes this success branch.
                        int code = result.optInt("code");
                        if (code == 0) {
                            JSONObject dataObj = result.optJSONObject("data");
                            if (dataObj != null) {
                                // optString turns a numeric 1 into "1" and a missing value into
                                // "", so only a sign equal to 1 counts as signed and an absent
                                // sign counts as unsigned.
                                String isSign = dataObj.optString("sign");
                                JSONObject protocolObj = dataObj.optJSONObject("protocol");
                                if(!"1".equals(isSign)){
                                    //未签署
                                    if(!isShowingPrivacy){
                                        privacyDialog.showDialog(activity.getSupportFragmentManager());
                                    }else{
                                        noPrivacyDialog.dismiss();
                                        privacyDialog.dismiss();
                                        callback.onAgree();
                                        CommonApplication.getInstances().lazyRegisterSDK();

                                        // On this path only a user without a login gets an accept
                                        // report.
                                        if (!UserUtils.isLogin()) {
                                            if(protocolObj != null){
                                                String ver = protocolObj.optString("ver");
                                                // The server's protocol version is kept globally in
                                                // ApiConfig before being reported.
                                                ApiConfig.protocolVersion = ver;
                                                params.put("ver", ver);
                                                params.put("pid", "2");
                                                reportProtocolAccept(params);
                                            }
                                        }
                                    }
                                }else{
                                    //已签署
                                    noPrivacyDialog.dismiss();
                                    privacyDialog.dismiss();
                                    callback.onAgree();
                                    CommonApplication.getInstances().lazyRegisterSDK();
                                }
                                // Both dialogs' handlers are replaced with ones that use this
                                // response's protocolObj; unlike the first stage, they make no
                                // further status check.
                                privacyDialog.setAgreementCallback((textView, textView1) -> {
                                    textView.setOnClickListener(v -> {
                                        privacyDialog.dismiss();
                                        // This reads the visibility sampled before the request,
                                        // not the refusal dialog's current state.
                                        if(!isShowingNoPrivacy){
                                            noPrivacyDialog.showDialog(activity.getSupportFragmentManager());
                                        }
                                    });

                                    textView1.setOnClickListener(v -> {
                                        privacyDialog.dismiss();
                                        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
                                        callback.onAgree();
                                        CommonApplication.getInstances().lazyRegisterSDK();
                                        // Unlike the unsigned branch above, this report is sent
                                        // whether or not the user is logged in, as long as the
                                        // response held a protocol object.
                                        if(protocolObj != null){
                                            String ver = protocolObj.optString("ver");
                                            ApiConfig.protocolVersion = ver;
                                            params.put("ver", ver);
                                            params.put("pid", "2");
                                            reportProtocolAccept(params);
                                        }
                                    });
                                });
                                noPrivacyDialog.setButtonsCallback((textView, textView1) -> {
                                    textView.setOnClickListener(PrivacyAgreementHelper::exitApp);

                                    // The second-stage continue button lets the app proceed
                                    // without asking for agreement again.
                                    textView1.setOnClickListener(v -> {
                                        noPrivacyDialog.dismiss();
                                        callback.onAgree();
                                        CommonApplication.getInstances().lazyRegisterSDK();
                                        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
                                    });
                                });
                            }else{
                                // Code 0 without a data object is treated like a failure: the flow
                                // continues.
                                noPrivacyDialog.dismiss();
                                privacyDialog.dismiss();
                                callback.onAgree();
                                CommonApplication.getInstances().lazyRegisterSDK();
                            }
                        }else{
                            noPrivacyDialog.dismiss();
                            privacyDialog.dismiss();
                            callback.onAgree();
                            CommonApplication.getInstances().lazyRegisterSDK();
                        }
                    } catch (Exception e) {
                        // A JSON parse error also continues the flow rather than blocking the
                        // user.
                        e.printStackTrace();
                        noPrivacyDialog.dismiss();
                        privacyDialog.dismiss();
                        callback.onAgree();
                        CommonApplication.getInstances().lazyRegisterSDK();
                    }
                }else{
                    // An empty or blank body continues the flow the same way as a failed request.
                    noPrivacyDialog.dismiss();
                    privacyDialog.dismiss();
                    callback.onAgree();
                    CommonApplication.getInstances().lazyRegisterSDK();
                }

            }
        });
    }

    /**
     * Reports acceptance and only logs the result; there is no retry and nothing is returned to
     * the caller, so a failed report goes unnoticed by the flow.
     */
    public static void reportProtocolAccept(Map<String, String> params) {
        HttpApi.getRaw("v1/mz_accd_proto/accept", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String code) {
                LogUtils.d("签署失败=="+code);
            }

            @Override
            public void onSuccess(String response) {
                LogUtils.d("签署成功=="+response);
            }
        });
    }
}
