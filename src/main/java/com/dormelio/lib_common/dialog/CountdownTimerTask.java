package com.dormelio.lib_common.dialog;

import android.os.CountDownTimer;

/**
 * Keeps the send-code cooldown of VerificationCodeDialog running after the dialog is closed: each
 * tick stores the time left in the dialog's statics, and the end lets a new code be sent. A dialog
 * opened again resumes from the stored time.
 */
public class CountdownTimerTask extends CountDownTimer {

    private final VerificationCodeDialog dialog;

    public CountdownTimerTask(VerificationCodeDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    public VerificationCodeDialog getDialog() {
        return dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        VerificationCodeDialog.countdownSeconds = millisUntilFinished;
    }

    @Override
    public void onFinish() {
        VerificationCodeDialog.canSendCode = true;
    }
}
