/*
 * A bar chart that replaces the library renderer with StockBarRenderer, which receives the isHK
 * flag when it is built. init creates the renderer while isHK is still false, and setHK builds a
 * new one with the chosen flag.
 */
package com.dormelio.module_chart.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

import app.chart.renderer.StockBarRenderer;

/**
 * 分时成交量图：柱状图，长按时由 StockBarRenderer 画竖线和数值标签；setHK 决定标签数值是否带正号
 * （与左轴的量格式一致）。
 */
public class DormeLioTimeBarChart extends BarChart {

    private boolean isHK;

    public DormeLioTimeBarChart(Context context) {
        super(context);
    }

    public DormeLioTimeBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DormeLioTimeBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new StockBarRenderer(this, mAnimator, mViewPortHandler, isHK);
    }

    public void setHK(boolean isHK) {
        this.isHK = isHK;
        mRenderer = new StockBarRenderer(this, mAnimator, mViewPortHandler, isHK);
        if (mData != null) {
            // A new renderer starts without buffers; when data is already present it needs them
            // before the next draw.
            mRenderer.initBuffers();
        }
    }

    public boolean isHK() {
        return isHK;
    }
}
