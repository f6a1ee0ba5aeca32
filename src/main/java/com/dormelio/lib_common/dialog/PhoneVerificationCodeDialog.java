/*
 * Lets a user bind a phone number inside a centered dialog: the number field is prefilled from
 * UserUtils, the send button requests a code for it, and the bind button submits number and code
 * to the bind_mobile endpoint. The outcome is left in ObjectCache under "BIND_PHONE" as "1" or
 * "-1" for other code to read, and the dialog closes after any reply to the bind request.
 */
package com.dormelio.lib_common.dialog;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.databinding.DialogPhoneVerificationCodeBinding;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.dialogs.DialogUtils;

import network.ApiRequestBuilder;

import app.util.ObjectCache;
import app.util.PhoneUtils;
import app.util.StringUtils;

import callback.ResultCallback;
import callback.StatusCallback;

/**
 * 描    述：验证手机号弹窗
 *
 */
public class PhoneVerificationCodeDialog extends BaseCentDailog {
    DialogPhoneVerificationCodeBinding binding;

    /**
     * 获取验证
     */
    private void sendCode(View view, View v) {
        // A code is only requested for a number PhoneUtils accepts; otherwise a toast appears and
        // nothing is sent.
        if (binding.etPhone.getText() != null && PhoneUtils.isValidPhone(binding.etPhone.getText().toString())) {
            DialogUtils.showLoadingNoTimeout(view.getContext());

            // The button shows this text until the reply either starts the countdown or restores
            // the label.
            binding.btnSendCode.setText("请稍等...");
            //请求获取验证码
            UserUtils.newSendCode(binding.etPhone.getText().toString(), "4", true, new StatusCallback<String>() {
                @Override
                public void onSuccess(int code, String message) {
                    DialogUtils.dismissLoading();
                    ToastUtils.showLong(message);
                    binding.btnSendCode.startCountDown();
                }

                @Override
                public void onFailure(int code, String message) {
                    ToastUtils.showLong(message);
                    DialogUtils.dismissLoading();
                    binding.btnSendCode.setText("发送验证码");
                }
            });
        } else {
            ToastUtils.showLong("请输入正确手机号");
        }
    }

    /**
     * 绑定手机号
     */
    private void bindMobile(View view) {
        // Validation runs before the loading indicator is shown, so a rejected form never leaves
        // it on screen.
        if (binding.etPhone.getText() != null && !PhoneUtils.isValidPhone(binding.etPhone.getText().toString())) {
            ToastUtils.showLong("请输入正确手机号");
            return;
        }
        if (binding.etCode.getText() != null && binding.etCode.getText().length() <= 0) {
            ToastUtils.showLong("请输入验证码");
            return;
        }
        DialogUtils.showLoadingNoTimeout(getActivity());

        String url = "v1/ft_community_user/bind_mobile";
        UserUtils.newBindMobile(url, ApiRequestBuilder.getBaseUrl(), binding.etPhone.getText().toString(), binding.etCode.getText().toString(), "1", new ResultCallback<Integer>() {
            @Override
            public void onResp(Integer code) {
                DialogUtils.dismissLoading();
                // A zero code is success and also updates the locally cached mobile; any other
                // code is reported as an existing number.
                if (code == 0) {
                    ToastUtils.showLong("手机号绑定成功!");
                    ObjectCache.getInstance().put("BIND_PHONE", "1");
                    UserUtils.updateLocalUserInfo("mobile", binding.etPhone.getText().toString());
                } else {
                    ToastUtils.showLong("手机号已存在");
                    ObjectCache.getInstance().put("BIND_PHONE", "-1");
                }
                dismiss();
            }

            @Override
            public void onFailer(String error) {
                DialogUtils.dismissLoading();
                ToastUtils.showLong(error);
                // A failed request is recorded as not bound, the same as a rejected code.
                ObjectCache.getInstance().put("BIND_PHONE", "-1");
                dismiss();
            }
        });
    }

    /**
     * 取消
     */
    private void onCancelClick(View view) {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_phone_verification_code;
    }

    @Override
    public void initView(View view) {
        // Binding must happen before the listeners below are attached, since they all reach the
        // views through binding.
        binding = DataBindingUtil.bind(view);
        if (!StringUtils.isBlank(UserUtils.getPhone()))
            binding.etPhone.setText(UserUtils.getPhone());//默认的手机号
        binding.btnSendCode.setOnClickListener(v -> sendCode(view, v));
        binding.btnBind.setOnClickListener(v -> bindMobile(v));
        binding.btnCancel.setOnClickListener(v -> onCancelClick(v));
    }


}
