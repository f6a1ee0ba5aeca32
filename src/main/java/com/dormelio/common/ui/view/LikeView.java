/*
 * Draws a filled heart from two cubic curves scaled to the view's size. playAnimation runs scale
 * and fade animators on the view itself, so the heart grows in, settles and then disappears. One
 * optional listener is told when the whole set finishes.
 */
package com.dormelio.common.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A heart that pops up and fades out when playAnimation is called.
 */
public class LikeView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private OnAnimationListener listener;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FC645E"));
        paint.setStyle(Paint.Style.FILL);
        // At least 80 dp each way, so the heart has room when the view wraps its content.
        setMinimumWidth(Math.round(80 * getResources().getDisplayMetrics().density));
        setMinimumHeight(Math.round(80 * getResources().getDisplayMetrics().density));
    }

    public void setOnAnmationListener(OnAnimationListener listener) {
        this.listener = listener;
    }

    /** Scales the heart up from nothing, then fades it out; the listener hears the end. */
    public void playAnimation() {
        // A previous run ends at alpha 0, so alpha is restored first; otherwise a second heart
        // would stay invisible.
        setAlpha(1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, "scaleX", 0f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, "scaleY", 0f, 1.2f, 1f);
        ObjectAnimator fade = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
        fade.setStartDelay(800);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY, fade);
        // The set's 400 ms duration applies to every child animator. Scaling takes 400 ms, the
        // heart then holds until 800 ms, the fade runs from 800 to 1200 ms, and the end callback
        // comes after the fade.
        set.setDuration(400);
        fade.setDuration(400);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        set.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        heart.reset();
        // Starts at the bottom point, curves up the left lobe to the dip at 30% height, then comes
        // down the right lobe back to the bottom.
        heart.moveTo(w / 2, h * 0.85f);
        heart.cubicTo(w * 0.05f, h * 0.5f, w * 0.2f, h * 0.05f, w / 2, h * 0.3f);
        heart.cubicTo(w * 0.8f, h * 0.05f, w * 0.95f, h * 0.5f, w / 2, h * 0.85f);
        heart.close();
        canvas.drawPath(heart, paint);
    }

    public interface OnAnimationListener {
        /**
         * The method has an empty default body, so an implementation may leave it out.
         */
        default void onAnimationEnd() {
        }
    }
}
