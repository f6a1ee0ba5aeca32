/*
 * Image view that draws an optional badge on top of its image, after the image itself, in a square
 * in the bottom-right corner.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

/**
 * Avatar image with an optional badge drawn over its bottom-right corner.
 */
public class AvatarView extends AppCompatImageView {

    private Drawable badge;

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the badge drawable when show is true and badgeRes names one; otherwise removes it.
     */
    public void setBadge(boolean show, @DrawableRes int badgeRes) {
        // The drawable is loaded again on each call; a resource id of 0 or show false clears it.
        badge = show && badgeRes != 0 ? ContextCompat.getDrawable(getContext(), badgeRes) : null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badge != null) {
            // The badge side is a third of the shorter side. Example: a 90 by 120 view gets a
            // 30-pixel badge at bounds 60, 90, 90, 120.
            int size = Math.min(getWidth(), getHeight()) / 3;
            badge.setBounds(getWidth() - size, getHeight() - size, getWidth(), getHeight());
            badge.draw(canvas);
        }
    }
}
