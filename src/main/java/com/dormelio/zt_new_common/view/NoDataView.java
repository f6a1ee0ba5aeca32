/*
 * A FrameLayout whose only content is the view_no_data layout inflated into it; it keeps no state
 * and has no methods of its own.
 */
package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.dormelio.zt_new_common.R;

/**
 * Shown when a screen has loaded and has nothing to show.
 */
public class NoDataView extends FrameLayout {

    public NoDataView(Context context) {
        // Passes null attributes, so instances created in code take the same path as instances
        // inflated from XML.
        this(context, null);
    }

    public NoDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_no_data, this, true);
    }
}
