package com.dormelio.lib_common.utils;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;

/**
 * The app's display style, white (day, the default) or black (night), kept in the preferences.
 * The is-light questions are answered the same under each of their names; the background getters
 * give the colour resource of the current style.
 */
public class GGStyleUtils {
    private static final String SP_NAME = "gg_style";
    private static final String KEY_STYLE_MODE = "style_mode";

    public enum StyleMode {
        WRITE, BLACK
    }

    private static volatile GGStyleUtils instance;

    public static GGStyleUtils getInstance() {
        if (instance == null) {
            synchronized (GGStyleUtils.class) {
                if (instance == null) {
                    instance = new GGStyleUtils();
                }
            }
        }
        return instance;
    }

    public StyleMode getStyleMode() {
        String mode = SPUtils.getInstance(SP_NAME).getString(KEY_STYLE_MODE, StyleMode.WRITE.name());
        return StyleMode.BLACK.name().equals(mode) ? StyleMode.BLACK : StyleMode.WRITE;
    }

    public void setStyleMode(StyleMode mode) {
        SPUtils.getInstance(SP_NAME).put(KEY_STYLE_MODE, mode.name());
    }

    public boolean isWhiteStyle() {
        return getStyleMode() == StyleMode.WRITE;
    }

    public boolean isDarkStyle() {
        return !isWhiteStyle();
    }

    public boolean isDayMode() {
        return isWhiteStyle();
    }

    public boolean isLightTheme() {
        return isWhiteStyle();
    }

    public boolean isLightStyle() {
        return isWhiteStyle();
    }

    public boolean isWhiteTheme() {
        return isWhiteStyle();
    }

    public boolean isLightMode() {
        return isWhiteStyle();
    }

    public boolean isLightStatusBar() {
        return isWhiteStyle();
    }

    /** The page background colour resource of the current style. */
    public int getBackgroundColorRes() {
        return isWhiteStyle() ? R.color.gg_style_bg_white : R.color.gg_style_bg_black;
    }

    public int getBackgroundColor() {
        return getBackgroundColorRes();
    }

    public int getBackgroundRes() {
        return getBackgroundColorRes();
    }

    public int getBgColorRes() {
        return getBackgroundColorRes();
    }

    public int getPageBackground() {
        return getBackgroundColorRes();
    }

    public int getThemeColor() {
        return getBackgroundColorRes();
    }

    /** The theme of the current style. */
    public int getThemeResId() {
        return isWhiteStyle() ? R.style.GGStyleWhite : R.style.GGStyleBlack;
    }

    public int getStyleResId() {
        return getThemeResId();
    }
}
