/*
 * Detects the soft keyboard opening and closing by checking the visible height of an activity's
 * window on every global layout. The first layout only records a baseline. After that, a change of
 * more than 200 pixels is reported as shown when the area shrinks and hidden when it grows, with
 * the difference as the size. That height then becomes the new baseline.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 键盘显示隐藏监听
 */

public class KeyboardVisibilityWatcher {

    private View rootView;
    /**
     * Zero means no layout has been seen yet. Changes of 200 pixels or less leave it untouched, so
     * small steps add up against the old baseline until they pass 200.
     */
    int lastWindowHeight;
    private KeyboardListener listener;

    public interface KeyboardListener {
        void onKeyboardHidden(int keyboardSize);

        void onKeyboardShown(int keyboardSize);
    }

    public static void attach(AppCompatActivity activity, KeyboardListener listener) {
        // The watcher is reachable only through the layout listener, which nothing here removes,
        // so it lives as long as the decor view.
        new KeyboardVisibilityWatcher(activity).setListener(listener);
    }

    public KeyboardVisibilityWatcher(AppCompatActivity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int windowHeight = r.bottom - r.top;
                if (lastWindowHeight == 0) {
                    lastWindowHeight = windowHeight;
                } else {
                    if (lastWindowHeight == windowHeight) {

                    } else if (lastWindowHeight - windowHeight > 200) {
                        // visible area shrank: keyboard appeared
                        if (listener != null) {
                            // Example: a baseline of 1800 and a new height of 1000 give
                            // onKeyboardShown(800).
                            listener.onKeyboardShown(lastWindowHeight - windowHeight);
                        }
                        lastWindowHeight = windowHeight;
                    } else if (windowHeight - lastWindowHeight > 200) {
                        // visible area grew: keyboard disappeared
                        if (listener != null) {
                            listener.onKeyboardHidden(windowHeight - lastWindowHeight);
                        }
                        lastWindowHeight = windowHeight;
                    }
                }
            }

        });
    }

    private void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

}
