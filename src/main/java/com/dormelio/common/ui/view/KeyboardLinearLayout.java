/*
 * Registers a global layout listener while attached to a window and, on every layout pass,
 * compares the window's visible frame with the root view's height. The listener hears only changes
 * between shown and hidden, not every pass, and a newly set listener replaces the old one.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * A LinearLayout that tells its listener when the soft keyboard opens (with its height in px) and
 * closes. The keyboard counts as open when more than a quarter of the root view is covered.
 */
public class KeyboardLinearLayout extends LinearLayout {

    public interface OnKeyboardChangeListener {
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden();
    }

    private OnKeyboardChangeListener listener;
    private boolean keyboardShown;
    private final Rect visible = new Rect();

    /**
     * Covered height is the root height minus the visible frame's bottom. A 2000 px root with a
     * frame ending at 1200 gives 800, which is above 2000 / 4 = 500, so the keyboard counts as
     * shown and 800 is reported.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
        getWindowVisibleDisplayFrame(visible);
        int rootHeight = getRootView().getHeight();
        int covered = rootHeight - visible.bottom;
        // A root of height 0, as before the first layout, never counts as shown.
        boolean shown = rootHeight > 0 && covered > rootHeight / 4;
        if (shown != keyboardShown) {
            keyboardShown = shown;
            if (listener != null) {
                if (shown) {
                    listener.onKeyboardShown(covered);
                } else {
                    listener.onKeyboardHidden();
                }
            }
        }
    };

    public KeyboardLinearLayout(Context context) {
        super(context);
    }

    public KeyboardLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnKeyboardChangeListener(OnKeyboardChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Added on attach and removed on detach, so the listener only runs while the view is in a
        // window.
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }
}
