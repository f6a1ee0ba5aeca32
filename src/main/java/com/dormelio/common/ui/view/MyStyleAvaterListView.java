/*
 * Shows a horizontal row of small round-loaded avatars, each overlapping the one before it, and
 * hides the row when there are none.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dormelio.common.R;

import java.util.List;

import app.image.ImageLoader;
import app.resource.ViewUtils;
import app.util.AndroidUtils;

public class MyStyleAvaterListView extends RelativeLayout {
    private RelativeLayout rootView;
    private LinearLayout avatarContainer;

    public MyStyleAvaterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.item_avatar_style_list, this, true);
        avatarContainer = rootView.findViewById(R.id.ll_style_avater);
    }

    public void setAvatars(List<String> avatars, Context mContext) {
        // Old images are removed first, so each call replaces the row instead of appending to it.
        avatarContainer.removeAllViews();
        if (avatars == null || avatars.size() == 0) {
            avatarContainer.setVisibility(GONE);
            return;
        }
        for (int i = 0; i < avatars.size(); i++) {
            // at most five avatars are shown
            if (i > 4) {
                break;
            }
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(AndroidUtils.dpToPx(20),
                    AndroidUtils.dpToPx(20)));
            // Every avatar after the first gets a −5dp left margin to overlap its neighbour.
            // Example: five 20dp avatars span 20 + 4×15 = 80dp.
            if (i != 0) {
                ViewUtils.setMargins(imageView, AndroidUtils.dpToPx(-5), 0, 0, 0);
            }

            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoader.loadAvatar(mContext, avatars.get(i), imageView);
            avatarContainer.addView(imageView);
        }
        avatarContainer.setVisibility(VISIBLE);
    }
}
