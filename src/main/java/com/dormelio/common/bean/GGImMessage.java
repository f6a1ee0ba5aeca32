/*
 * Sizes voice bubbles as fractions of the device screen's shorter side.
 */
package com.dormelio.common.bean;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 聊天消息气泡的尺寸
 */
public class GGImMessage {

    /**
     * Taking the smaller side keeps the value the same in portrait and landscape. For example,
     * 1080 by 2340 gives 1080, which makes the maximum width 648 and the minimum 202.
     */
    private static int screenMin() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return Math.min(dm.widthPixels, dm.heightPixels);
    }

    /** 语音气泡最大宽度：屏幕短边的 0.6 */
    public static int getAudioMaxEdge() {
        return (int) (0.6 * screenMin());
    }

    /** 语音气泡最小宽度：屏幕短边的 0.1875 */
    public static int getAudioMinEdge() {
        return (int) (0.1875 * screenMin());
    }
}
