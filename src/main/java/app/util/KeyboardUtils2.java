/*
 * Static helpers that hide or show the soft keyboard through InputMethodManager. Hiding works on
 * the window token of a view, and showing targets a specific view. The activity variants fall back
 * to a new View when nothing has focus.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;

public final class KeyboardUtils2 {

    public static void hideSoftInput(final EditText editText, final Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Hide the input.
     *
     * @param activity The activity.
     */
    public static void hideSoftInputFromActivity(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focusView = activity.getCurrentFocus();
        if (focusView == null) {
            // A View created here is not attached to any window, so its window token is null.
            focusView = new View(activity);
        }
        imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
    }

    /**
     * Hide the input.
     *
     * @param view The view.
     */
    public static void hideSoftInputFromView(final View view) {
        // Uses the application context from Utils.getApp(), so the caller passes only the view.
        InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Show the input.
     *
     * @param editText The edit text.
     * @param context  The context.
     */
    public static void showSoftInput(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.showSoftInput(editText, 0);
    }

    /**
     * Show the input.
     *
     * @param activity The activity.
     */
    public static void showSoftInputFromActivity(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focusView = activity.getCurrentFocus();
        if (focusView == null) {
            focusView = new View(activity);
        }
        // Unlike the flag 0 used by showSoftInput, SHOW_FORCED asks the system to keep the
        // keyboard up until it is hidden explicitly.
        imm.showSoftInput(focusView, InputMethodManager.SHOW_FORCED);

    }

}
