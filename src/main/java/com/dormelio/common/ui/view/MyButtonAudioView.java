/*
 * Keeps an integer play state and drives one reused, endless rotation from it. setPlayState starts
 * or stops the spin, and resetPlayState stops it and zeroes the view's rotation property.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 悬浮音频按钮：播放时旋转，暂停时停住，复位后回到初始角度。
 * State 1 started, 2 paused, 3 playing (resumed); resetPlayState returns to idle (0).
 */
public class MyButtonAudioView extends AppCompatImageView {

    private int playState = 0;
    private RotateAnimation rotateAnimation;

    public MyButtonAudioView(Context context) {
        super(context);
    }

    public MyButtonAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyButtonAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayState(int state) {
        playState = state;
        // Only state 2 stops the spin; every other value, including 0, starts it.
        if (state == 2) {
            clearAnimation();
        } else {
            startRotate();
        }
    }

    public void resetPlayState() {
        playState = 0;
        clearAnimation();
        // clearAnimation removes the animation's transform; setRotation resets the separate
        // rotation property.
        setRotation(0f);
    }

    public int getPlayState() {
        return playState;
    }

    private void startRotate() {
        if (rotateAnimation == null) {
            // Built once on first use: a full turn about the view's centre every 3000 ms at
            // constant speed, repeated without end.
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
        }
        startAnimation(rotateAnimation);
    }
}
