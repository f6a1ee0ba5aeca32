package com.dormelio.moudle_market.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * App bar behaviour of the stock detail screen. The detail fragment reads and resets its top and
 * bottom offset to put the app bar back in the fully expanded position when another stock loads.
 */
public class CustomBehavior extends AppBarLayout.Behavior {

    public CustomBehavior() {
        super();
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
