package com.dormelio.common.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button that counts down: startCountDown() disables it and shows the seconds left
 * ("59s"), each second going to the listener's onTick; at the end it shows its default text again,
 * is enabled and calls onFinish.
 */
public class CountDownButton extends AppCompatTextView {
    private String mDefaultText = "获取验证码";
    private long secondInFuture = 60;
    private CountDownTimer timer;
    private long finishAt;
    private OnCountDownListener listener;

    public interface OnCountDownListener {
        void onFinish();

        void onTick(long millisUntilFinished);
    }

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The text shown when no countdown runs. */
    public void setmDefaultText(String defaultText) {
        this.mDefaultText = defaultText;
    }

    /** The length of the next countdown, in seconds. */
    public void setSecondInFuture(long seconds) {
        this.secondInFuture = seconds;
    }

    public void setOnCountDownFinishListener(OnCountDownListener listener) {
        this.listener = listener;
    }

    public void startCountDown() {
        cancelCountDown();
        setEnabled(false);
        setText(secondInFuture + "s");
        finishAt = SystemClock.elapsedRealtime() + secondInFuture * 1000;
        startTimer(secondInFuture * 1000);
    }

    private void startTimer(long millisInFuture) {
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + 999) / 1000 + "s");
                if (listener != null) {
                    listener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                setEnabled(true);
                setText(mDefaultText);
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    /** True while a countdown runs (from startCountDown until it finishes). */
    public boolean isCountingDown() {
        return timer != null;
    }

    private void cancelCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (timer != null) {
            timer.cancel();
            startTimer(Math.max(finishAt - SystemClock.elapsedRealtime(), 0));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }
}
