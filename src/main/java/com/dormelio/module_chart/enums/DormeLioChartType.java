package com.dormelio.module_chart.enums;

/**
 * 分时图类型 — the minute-chart modes. Each knows how many minute points its session holds
 * (pointCount) and the last x position (maxCount = pointCount - 1), which the x axes use as their
 * maximum; five-day modes hold every fourth minute of five sessions, as MinuteViewModel keeps them.
 */
public enum DormeLioChartType {

    /** A股 09:30–11:30, 13:00–15:00 */
    ONE_DAY(241),
    FIVE_DAY((241 * 5 + 3) / 4),
    /** 港股 09:30–12:00, 13:00–16:00 */
    HK_ONE_DAY(331),
    HK_FIVE_DAY((331 * 5 + 3) / 4),
    /** 美股盘前 04:00–09:30 */
    US_ONE_BEFORE(331),
    /** 美股盘中 09:30–16:00 */
    US_ONE_DAY(391),
    /** 美股盘后 16:00–20:00 */
    US_ONE_LATER(241),
    /** 美股全天 04:00–20:00 */
    US_ONE_ALL(961),
    US_FIVE_DAY((391 * 5 + 3) / 4);

    private final int pointCount;

    DormeLioChartType(int pointCount) {
        this.pointCount = pointCount;
    }

    public int getPointCount() {
        return pointCount;
    }

    public int getMaxCount() {
        return pointCount - 1;
    }
}
