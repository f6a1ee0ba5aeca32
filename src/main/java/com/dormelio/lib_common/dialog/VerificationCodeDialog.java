/*
 * Asks for an SMS code sent to the phone given in the arguments and hands the typed code to a
 * parent fragment or activity implementing InputCompleteListener. On opening it sends a code only
 * if canSendCode allows, otherwise it resumes the countdown left by an earlier instance. Because
 * countdownSeconds and canSendCode are static, they outlive the dialog, so a reopened dialog does
 * not resend while the previous countdown is still running.
 */
package com.dormelio.lib_common.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.CountDownButton;
import com.dormelio.lib_common.view.VerificationCodeEditText;

import callback.StatusCallback;

import java.util.HashMap;

import app.util.PhoneUtils;

public class VerificationCodeDialog extends BaseCentDailog {

    VerificationCodeEditText codeEditText;
    TextView titleText;
    ImageView closeImage;
    TextView numberText;
    CountDownButton countDownButton;

    /**
     * Static state shared by every instance: canSendCode turns false after a successful send and
     * true when the countdown finishes.
     */
    public static CountDownTimer countdownTimer;
    /**
     * Holds 60 right after a send, but onTick overwrites it with the millisUntilFinished value,
     * which is why the resume path divides by 1000.
     */
    public static long countdownSeconds = 60;
    public static boolean canSendCode = true;
    private String application, useType;
    String phone;
    private InputCompleteListener inputListener;

    public interface InputCompleteListener {
        void onCodeComplete(String code);
    }

    /**
     * 验证码输入完成
     *
     * @param editText
     * @param code
     */
    private void onCodeInputComplete(VerificationCodeEditText editText, String code) {
        // The listener gets editText.getContent() rather than the code argument.
        if (inputListener != null) {
            inputListener.onCodeComplete(editText.getContent());
        }
    }

    /**
     * 关闭
     *
     * @param v
     */
    private void onResendClick(View v) {
        // Calls onDismiss directly with the current dialog, then starts a CountdownTimerTask for
        // this dialog from the saved countdownSeconds with a 1000 interval; nothing happens once
        // getDialog returns null.
        if (getDialog() != null) {
            onDismiss(getDialog());
            countdownTimer = new CountdownTimerTask(this, countdownSeconds, 1000);
            countdownTimer.start();
        }

    }

    @Override
    public void initView(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            useType = bundle.getString("use");
            phone = bundle.getString("phone");
            application = bundle.getString("application");
        }

        closeImage = view.findViewById(R.id.img_close);
        titleText = view.findViewById(R.id.tv_verification_title);
        numberText = view.findViewById(R.id.tv_verification_number);
        countDownButton = view.findViewById(R.id.count_down_btn);
        codeEditText = view.findViewById(R.id.code_edit_text);

        countDownButton.setmDefaultText("重新发送");
        // One map is built here and reused by the automatic send and by every later button press.
        HashMap params = new HashMap();
        params.put("mobile", phone);
        params.put("use", useType);
        params.put("application", application);

        // On first open, or after a countdown has finished, a code is sent at once; otherwise the
        // saved remaining time is resumed.
        if (canSendCode) {
            UserUtils.newSendCode(params, new StatusCallback<String>() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onSuccess(int code, String message) {
                    countdownSeconds = 60;
                    countDownButton.setTextColor(Color.parseColor("#666F83"));
                    countDownButton.setSecondInFuture(countdownSeconds);
                    numberText.setText("验证码已发送至" + PhoneUtils.maskPhone(phone) + "的手机上");
                    countDownButton.startCountDown();
                    canSendCode = false;
                    ToastUtils.showLong(message);
                }

                @Override
                public void onFailure(int code, String message) {
                    ToastUtils.showLong(message);
                    countDownButton.setText("获取验证码");
                }
            });
        } else {
            numberText.setText("验证码已发送至" + PhoneUtils.maskPhone(phone) + "的手机上");
            // The value stored by the last onTick is divided by 1000 here, so 42000 left resumes
            // as 42.
            countDownButton.setSecondInFuture(countdownSeconds / 1000);
            countDownButton.startCountDown();
        }

        // The parent fragment wins over the activity; if neither implements the interface,
        // completed input is ignored.
        if (getParentFragment() instanceof InputCompleteListener) {
            inputListener = (InputCompleteListener) getParentFragment();
        } else if (getActivity() instanceof InputCompleteListener) {
            inputListener = (InputCompleteListener) getActivity();
        }
        codeEditText.setInputCompleteListener((editText, code) -> onCodeInputComplete(editText, code));
        closeImage.setOnClickListener(v -> onResendClick(v));
        countDownButton.setOnClickListener(v -> sendCode(params, v));

        countDownButton.setOnCountDownFinishListener(new CountDownButton.OnCountDownListener() {
            @Override
            public void onFinish() {
                // Re-enables sending for this and any later instance once the countdown ends.
                canSendCode = true;
                countDownButton.setTextColor(Color.parseColor("#2F86F6"));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                countdownSeconds = millisUntilFinished;
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void sendCode(HashMap params, View v) {
        UserUtils.newSendCode(params, new StatusCallback<String>() {
            @Override
            public void onSuccess(int code, String message) {
                countdownSeconds = 60;
                countDownButton.setTextColor(Color.parseColor("#666F83"));
                countDownButton.setSecondInFuture(countdownSeconds);
                numberText.setText("验证码已发送至" + PhoneUtils.maskPhone(phone) + "的手机上");
                countDownButton.startCountDown();
                canSendCode = false;
                ToastUtils.showLong(message);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.showLong(message);
                countDownButton.setText("获取验证码");
            }
        });
    }


    @Override
    public boolean cancelOnTouchOutside() {
        // Touches outside the dialog do not close it.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_layout_verification_code;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // KeyboardUtils.hideSoftInput runs only while the fragment is still attached to an activity.
        if (getActivity() != null)
            KeyboardUtils.hideSoftInput(getActivity());
    }
}
