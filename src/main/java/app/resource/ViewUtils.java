/*
 * Static helpers for resources and views; most of them resolve against the application context
 * from Utils.getApp(). They cover colors, dimensions, drawables, strings, raw text files, the
 * theme's selectable background, margins and a rotating arrow animation. Two static fields keep
 * state across calls: the cached selectable-background id, and the current arrow animator, which
 * rotateArrow sets and cancelRotateAnimation ends and clears.
 */
package app.resource;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Desc: View 相关工具类
 */
public class ViewUtils {

    /**
     * Cached resource id of the theme's selectableItemBackground; 0 means it is not yet resolved.
     */
    private static int selectableItemRes;

    /**
     * end() jumps the animation to its final value, so the arrow is left fully turned rather than
     * stopped mid-turn. Clearing the field makes a second call do nothing.
     */
    public static void cancelRotateAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.end();// 结束动画
            rotateAnimator = null;
        }
    }

    public static <T extends View> T findView(View view, @IdRes int id) {
        return view.findViewById(id);
    }

    /**
     * BitmapFactory returns null when the resource cannot be decoded.
     */
    public static Bitmap decodeBitmap(@DrawableRes int resId) {
        return BitmapFactory.decodeResource(Utils.getApp().getResources(), resId);
    }

    @ColorInt
    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }

    @ColorInt
    public static int getColorFromContext(Context context, @ColorRes int id) {
        if (context != null) {
            return ContextCompat.getColor(context, id);
        }
        return ContextCompat.getColor(Utils.getApp(), id);
    }

    /**
     * Returns the dimension as whole pixels, dropping the fraction, e.g. 10.7px becomes 10.
     */
    public static int getDimensionOffset(@DimenRes int id) {
        return Utils.getApp().getResources().getDimensionPixelOffset(id);
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(Utils.getApp(), id);
    }

    /**
     * Lines are joined without separators, so a file with "a" and "b" on two lines returns "ab".
     * On a read error the text read so far is returned; the reader chain is closed in finally.
     */
    public static String readRawText(int resourceId) {
        InputStream inputStream = Utils.getApp().getResources().openRawResource(resourceId);
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        BufferedReader buffreader = new BufferedReader(inputreader);
        String line;
        StringBuilder builder = new StringBuilder();
        try {
            while ((line = buffreader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                buffreader.close();
                inputreader.close();
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return builder.toString();
    }


    /**
     * 获取item点击的背景selectableItemBackground
     */
    public static int getSelectableItemBackground() {
        // Resolved once and then cached. If the app or the attribute is missing, resourceId stays
        // 0 and resolution is tried again on the next call.
        try {
            if (selectableItemRes == 0) {
                TypedValue typedValue = new TypedValue();
                if (Utils.getApp() != null) {
                    Utils.getApp().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
                }
                selectableItemRes = typedValue.resourceId;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return selectableItemRes;
    }

    public static String getString(@StringRes int id) {
        return Utils.getApp().getString(id);
    }

    public static String[] getStringArray(@ArrayRes int id) {
        return Utils.getApp().getResources().getStringArray(id);
    }


    /**
     * Animator from the latest rotateArrow call, kept so cancelRotateAnimation can end it.
     */
    private static ObjectAnimator rotateAnimator;

    /**
     * showGain rotates from 0 to 180 degrees, otherwise from 180 to 360, so alternating calls turn
     * the arrow half a turn each time in the same direction, over 300 ms.
     */
    public static void rotateArrow(ImageView iv, boolean showGain) {

        if (showGain) {
            rotateAnimator = ObjectAnimator.ofFloat(iv, "rotation", 0, 180);
        } else {
            rotateAnimator = ObjectAnimator.ofFloat(iv, "rotation", 180, 360);
        }

        rotateAnimator.setDuration(300);
        rotateAnimator.start();
    }


    /**
     * Only views whose layout params support margins are changed; requestLayout makes the new
     * margins take effect.
     */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
