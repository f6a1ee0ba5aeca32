/*
 * Shows a group's avatars as one large image or as a grid of up to four smaller ones. One URL
 * fills the single view at twice the grid size; two or more fill the grid slots in order and clear
 * the empty ones; URLs after the fourth are ignored. Visibility and sizes are set first, and
 * images load only when a context is given.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dormelio.common.R;
import com.dormelio.common.ui.roundImage.RoundedImageView;

import java.util.List;

import app.image.ImageLoader;

public class MyStyleFourAvater extends FrameLayout {

    private FrameLayout rootView;
    private LinearLayout fourAvatarLayout;
    /**
     * signalAvatar is the single large view; avatarOne to avatarFour are the grid slots.
     */
    private RoundedImageView signalAvatar, avatarOne, avatarTwo, avatarThree, avatarFour;


    public MyStyleFourAvater(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.item_four_avatar_style, this, true);
        fourAvatarLayout = rootView.findViewById(R.id.ll_avatar_four);
        signalAvatar = rootView.findViewById(R.id.iv_avatar_signal);
        avatarOne = rootView.findViewById(R.id.iv_avatar_one);
        avatarTwo = rootView.findViewById(R.id.iv_avatar_two);
        avatarThree = rootView.findViewById(R.id.iv_avatar_three);
        avatarFour = rootView.findViewById(R.id.iv_avatar_four);
    }


    public void setAvatars(List<String> avatars, Context context, int imageWidth) {
        // Null or empty hides both the single view and the grid before returning.
        if (avatars == null || avatars.size() == 0) {
            fourAvatarLayout.setVisibility(GONE);
            signalAvatar.setVisibility(GONE);
            return;
        } else if (avatars.size() == 1) {
            fourAvatarLayout.setVisibility(GONE);
            signalAvatar.setVisibility(VISIBLE);
        } else {
            fourAvatarLayout.setVisibility(VISIBLE);
            signalAvatar.setVisibility(GONE);
        }

        // One LayoutParams object, imageWidth pixels square, is shared by all four grid slots.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageWidth, imageWidth);

        avatarOne.setLayoutParams(layoutParams);
        avatarTwo.setLayoutParams(layoutParams);
        avatarThree.setLayoutParams(layoutParams);
        avatarFour.setLayoutParams(layoutParams);

        // The single view's current params are changed in place. Example: imageWidth 40 makes it
        // 80×80 pixels.
        signalAvatar.getLayoutParams().height = imageWidth * 2;
        signalAvatar.getLayoutParams().width = imageWidth * 2;

        int size = avatars.size();
        // A null context returns after visibility and sizes are applied, so no image loads and
        // earlier images stay.
        if (context == null) {
            return;
        }
        switch (size) {
            case 0:
                break;
            case 1:
                fourAvatarLayout.setVisibility(GONE);
                signalAvatar.setVisibility(VISIBLE);
                ImageLoader.loadUrl(context, avatars.get(0), signalAvatar);
                break;
            // With two or three avatars, only those slots are loaded; the others are cleared.
            case 2:
                ImageLoader.loadUrl(context, avatars.get(0), avatarOne);
                ImageLoader.loadUrl(context, avatars.get(1), avatarTwo);
                avatarThree.setImageDrawable(null);
                avatarFour.setImageDrawable(null);
                break;
            case 3:
                ImageLoader.loadUrl(context, avatars.get(0), avatarOne);
                ImageLoader.loadUrl(context, avatars.get(1), avatarTwo);
                ImageLoader.loadUrl(context, avatars.get(2), avatarThree);
                avatarFour.setImageDrawable(null);
                break;
            case 4:
                ImageLoader.loadUrl(context, avatars.get(0), avatarOne);
                ImageLoader.loadUrl(context, avatars.get(1), avatarTwo);
                ImageLoader.loadUrl(context, avatars.get(2), avatarThree);
                ImageLoader.loadUrl(context, avatars.get(3), avatarFour);
                break;
            default://从多个到四个

                // Five or more: only indices 0–3 load. Example: six URLs leave the last two
                // unused.
                ImageLoader.loadUrl(context, avatars.get(0), avatarOne);
                ImageLoader.loadUrl(context, avatars.get(1), avatarTwo);
                ImageLoader.loadUrl(context, avatars.get(2), avatarThree);
                ImageLoader.loadUrl(context, avatars.get(3), avatarFour);
                break;
        }

    }
}
