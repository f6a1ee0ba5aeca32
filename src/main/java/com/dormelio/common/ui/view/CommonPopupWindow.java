/*
 * Wraps a PopupWindow whose settings are gathered on a Builder and applied once, in the private
 * constructor called by create. After that the window can be shown, dismissed or fetched for
 * further changes. Width and height are kept as given and can be read back.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A PopupWindow set up through a {@link Builder}; the window itself is available from
 * getPopupWindow.
 */
public class CommonPopupWindow {

    private final PopupWindow popupWindow;
    private final int width;
    private final int height;

    /**
     * Settings are copied from the builder only here, so changing the builder after create does
     * not affect this window.
     */
    private CommonPopupWindow(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        popupWindow = new PopupWindow(builder.view, builder.width, builder.height, builder.focusable);
        // The background is transparent, so only the content view shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        popupWindow.setInputMethodMode(builder.inputMethodMode);
        popupWindow.setSoftInputMode(builder.softInputMode);
        popupWindow.setClippingEnabled(builder.clippingEnabled);
        if (builder.onDismissListener != null) {
            popupWindow.setOnDismissListener(builder.onDismissListener);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public int getWidth() {
        return width;
    }

    /** The height the builder set (a layout constant such as WRAP_CONTENT stays as it is). */
    public int getHeight() {
        return height;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public static class Builder {
        private final Context context;
        private View view;
        /**
         * Width and height stay 0 until setWidthAndHeight is called.
         */
        private int width;
        private int height;
        private boolean outsideTouchable;
        /**
         * Unless changed, the window is focusable and clipped to the screen, uses input method
         * mode INPUT_METHOD_FROM_FOCUSABLE and soft input mode 0, and is not touchable outside.
         */
        private boolean focusable = true;
        private boolean clippingEnabled = true;
        private int inputMethodMode = PopupWindow.INPUT_METHOD_FROM_FOCUSABLE;
        private int softInputMode;
        private PopupWindow.OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setClippingEnabled(boolean enabled) {
            this.clippingEnabled = enabled;
            return this;
        }

        public Builder setInputMethodMode(int mode) {
            this.inputMethodMode = mode;
            return this;
        }

        public Builder setSoftInputMode(int mode) {
            this.softInputMode = mode;
            return this;
        }

        public Builder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public CommonPopupWindow create() {
            if (view == null) {
                // With no view set, create gives the window an empty View, so the PopupWindow
                // always has content.
                view = new View(context);
            }
            return new CommonPopupWindow(this);
        }
    }
}
