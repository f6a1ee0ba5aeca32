package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.dormelio.zt_new_common.R;

/**
 * Shown when loading failed for want of network; the screen sets its click listener to retry.
 */
public class NetErrorView extends FrameLayout {

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_net_error, this, true);
    }
}
