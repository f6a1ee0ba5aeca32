/*
 * A single shared helper that sets a drawable on an ImageView and spins the view endlessly about
 * its centre.
 */
package app.util;

import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

public class RotationAnimator {
    private static final RotationAnimator instance = new RotationAnimator();

    private RotationAnimator() {
    }

    public static RotationAnimator getInstance() {
        return instance;
    }

    public RotateAnimation startRotation(ImageView imageView, @DrawableRes int resId) {
        imageView.setImageResource(resId);
        // Pivot type 1 is RELATIVE_TO_SELF, so the pivot is the view's centre. It makes one linear
        // turn per second, repeat -1 means infinite, and the animation is returned so the caller
        // can cancel it.
        RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        anim.setDuration(1000);
        anim.setRepeatCount(-1);
        anim.setFillAfter(true);
        anim.setStartOffset(0);
        anim.setInterpolator(new LinearInterpolator());
        imageView.setAnimation(anim);
        return anim;
    }
}
