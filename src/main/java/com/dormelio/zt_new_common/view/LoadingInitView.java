/*
 * Inflates view_init_loading into itself and spins the image found there for as long as
 * setLoading(true) is in effect. The constructor builds one RotateAnimation, and every start
 * reuses it.
 */
package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dormelio.zt_new_common.R;

/**
 * Long loading shown while a screen first loads or refreshes: a spinning image that turns while loading.
 */
public class LoadingInitView extends FrameLayout {
    private final ImageView loadingImage;
    private final RotateAnimation rotation;

    public LoadingInitView(Context context) {
        this(context, null);
    }

    public LoadingInitView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, the layout's views become children of this FrameLayout, which is
        // why findViewById on this finds the image.
        LayoutInflater.from(context).inflate(R.layout.view_init_loading, this, true);
        loadingImage = findViewById(R.id.img_init_loading);
        // The pivot is at 0.5 of the image's own size, its centre; the image makes one turn every
        // 1000 ms, repeating without end at constant speed.
        rotation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(1000);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
    }

    /** Starts the spinning while loading, stops it otherwise. */
    public void setLoading(boolean loading) {
        if (loading) {
            loadingImage.startAnimation(rotation);
        } else {
            // Removing the animation stops the spin, and the image is drawn unrotated again.
            loadingImage.clearAnimation();
        }
    }
}
