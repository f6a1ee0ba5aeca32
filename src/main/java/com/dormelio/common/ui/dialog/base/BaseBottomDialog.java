package com.dormelio.common.ui.dialog.base;

import android.view.Gravity;
import android.view.WindowManager;

/**
 * A BaseCentDailog that sits at the bottom of the screen across its whole width.
 */
public abstract class BaseBottomDialog extends BaseCentDailog {

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
