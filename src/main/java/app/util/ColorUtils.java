/*
 * Interpolates linearly between two packed ARGB colors, one channel at a time.
 */
package app.util;

/**
 * Desc: 颜色计算
 */
public class ColorUtils {

    /**
     * 根据位置，给定起始色和结束色，计算中间某点颜色
     *
     * @param ratio      0~1
     * @param startColor 起点
     * @param endColor   终点
     * @return 该点颜色
     */
    public static int blendColor(float ratio, int startColor, int endColor) {
        int redStart  = (startColor >> 16) & 0xFF;
        int greenStart = (startColor >> 8) & 0xFF;
        int blueStart  = (startColor) & 0xFF;
        int aStart = (startColor >> 24) & 0xFF;

        int redEnd   = (endColor >> 16) & 0xFF;
        int greenEnd = (endColor >> 8) & 0xFF;
        int blueEnd  = (endColor) & 0xFF;
        int aEnd = (endColor >> 24) & 0xFF;

        int redDifference   = redEnd - redStart;
        int greenDifference = greenEnd - greenStart;
        int blueDifference  = blueEnd - blueStart;
        int ADifference = aEnd - aStart;

        // Each channel moves ratio of the way and the cast truncates toward zero. Ratio 0.5 from
        // 0xFF000000 to 0xFFFFFFFF gives 127 per color channel (127.5 truncated), so the result is
        // 0xFF7F7F7F.
        int redCurrent   = redStart + (int) (ratio * redDifference);
        int greenCurrent = greenStart + (int) (ratio * greenDifference);
        int blueCurrent  = blueStart + (int) (ratio * blueDifference);
        int aCurrent = aStart + (int) (ratio * ADifference);

        int color;
        // Repacks alpha, red, green and blue by shifting eight bits per step. A ratio outside 0~1
        // can push a channel past 0..255, and the addition then carries into the neighbouring
        // channel.
        color  = aCurrent;
        color  = (color << 8) + redCurrent;
        color  = (color << 8) + greenCurrent;
        color  = (color << 8) + blueCurrent;
        return color;
    }

}
