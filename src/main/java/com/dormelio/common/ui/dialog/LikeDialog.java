/*
 * Plays the like animation in a centered dialog with no dimming, and closes the dialog by itself
 * 1300 ms later.
 */
package com.dormelio.common.ui.dialog;

import android.os.Handler;
import android.view.View;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.LikeView;

public class LikeDialog extends BaseCentDailog {
    @Override
    public void initView(View view) {
        final LikeView mLikeView = view.findViewById(R.id.like_view);
        mLikeView.setOnAnmationListener(new LikeView.OnAnimationListener() {
        });
        mLikeView.playAnimation();
        // The dismiss is posted to the looper of the thread running initView and fires 1300 ms
        // after the animation starts, with no user action.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 1300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_like;
    }

    @Override
    public float getDimAmount() {
        return 0.0f;
    }
}
