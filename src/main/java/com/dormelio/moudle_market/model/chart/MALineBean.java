/*
 * Holds one moving-average line for a chart: its title, line color, an optional per-point color
 * list and the float series it plots, and can scan a window of that series for its peak.
 */
package com.dormelio.moudle_market.model.chart;

import java.util.List;

/**
 * Description : 均线图的对象
 * FileName    : MALineBean
 */
public class MALineBean {
    private String title;
    private List<Integer> colorList;
    private List<Float> lineData;
    private int lineColor;

    public MALineBean() {
    }

    public List<Integer> getColorList() {
        return colorList;
    }

    public int getLineColor() {
        return lineColor;
    }

    public List<Float> getLineData() {
        return lineData;
    }

    // 取 [mPosition, mPosition + count) 区间内的最大值，最小返回 0
    public float getMaxValue(int mPosition, int count) {
        float result = 0;
        // Walks indexes mPosition through mPosition + count - 1, so lineData must be set and hold
        // that many entries, and a null element fails on unboxing. E.g. data [2.5, 4.0, 1.0],
        // mPosition 1, count 2 gives 4.0; count 0 skips the loop.
        for (int i = mPosition; i <= mPosition + count - 1; i++) {
            float value = lineData.get(i);
            if (result < value) {
                result = value;
            }
        }
        return result;
    }

    public String getTitle() {
        return title;
    }

    public void setColorList(List<Integer> colorList) {
        this.colorList = colorList;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setLineData(List<Float> lineData) {
        this.lineData = lineData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MALineBean(List<Float> lineData, String title, int lineColor) {
        this.lineData = lineData;
        this.title = title;
        this.lineColor = lineColor;
    }

}
