/*
 * Builds a PopupWindow from collected settings and shows it at a screen position.
 * AnchorPopupBuilder holds the content view, size, focus, outside-touch setting and dismiss
 * listener. create, or its alias build, copies them onto a new AnchorPopup, and show places it
 * with showAtLocation.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A PopupWindow shown against an anchor view (below it, or at a screen position over it), set up
 * through AnchorPopupBuilder.
 */
public class AnchorPopup extends PopupWindow {

    public AnchorPopup(Context context) {
        super(context);
    }

    /** Shows the popup at x, y on the screen of parent's window. */
    public void show(View parent, int gravity, int x, int y) {
        showAtLocation(parent, gravity, x, y);
    }

    public static class AnchorPopupBuilder {
        private final Context context;
        private View contentView;
        /**
         * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so without setSize the popup wraps its
         * content.
         */
        private int width = -2;
        private int height = -2;
        private boolean focusable;
        private boolean outsideTouchable;
        private OnDismissListener dismissListener;

        /**
         * Each create call builds a new popup from the current settings, so one builder can
         * produce several popups.
         */
        public AnchorPopupBuilder(Context context) {
            this.context = context;
        }

        public AnchorPopupBuilder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public AnchorPopupBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public AnchorPopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public AnchorPopupBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public AnchorPopupBuilder setOnDismissListener(OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public AnchorPopup create() {
            AnchorPopup popup = new AnchorPopup(context);
            popup.setContentView(contentView);
            popup.setWidth(width);
            popup.setHeight(height);
            popup.setFocusable(focusable);
            // A focusable popup is always made outside-touchable, so a tap outside dismisses it
            // even when setOutsideTouchable was never called.
            popup.setOutsideTouchable(outsideTouchable || focusable);
            // A background drawable lets outside touches and the back key dismiss the popup, and
            // transparent keeps the content view's own look.
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setOnDismissListener(dismissListener);
            return popup;
        }

        public AnchorPopup build() {
            return create();
        }
    }
}
