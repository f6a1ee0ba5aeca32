/*
 * Configures MPAndroidChart charts. A lazily created shared instance hands out ChartBuilder
 * objects, each wrapping one chart. Most builder setters only record a value in a field and return
 * the builder for chaining, and nothing reaches the chart until apply() copies those fields onto
 * it, branching on whether it is a LineChart, CombinedChart, BarChart, PieChart or ScatterChart. A
 * few setters write to the chart at once instead, so their effect depends on when they are called
 * relative to apply(), which can overwrite x-axis bounds for a line chart in a fixed LineMode.
 * apply() ends by refreshing and redrawing the chart.
 */
package com.dormelio.module_chart;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.List;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.BarData;

import app.chart.listener.ChartSelectionListener;

import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;

/**
 * 图表的配置项
 */

public class BaseChartUtils {

    /**
     * Created on the first getInstance() call. It is volatile so that a thread which sees it
     * non-null through the unlocked first check also sees a fully constructed object.
     */
    private volatile static BaseChartUtils instance;

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists, and the
     * inner check under the class lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static BaseChartUtils getInstance() {
        if (instance == null) {
            synchronized (BaseChartUtils.class) {
                if (instance == null) {
                    instance = new BaseChartUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a fresh builder on every call, so settings never carry over between charts or
     * between two builds of the same chart. A null chart is accepted here and makes apply() do
     * nothing.
     */
    public ChartBuilder builder(Chart chart) {

        return new ChartBuilder(chart);

    }

    /**
     * Chooses how apply() sets up the x axis of a LineChart. The four named modes fix the axis
     * range and label count. NOTH, like a null mode, leaves those to the builder's own x-axis
     * values. The other chart types never read it.
     */
    public enum LineMode {
        MINUTE, //分时图
        FIVE_MINUTE, //5日分时图
        MINUTE_HK, //分时图
        FIVE_MINUTE_HK, //5日分时图
        NOTH
    }

    /**
     * This is an inner (non-static) class, so each builder keeps a reference to the BaseChartUtils
     * that created it. Its fields hold pending settings, with defaults from the constructor or
     * Java's zero/false/null. They reach the chart only when apply() runs, apart from the few
     * setters that write to the chart directly.
     */
    public class ChartBuilder {

        private boolean leftAxisEnabled;//左Y轴
        private boolean leftAxisDrawGridLines;//显示左Y轴网格线
        private boolean leftAxisDrawZeroLine;//显示左Y轴0轴线
        private boolean leftAxisDrawAxisLine;//显示左Y轴线
        /**
         * The constructor does not set it, so it starts at 0. apply() hands it unchanged to
         * setLabelCount together with leftAxisLabelForce.
         */
        private int leftAxisLabelCount; //左Y轴上应该有多少个轴标签
        private boolean leftAxisLabelForce; //如果为true，数字的lefAyis标签都是设置为显示
        /**
         * The constructor sets this to false, so left-axis labels stay hidden unless
         * setLeftDrawLabels(true) is called.
         */
        private boolean leftAxisDrawLabels;//Y轴标签文字
        /**
         * apply() uses it for both the axis line and the label text, but skips it when it equals
         * -1. Color.WHITE is 0xFFFFFFFF, which is -1 as an int. So the white default, or an
         * explicit white, leaves the axis's existing colours in place.
         */
        private int leftAxisColor;
        /**
         * Starts at -1, which apply() treats as unset and answers with resetAxisMinimum. Only the
         * line and combined branches read it.
         */
        private float leftAxisMinimum;//自定义Y轴的最小值
        private float leftAxisMaximum;//自定义Y轴的最大值
        private YAxis.YAxisLabelPosition leftAxisLabelPosition;//Y轴文字绘制位置
        private ValueFormatter leftAxisValueFormatter;//图表左边显示的数据格式化
        /**
         * When non-empty, it replaces the axis's current limit lines instead of adding to them.
         * The field holds the caller's list, so changes made to that list before apply() are still
         * seen.
         */
        private List<LimitLine> leftLimitLines;
        private boolean leftAxisDrawLimitLinesBehindData;//限制线应绘制在数据之后
        /**
         * apply() passes this to chart.setDrawMarkers for every chart type. The marker object
         * itself is set separately.
         */
        private boolean drawMarkers; //自定义mark view


        private boolean rightAxisEnabled;//右Y轴
        private boolean rightAxisDrawGridLines;//显示右Y轴网格线
        private boolean rightAxisDrawZeroLine;//显示右Y轴0轴线(基准轴)
        private boolean rightAxisDrawAxisLine;//显示右Y轴线
        /**
         * Starts at 0 because the constructor leaves it unset. It is passed with
         * rightAxisLabelForce to setLabelCount.
         */
        private int rightAxisLabelCount;//右Y轴标签展示个数
        private boolean rightAxisLabelForce;//如果为true，右Y轴标签数被视为强制
        /**
         * Follows the same -1 skip rule as leftAxisColor, so the white default is not applied.
         */
        private int rightAxisColor; //右Y轴颜色
        private float rightAxisMinimum;//自定义Y轴的最小值
        private float rightAxisMaximum;//自定义Y轴的最大值
        private YAxis.YAxisLabelPosition rightAxisLabelPosition; //右Y轴文字绘制位置
        /**
         * Only the combined and bar branches of apply() read it; the line branch does not.
         */
        private ValueFormatter rightAxisValueFormatter;//图表右边显示的数据格式化
        private List<LimitLine> rightLimitLines;
        private boolean rightAxisDrawLimitLinesBehindData;

        private boolean xAxisDrawGridLines; //x轴网格线
        private boolean xAxisDrawLabels; //底部文字
        private boolean xAxisDrawAxisLine; //显示x轴线
        private XAxis.XAxisPosition xAxisPosition;//x轴文字绘制位置
        /**
         * Applied before the chart-type branch, so it reaches every chart type, pie and scatter
         * included.
         */
        private boolean xAxisCenterLabels;
        private boolean xAxisEnabled;//x轴
        /**
         * Starts at 0. A LineChart in one of the four fixed LineModes ignores it in favour of the
         * mode's own count.
         */
        private int xAxisLabelCount;
        private boolean xAxisLabelForce; //如果为真，标签数被视为强制
        /**
         * Starts at 0f. The line branch applies this and xAxisSpaceMax only for NOTH or a null
         * mode, while the combined and bar branches always apply them.
         */
        private float xAxisSpaceMin;//用于定义图表第一个条目之前应该有多少空白的空间
        private float xAxisSpaceMax;//用于定义图表中最后一个条目之后应该有多少空白的空间
        /**
         * Set on the axis only when non-null, so a formatter already on the axis stays when none
         * is given.
         */
        private ValueFormatter xAxisValueFormatter;


        private int xAxisColor; //x轴颜色
        /**
         * Also picks the background path in apply(). A value of exactly 0 makes the Drawable field
         * apply, and any other value makes backgroundColor apply. The default Color.BLACK
         * therefore selects backgroundColor.
         */
        private int borderColor; // 图标边框颜色
        private float borderWidth; //图标边框线的粗细

        /**
         * The constructor does not set it, so it starts false and apply() hides the legend unless
         * setLegendEnabled(true) is called.
         */
        private boolean legendEnabled; //是否开启 legend
        private Legend.LegendForm legendForm;
        private Legend.LegendDirection legendDirection;
        private Legend.LegendOrientation legendOrientation;
        private Legend.LegendVerticalAlignment legendVerticalAlignment;
        private Legend.LegendHorizontalAlignment legendHorizontalAlignment;
        /**
         * When non-null, apply() installs these as custom legend entries. When null, the legend's
         * entries are left as computed.
         */
        private List<LegendEntry> legendEntries;
        /**
         * Null until setDescriptionEnabled is called, and passed to chart.setDescription as it is.
         */
        private Description description;

        private String noDataText;

        private boolean touchEnabled; //与用户的所有触摸手势禁用/启用
        private boolean dragEnabled;//整个图表的拖动/平移
        private boolean scaleEnabled;//是否x,y轴均进行缩放（捏合缩放）
        private boolean scaleXEnabled; //for x-axis
        private boolean scaleYEnabled; //for y-axis
        private boolean doubleTapToZoomEnabled;//双击缩放
        private boolean highlightPerDragEnabled; //拖动突出显示，默认为真
        private boolean highlightPerTapEnabled;//点击高亮，默认为true
        private boolean pinchZoomEnabled;//单独的x轴和y轴缩放是否有效
        private boolean drawGridBackground;
        private boolean drawBorders;
        /**
         * backgroundColor and background are applied only as chosen by borderColor. A
         * backgroundColor of 0 means no colour is set.
         */
        private int backgroundColor;
        private Drawable background;

        /**
         * apply() attaches each listener only when it is non-null, so a listener already on the
         * chart survives when the builder has none. The marker is different: it is always set.
         */
        private OnChartGestureListener gestureListener;
        private IMarker marker;
        private View.OnTouchListener touchListener;
        private ChartSelectionListener valueSelectedListener;

        /**
         * apply() reads only the data field that matches the chart's type. The line and combined
         * branches pass their data even when null, while the bar, pie and scatter branches pass
         * data only when it is non-null.
         */
        private CombinedData combinedData;
        private LineData lineData;
        private PieData pieData;
        private BarData barData;
        private ScatterData scatterData;
        /**
         * Null unless setLineMode is called. A null mode takes the same x-axis path as NOTH.
         */
        private LineMode lineMode;
        private Chart chart;

        /**
         * Installed on the chart for every chart type, and only when non-null.
         */
        private DataRenderer renderer;
        /**
         * The three axis renderers are used only by the line, combined and bar branches, and each
         * replaces the chart's renderer only when set.
         */
        private XAxisRenderer xAxisRenderer;
        private YAxisRenderer leftYAxisRenderer;
        private YAxisRenderer rightYAxisRenderer;

        private LimitLine xAxisLimitLine;

        /**
         * Each group of three values is passed in order to enableGridDashedLine, which
         * MPAndroidChart reads as dash line length, space length and phase. All of them are 0f
         * unless set.
         */
        private float xAxisOffsetLeft;
        private float xAxisOffsetTop;
        private float xAxisOffsetRight;
        private float leftAxisOffsetLeft;
        private float leftAxisOffsetTop;
        private float leftAxisOffsetRight;
        private float rightAxisOffsetLeft;
        private float rightAxisOffsetTop;
        private float rightAxisOffsetRight;
        private boolean xAxisDrawLimitLinesBehindData;


        /**
         * Fields not assigned here keep Java defaults: legendEnabled is false, label counts and
         * backgroundColor are 0, and every object field is null. That includes lineMode, the
         * formatters, the data, the listeners and the marker. The chart is stored without a null
         * check, and apply() performs that check.
         */
        public ChartBuilder(Chart chart) {
            dragEnabled = true;
            highlightPerDragEnabled = true;
            highlightPerTapEnabled = true;
            drawGridBackground = false;
            drawBorders = false;
            borderWidth = 1f;
            borderColor = Color.BLACK;
            touchEnabled = true;
            doubleTapToZoomEnabled = true;
            scaleYEnabled = true;
            scaleXEnabled = true;
            scaleEnabled = true;
            pinchZoomEnabled = false;
            drawMarkers = false;

            xAxisDrawLimitLinesBehindData = false;
            leftAxisDrawLimitLinesBehindData = false;
            rightAxisDrawLimitLinesBehindData = false;

            xAxisDrawGridLines = true;
            xAxisDrawLabels = true;
            xAxisDrawAxisLine = true;
            xAxisColor = Color.WHITE;
            xAxisEnabled = true;
            xAxisLabelForce = false;

            leftAxisDrawGridLines = true;
            leftAxisDrawZeroLine = true;
            leftAxisDrawAxisLine = true;
            leftAxisColor = Color.WHITE;
            // -1 marks "no custom bound", which makes apply() reset the axis so the library
            // computes the bound from the data.
            leftAxisMinimum = -1f;
            leftAxisMaximum = -1f;
            leftAxisLabelForce = false;
            leftAxisDrawLabels = false;
            leftAxisEnabled = true;

            rightAxisDrawGridLines = true;
            rightAxisColor = Color.WHITE;
            rightAxisDrawZeroLine = true;
            rightAxisDrawAxisLine = true;
            rightAxisEnabled = true;
            rightAxisMinimum = -1f;
            rightAxisMaximum = -1f;
            rightAxisLabelForce = false;
            this.chart = chart;
        }


        /**
         * Passing -1 clears a bound set earlier, because apply() treats -1 as unset. Line and
         * combined charts honour this value; the bar branch never reads it.
         */
        public ChartBuilder setLeftAxisMinimum(float leftAxisMinimum) {
            this.leftAxisMinimum = leftAxisMinimum;
            return this;
        }

        public ChartBuilder setLeftAxisMaximum(float leftAxisMaximum) {
            this.leftAxisMaximum = leftAxisMaximum;
            return this;
        }

        public ChartBuilder setLeftAxisColor(int leftAxisColor) {
            this.leftAxisColor = leftAxisColor;
            return this;
        }

        public ChartBuilder setLeftYAxisRenderer(YAxisRenderer leftYAxisRenderer) {
            this.leftYAxisRenderer = leftYAxisRenderer;
            return this;
        }

        public ChartBuilder setLeftAxisDrawLimitLinesBehindData(boolean leftAxisDrawLimitLinesBehindData) {
            this.leftAxisDrawLimitLinesBehindData = leftAxisDrawLimitLinesBehindData;
            return this;
        }

        /**
         * The three values become the left axis's enableGridDashedLine arguments. The line and
         * combined branches apply them.
         */
        public ChartBuilder setLeftAxisOffsets(float left, float top, float right) {
            this.leftAxisOffsetLeft = left;
            this.leftAxisOffsetTop = top;
            this.leftAxisOffsetRight = right;
            return this;
        }

        /**
         * Count and force flag are stored together and handed to setLabelCount as a pair in apply().
         */
        public ChartBuilder setLeftAxisLabelCount(int leftAxisLabelCount, boolean leftAxisLabelForce) {
            this.leftAxisLabelCount = leftAxisLabelCount;
            this.leftAxisLabelForce = leftAxisLabelForce;
            return this;
        }

        /**
         * A null or empty list leaves the axis's current limit lines untouched. At least one line
         * is needed to clear and replace them.
         */
        public ChartBuilder setLeftLimitLines(List<LimitLine> leftLimitLines) {
            this.leftLimitLines = leftLimitLines;
            return this;
        }

        public ChartBuilder setLeftAxisLabelPosition(YAxis.YAxisLabelPosition leftAxisLabelPosition) {
            this.leftAxisLabelPosition = leftAxisLabelPosition;
            return this;
        }

        public ChartBuilder setLeftAxisValueFormatter(ValueFormatter leftAxisValueFormatter) {
            this.leftAxisValueFormatter = leftAxisValueFormatter;
            return this;
        }

        /**
         * Used only when the chart is a LineChart. apply() passes it even when null.
         */
        public ChartBuilder setLineData(LineData lineData) {
            this.lineData = lineData;
            return this;
        }

        /**
         * See LineMode. The mode matters only for a LineChart.
         */
        public ChartBuilder setLineMode(LineMode lineMode) {
            this.lineMode = lineMode;
            return this;
        }

        /**
         * Set on the chart before any axis work in apply(), for every chart type, whenever it is
         * non-null.
         */
        public ChartBuilder setRenderer(DataRenderer renderer) {
            this.renderer = renderer;
            return this;
        }

        /**
         * Same -1 unset rule as the left bounds. Only line and combined charts read it.
         */
        public ChartBuilder setRightAxisMinimum(float rightAxisMinimum) {
            this.rightAxisMinimum = rightAxisMinimum;
            return this;
        }

        /**
         * Same -1 unset rule. Only line and combined charts read it.
         */
        public ChartBuilder setRightAxisMaximum(float rightAxisMaximum) {
            this.rightAxisMaximum = rightAxisMaximum;
            return this;
        }

        /**
         * Skipped in apply() when it equals -1, which includes Color.WHITE.
         */
        public ChartBuilder setRightAxisColor(int rightAxisColor) {
            this.rightAxisColor = rightAxisColor;
            return this;
        }

        public ChartBuilder setRightYAxisRenderer(YAxisRenderer rightYAxisRenderer) {
            this.rightYAxisRenderer = rightYAxisRenderer;
            return this;
        }

        public ChartBuilder setRightAxisDrawLimitLinesBehindData(boolean rightAxisDrawLimitLinesBehindData) {
            this.rightAxisDrawLimitLinesBehindData = rightAxisDrawLimitLinesBehindData;
            return this;
        }

        /**
         * Count and force flag are stored together and handed to setLabelCount as a pair in apply().
         */
        public ChartBuilder setRightAxisLabelCount(int rightAxisLabelCount, boolean rightAxisLabelForce) {
            this.rightAxisLabelCount = rightAxisLabelCount;
            this.rightAxisLabelForce = rightAxisLabelForce;
            return this;
        }

        public ChartBuilder setRightAxisLabelPosition(YAxis.YAxisLabelPosition rightAxisLabelPosition) {
            this.rightAxisLabelPosition = rightAxisLabelPosition;
            return this;
        }

        public ChartBuilder setRightAxisValueFormatter(ValueFormatter rightAxisValueFormatter) {
            this.rightAxisValueFormatter = rightAxisValueFormatter;
            return this;
        }

        /**
         * Applied in the line, combined and bar branches. Pie and scatter charts never receive it.
         */
        public ChartBuilder setDragEnabled(boolean dragEnabled) {
            this.dragEnabled = dragEnabled;
            return this;
        }

        /**
         * Applied to every chart type after the type branch.
         */
        public ChartBuilder setTouchEnabled(boolean touchEnabled) {
            this.touchEnabled = touchEnabled;
            return this;
        }

        /**
         * Skipped in apply() when it equals -1, which includes Color.WHITE. Otherwise it colours
         * both the axis line and the label text.
         */
        public ChartBuilder setXAxisColor(int xAxisColor) {
            this.xAxisColor = xAxisColor;
            return this;
        }

        /**
         * Ignored by a LineChart in any of the four fixed LineModes.
         */
        public ChartBuilder setXAxisSpaceMin(float xAxisSpaceMin) {
            this.xAxisSpaceMin = xAxisSpaceMin;
            return this;
        }

        public ChartBuilder setXAxisPosition(XAxis.XAxisPosition xAxisPosition) {
            this.xAxisPosition = xAxisPosition;
            return this;
        }

        /**
         * Copies the recorded settings onto the chart in a fixed order. The data renderer comes
         * first. Then x-axis colour and label centering and tap highlighting are set for every
         * type, followed by a type-specific block, and then the legend, description, background,
         * markers, touch and listeners. notifyDataSetChanged and invalidate run last so the chart
         * recomputes and redraws. Each call sends the recorded values again, so settings made
         * directly on the chart since the last call may be overwritten.
         */
        public void apply() {
            // A builder made with a null chart makes apply() a no-op. The direct setters also
            // check for null, so such a builder changes nothing at all.
            if (chart == null)
                return;
            // Fetched before the type branch because the colour and centering below apply to every
            // chart type.
            XAxis xAxis = chart.getXAxis();

            // Installed before anything else so that the data set later in this method is drawn by
            // it. Without a renderer, the chart keeps its current one.
            if (renderer != null) {
                chart.setRenderer(renderer);
            }

            // Example: the default Color.WHITE is -1 as an int, so it fails this test and the axis
            // keeps its own colours. A colour such as Color.RED (0xFFFF0000) passes and is applied
            // to both the line and the text.
            if (xAxisColor != -1) {
                xAxis.setAxisLineColor(xAxisColor);
                xAxis.setTextColor(xAxisColor);
            }
            xAxis.setCenterAxisLabels(xAxisCenterLabels);
            // Applied for every chart type. Drag highlighting is set per branch, and pie and
            // scatter charts never receive it.
            chart.setHighlightPerTapEnabled(highlightPerTapEnabled);

            if (chart instanceof LineChart) {
                LineChart lineChart = (LineChart) chart;
                lineChart.setHighlightPerDragEnabled(highlightPerDragEnabled);
                // Sets the chart's minimum padding around the plot area to 0. The combined and bar
                // branches keep the library's own minimum.
                lineChart.setMinOffset(0);

                // Each renderer replaces the chart's current one only when the builder has one, so
                // renderers installed earlier stay.
                if (xAxisRenderer != null) {
                    lineChart.setXAxisRenderer(xAxisRenderer);
                }
                if (leftYAxisRenderer != null) {
                    lineChart.setRendererLeftYAxis(leftYAxisRenderer);
                }
                if (rightYAxisRenderer != null) {
                    lineChart.setRendererRightYAxis(rightYAxisRenderer);
                }

                YAxis leftAxis = lineChart.getAxisLeft();
                YAxis rightAxis = lineChart.getAxisRight();

                xAxis.setDrawGridLines(xAxisDrawGridLines);
                xAxis.setDrawAxisLine(xAxisDrawAxisLine);
                xAxis.setPosition(xAxisPosition);
                xAxis.setDrawLabels(xAxisDrawLabels);

                if (xAxisLimitLine != null) {
                    xAxis.addLimitLine(xAxisLimitLine);
                }

                xAxis.setEnabled(xAxisEnabled);
                xAxis.setDrawLimitLinesBehindData(xAxisDrawLimitLinesBehindData);
                // The x-axis grid dash is built from xAxisOffsetLeft, xAxisOffsetTop and
                // xAxisOffsetRight, taken as line length, space length and phase.
                xAxis.enableGridDashedLine(xAxisOffsetLeft, xAxisOffsetTop, xAxisOffsetRight);

                // Applied only when present, so an existing formatter is not cleared.
                if (xAxisValueFormatter != null) {
                    xAxis.setValueFormatter(xAxisValueFormatter);
                }


                // 分时图使用固定的X轴范围和标签数
                if (lineMode == LineMode.MINUTE) {
                    // In the four fixed modes the builder's x label count, force flag and space
                    // values are ignored. The axis gets setAxisMinimum(0f), a forced count of 5 or 6, and setAxisMaximum
                    // with 240, 1200, 330 or 1650. Each five-day value is five times its
                    // single-day one: 5 × 240 = 1200 and 5 × 330 = 1650.
                    xAxis.setAxisMinimum(0f);
                    // With a forced count, labels are spaced evenly over the fixed range. Example:
                    // 5 labels on 0..240 give a step of 240 / 4 = 60, so the labels fall at 0, 60,
                    // 120, 180 and 240.
                    xAxis.setLabelCount(5, true);
                    xAxis.setAxisMaximum(240);
                } else if (lineMode == LineMode.FIVE_MINUTE) {
                    xAxis.setAxisMinimum(0f);
                    // 6 forced labels on 0..1200 give a step of 1200 / 5 = 240, which places one
                    // label at each single-day boundary.
                    xAxis.setLabelCount(6, true);
                    xAxis.setAxisMaximum(1200);
                } else if (lineMode == LineMode.MINUTE_HK) {
                    xAxis.setAxisMinimum(0f);
                    // Here the maximum is set before the label count. Both are stored axis
                    // settings, so the order does not matter. 5 forced labels on 0..330 give a
                    // step of 330 / 4 = 82.5.
                    xAxis.setAxisMaximum(330);
                    xAxis.setLabelCount(5, true);
                } else if (lineMode == LineMode.FIVE_MINUTE_HK) {
                    xAxis.setAxisMinimum(0f);
                    // 6 forced labels on 0..1650 give a step of 1650 / 5 = 330, again one label
                    // per single-day range.
                    xAxis.setLabelCount(6, true);
                    xAxis.setAxisMaximum(1650);
                } else {
                    // LineMode.NOTH and a null lineMode both land here and use the builder's own
                    // label count and force flag. setSpaceMin gets xAxisSpaceMin and setSpaceMax gets
                    // xAxisSpaceMax, both 0f unless set.
                    xAxis.setLabelCount(xAxisLabelCount, xAxisLabelForce);
                    // This path never touches the x bounds. Bounds already on the axis stay in
                    // force, such as those from setXAxisMinimum, setXAxisMaximum or setXRange, or
                    // from an earlier apply() in a fixed mode.
                    xAxis.setSpaceMin(xAxisSpaceMin);
                    xAxis.setSpaceMax(xAxisSpaceMax);
                }


                // Same -1 skip rule as the x-axis colour, so the white default leaves the left
                // axis colours unchanged.
                if (leftAxisColor != -1) {
                    leftAxis.setAxisLineColor(leftAxisColor);
                    leftAxis.setTextColor(leftAxisColor);
                }
                // false unless setLeftDrawLabels(true) was called, because the constructor sets it
                // so.
                leftAxis.setDrawLabels(leftAxisDrawLabels);
                leftAxis.setDrawGridLines(leftAxisDrawGridLines);
                leftAxis.setDrawZeroLine(leftAxisDrawZeroLine);
                leftAxis.setDrawAxisLine(leftAxisDrawAxisLine);
                // With the defaults this is setLabelCount(0, false), since the count is never set
                // in the constructor.
                leftAxis.setLabelCount(leftAxisLabelCount, leftAxisLabelForce);
                leftAxis.setPosition(leftAxisLabelPosition);
                leftAxis.setDrawLimitLinesBehindData(leftAxisDrawLimitLinesBehindData);
                // The left-axis grid dash uses the three left-axis offset values in line length,
                // space length, phase order.
                leftAxis.enableGridDashedLine(leftAxisOffsetLeft, leftAxisOffsetTop, leftAxisOffsetRight);

                // -1 is the "unset" marker for the bounds. Any other value, zero and other
                // negatives included, goes to setAxisMinimum or setAxisMaximum, while exactly -1 takes the reset path instead, so
                // a bound of -1 itself cannot be requested.
                if (leftAxisMinimum != -1) {
                    // Example: setLeftAxisMinimum(0f) fixes the bottom of the axis at 0, while the
                    // default -1 lets the library compute it from the data.
                    leftAxis.setAxisMinimum(leftAxisMinimum);
                } else {
                    leftAxis.resetAxisMinimum();
                }

                if (leftAxisMaximum != -1) {
                    leftAxis.setAxisMaximum(leftAxisMaximum);
                } else {
                    leftAxis.resetAxisMaximum();
                }

                // Nothing happens for a null or empty list. removeAllLimitLines and the adds run only when at
                // least one line is given, and lines are added in list order.
                if (leftLimitLines != null && leftLimitLines.size() > 0) {
                    // Clearing first means that calling apply() again replaces the given lines
                    // rather than stacking duplicates.
                    leftAxis.removeAllLimitLines();
                    for (int i = 0; i < leftLimitLines.size(); i++) {
                        leftAxis.addLimitLine(leftLimitLines.get(i));
                    }
                }

                // Set after the rest of the left-axis configuration; the constructor's default is
                // true.
                leftAxis.setEnabled(leftAxisEnabled);

                // Applied only when present. This is the only formatter the line branch applies to
                // a Y axis.
                if (leftAxisValueFormatter != null) {
                    leftAxis.setValueFormatter(leftAxisValueFormatter);
                }

                // Same -1 skip rule, so the Color.WHITE default is not applied.
                if (rightAxisColor != -1) {
                    rightAxis.setAxisLineColor(rightAxisColor);
                    rightAxis.setTextColor(rightAxisColor);
                }
                rightAxis.setDrawZeroLine(rightAxisDrawZeroLine);
                rightAxis.setDrawAxisLine(rightAxisDrawAxisLine);
                rightAxis.setDrawGridLines(rightAxisDrawGridLines);
                rightAxis.setPosition(rightAxisLabelPosition);
                rightAxis.setLabelCount(rightAxisLabelCount, rightAxisLabelForce);
                rightAxis.setEnabled(rightAxisEnabled);
                rightAxis.setDrawLimitLinesBehindData(rightAxisDrawLimitLinesBehindData);
                rightAxis.enableGridDashedLine(rightAxisOffsetLeft, rightAxisOffsetTop, rightAxisOffsetRight);
                // The right bounds follow the same -1 unset rule as the left bounds: -1 resets,
                // and any other value is applied as given.
                if (rightAxisMinimum != -1) {
                    rightAxis.setAxisMinimum(rightAxisMinimum);
                } else {
                    rightAxis.resetAxisMinimum();
                }
                if (rightAxisMaximum != -1) {
                    rightAxis.setAxisMaximum(rightAxisMaximum);
                } else {
                    rightAxis.resetAxisMaximum();
                }

                // As on the left axis, a null or empty list leaves the current right-axis limit
                // lines alone.
                if (rightLimitLines != null && rightLimitLines.size() > 0) {
                    rightAxis.removeAllLimitLines();
                    for (int i = 0; i < rightLimitLines.size(); i++) {
                        rightAxis.addLimitLine(rightLimitLines.get(i));
                    }
                }


                // Chart-level drawing and interaction flags, taken from the constructor defaults
                // unless they were set.
                lineChart.setDrawGridBackground(drawGridBackground);
                lineChart.setDrawBorders(drawBorders);
                lineChart.setDragEnabled(dragEnabled);
                lineChart.setBorderColor(borderColor);
                lineChart.setBorderWidth(borderWidth);
                lineChart.setDoubleTapToZoomEnabled(doubleTapToZoomEnabled);
                lineChart.setScaleXEnabled(scaleXEnabled);
                lineChart.setScaleYEnabled(scaleYEnabled);
                // The library's setScaleEnabled writes both the x and y scale flags, and it runs
                // after them here. Example: with scaleEnabled true and scaleXEnabled false, x
                // scaling ends up enabled on a line chart.
                lineChart.setScaleEnabled(scaleEnabled);
                lineChart.setPinchZoom(pinchZoomEnabled);
                // Passed even when null, so this can replace the chart's current data with no
                // data.
                lineChart.setData(lineData);

            } else if (chart instanceof CombinedChart) {
                // Unlike the line branch, this branch has no LineMode handling: the x label count
                // and spacing always come from the builder's own fields.
                CombinedChart combinedChart = (CombinedChart) chart;
                combinedChart.setHighlightPerDragEnabled(highlightPerDragEnabled);
                if (xAxisRenderer != null) {
                    combinedChart.setXAxisRenderer(xAxisRenderer);
                }

                if (leftYAxisRenderer != null) {
                    combinedChart.setRendererLeftYAxis(leftYAxisRenderer);
                }

                if (rightYAxisRenderer != null) {
                    combinedChart.setRendererRightYAxis(rightYAxisRenderer);
                }

                YAxis leftAxis = combinedChart.getAxisLeft();
                YAxis rightAxis = combinedChart.getAxisRight();

                xAxis.setDrawGridLines(xAxisDrawGridLines);
                xAxis.setDrawAxisLine(xAxisDrawAxisLine);
                xAxis.setPosition(xAxisPosition);
                xAxis.setDrawLabels(xAxisDrawLabels);
                xAxis.setLabelCount(xAxisLabelCount, xAxisLabelForce);
                if (xAxisLimitLine != null) {
                    // Existing x limit lines are cleared before the single line is added, so a
                    // repeated apply() leaves exactly one.
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(xAxisLimitLine);
                }

                xAxis.setEnabled(xAxisEnabled);
                xAxis.setDrawLimitLinesBehindData(xAxisDrawLimitLinesBehindData);
                xAxis.enableGridDashedLine(xAxisOffsetLeft, xAxisOffsetTop, xAxisOffsetRight);

                if (xAxisValueFormatter != null) {
                    xAxis.setValueFormatter(xAxisValueFormatter);
                }

                // Applied unconditionally; both are 0f unless set.
                xAxis.setSpaceMin(xAxisSpaceMin);
                xAxis.setSpaceMax(xAxisSpaceMax);


                if (leftAxisValueFormatter != null) {
                    leftAxis.setValueFormatter(leftAxisValueFormatter);
                }

                if (leftAxisColor != -1) {
                    leftAxis.setAxisLineColor(leftAxisColor);
                    leftAxis.setTextColor(leftAxisColor);
                }
                leftAxis.setDrawLabels(leftAxisDrawLabels);
                leftAxis.setDrawGridLines(leftAxisDrawGridLines);
                leftAxis.setDrawZeroLine(leftAxisDrawZeroLine);
                leftAxis.setDrawAxisLine(leftAxisDrawAxisLine);
                leftAxis.setLabelCount(leftAxisLabelCount, leftAxisLabelForce);
                leftAxis.setPosition(leftAxisLabelPosition);
                leftAxis.setDrawLimitLinesBehindData(leftAxisDrawLimitLinesBehindData);
                leftAxis.enableGridDashedLine(leftAxisOffsetLeft, leftAxisOffsetTop, leftAxisOffsetRight);


                // Same -1 unset rule for the combined chart's left bounds.
                if (leftAxisMinimum != -1) {
                    leftAxis.setAxisMinimum(leftAxisMinimum);
                } else {
                    leftAxis.resetAxisMinimum();
                }

                if (leftAxisMaximum != -1) {
                    leftAxis.setAxisMaximum(leftAxisMaximum);
                } else {
                    leftAxis.resetAxisMaximum();
                }

                // Replaces the left limit lines only when at least one is given.
                if (leftLimitLines != null && leftLimitLines.size() > 0) {
                    leftAxis.removeAllLimitLines();
                    for (int i = 0; i < leftLimitLines.size(); i++) {
                        leftAxis.addLimitLine(leftLimitLines.get(i));
                    }
                }

                leftAxis.setEnabled(leftAxisEnabled);

                // Applied only when present, so an existing formatter on the right axis stays.
                if (rightAxisValueFormatter != null) {
                    rightAxis.setValueFormatter(rightAxisValueFormatter);
                }

                if (rightAxisColor != -1) {
                    rightAxis.setAxisLineColor(rightAxisColor);
                    rightAxis.setTextColor(rightAxisColor);
                }
                rightAxis.setDrawZeroLine(rightAxisDrawZeroLine);
                rightAxis.setDrawAxisLine(rightAxisDrawAxisLine);
                rightAxis.setDrawGridLines(rightAxisDrawGridLines);
                rightAxis.setPosition(rightAxisLabelPosition);
                rightAxis.setEnabled(rightAxisEnabled);
                rightAxis.setLabelCount(rightAxisLabelCount, rightAxisLabelForce);
                rightAxis.setDrawLimitLinesBehindData(rightAxisDrawLimitLinesBehindData);
                rightAxis.enableGridDashedLine(rightAxisOffsetLeft, rightAxisOffsetTop, rightAxisOffsetRight);
                // Same -1 unset rule for the combined chart's right bounds.
                if (rightAxisMinimum != -1) {
                    rightAxis.setAxisMinimum(rightAxisMinimum);
                } else {
                    rightAxis.resetAxisMinimum();
                }
                if (rightAxisMaximum != -1) {
                    rightAxis.setAxisMaximum(rightAxisMaximum);
                } else {
                    rightAxis.resetAxisMaximum();
                }

                if (rightLimitLines != null && rightLimitLines.size() > 0) {
                    rightAxis.removeAllLimitLines();
                    for (int i = 0; i < rightLimitLines.size(); i++) {
                        rightAxis.addLimitLine(rightLimitLines.get(i));
                    }
                }

                // Unlike the line branch, this block sets the x and y scale flags individually.
                // The combined branch does not read scaleEnabled or pinchZoomEnabled.
                combinedChart.setDrawGridBackground(drawGridBackground);
                combinedChart.setDrawBorders(drawBorders);
                combinedChart.setDragEnabled(dragEnabled);
                combinedChart.setBorderColor(borderColor);
                combinedChart.setBorderWidth(borderWidth);
                combinedChart.setDoubleTapToZoomEnabled(doubleTapToZoomEnabled);
                combinedChart.setScaleXEnabled(scaleXEnabled);
                combinedChart.setScaleYEnabled(scaleYEnabled);
                // Passed even when null, like the line branch's data.
                combinedChart.setData(combinedData);

            } else if (chart instanceof BarChart) {
                // This branch configures axes and interaction like the combined branch, but it
                // does not read the Y bound fields, the dashed-line values or the
                // limit-lines-behind-data flags.
                BarChart barChart = (BarChart) chart;
                barChart.setHighlightPerDragEnabled(highlightPerDragEnabled);
                if (xAxisRenderer != null) {
                    barChart.setXAxisRenderer(xAxisRenderer);
                }

                if (leftYAxisRenderer != null) {
                    barChart.setRendererLeftYAxis(leftYAxisRenderer);
                }

                if (rightYAxisRenderer != null) {
                    barChart.setRendererRightYAxis(rightYAxisRenderer);
                }

                YAxis leftAxis = barChart.getAxisLeft();
                YAxis rightAxis = barChart.getAxisRight();

                xAxis.setDrawGridLines(xAxisDrawGridLines);
                xAxis.setDrawAxisLine(xAxisDrawAxisLine);
                xAxis.setPosition(xAxisPosition);
                // The count and force flag come straight from the builder, starting at 0 and
                // false.
                xAxis.setLabelCount(xAxisLabelCount, xAxisLabelForce);
                xAxis.setDrawLabels(xAxisDrawLabels);
                if (xAxisLimitLine != null) {
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(xAxisLimitLine);
                }
                xAxis.setEnabled(xAxisEnabled);
                if (xAxisValueFormatter != null) {
                    xAxis.setValueFormatter(xAxisValueFormatter);
                }
                xAxis.setSpaceMin(xAxisSpaceMin);
                xAxis.setSpaceMax(xAxisSpaceMax);


                if (leftAxisValueFormatter != null) {
                    leftAxis.setValueFormatter(leftAxisValueFormatter);
                }

                if (leftAxisColor != -1) {
                    leftAxis.setAxisLineColor(leftAxisColor);
                    leftAxis.setTextColor(leftAxisColor);
                }
                leftAxis.setDrawLabels(leftAxisDrawLabels);
                leftAxis.setDrawGridLines(leftAxisDrawGridLines);
                leftAxis.setDrawZeroLine(leftAxisDrawZeroLine);
                leftAxis.setDrawAxisLine(leftAxisDrawAxisLine);
                leftAxis.setPosition(leftAxisLabelPosition);
                leftAxis.setLabelCount(leftAxisLabelCount, leftAxisLabelForce);
                // A null or empty list leaves the bar chart's left limit lines as they are.
                if (leftLimitLines != null && leftLimitLines.size() > 0) {
                    leftAxis.removeAllLimitLines();
                    for (int i = 0; i < leftLimitLines.size(); i++) {
                        leftAxis.addLimitLine(leftLimitLines.get(i));
                    }
                }

                leftAxis.setEnabled(leftAxisEnabled);

                if (rightAxisValueFormatter != null) {
                    rightAxis.setValueFormatter(rightAxisValueFormatter);
                }

                if (rightAxisColor != -1) {
                    rightAxis.setAxisLineColor(rightAxisColor);
                    rightAxis.setTextColor(rightAxisColor);
                }
                rightAxis.setDrawZeroLine(rightAxisDrawZeroLine);
                rightAxis.setDrawAxisLine(rightAxisDrawAxisLine);
                rightAxis.setDrawGridLines(rightAxisDrawGridLines);
                rightAxis.setPosition(rightAxisLabelPosition);
                rightAxis.setEnabled(rightAxisEnabled);
                rightAxis.setLabelCount(rightAxisLabelCount, rightAxisLabelForce);

                // A null or empty list leaves the right limit lines as they are.
                if (rightLimitLines != null && rightLimitLines.size() > 0) {
                    rightAxis.removeAllLimitLines();
                    for (int i = 0; i < rightLimitLines.size(); i++) {
                        rightAxis.addLimitLine(rightLimitLines.get(i));
                    }
                }


                // Chart-level flags, set as in the combined branch.
                barChart.setDrawGridBackground(drawGridBackground);
                barChart.setDrawBorders(drawBorders);
                barChart.setDragEnabled(dragEnabled);
                barChart.setBorderColor(borderColor);
                barChart.setBorderWidth(borderWidth);
                barChart.setDoubleTapToZoomEnabled(doubleTapToZoomEnabled);
                barChart.setScaleXEnabled(scaleXEnabled);
                barChart.setScaleYEnabled(scaleYEnabled);
                // Data is set only when given, so a bar chart keeps its existing data when barData
                // is null.
                if (barData != null) {
                    barChart.setData(barData);
                }

            } else if (chart instanceof PieChart) {
                // A pie chart receives only its data from this branch. The axis, border and
                // interaction fields do not reach it here.
                PieChart pieChart = (PieChart) chart;
                if (pieData != null) {
                    pieChart.setData(pieData);
                }
            } else if (chart instanceof ScatterChart) {
                // ScatterChart gets only its data from this branch, even though its type also
                // exposes axes.
                ScatterChart scatterChart = (ScatterChart) chart;
                if (scatterData != null) {
                    scatterChart.setData(scatterData);
                }

            }
            // Legend settings apply to every chart type, after the type-specific block.
            Legend l = chart.getLegend();
            // With the default false, the legend is hidden even when entries or alignments were
            // given.
            l.setEnabled(legendEnabled);
            // Each legend property below is set only when its field is non-null, so unset ones
            // keep the legend's current value.
            if (legendForm != null) {
                l.setForm(legendForm);
            }
            if (legendDirection != null) {
                l.setOrientation(legendOrientation);
            }
            if (legendDirection != null) {
                l.setDirection(legendDirection);
            }
            if (legendHorizontalAlignment != null) {
                l.setHorizontalAlignment(legendHorizontalAlignment);
            }
            if (legendVerticalAlignment != null) {
                l.setVerticalAlignment(legendVerticalAlignment);
            }
            // Custom entries are passed only when a list is given; a null list leaves the legend's
            // entries unchanged. chart.notifyDataSetChanged() runs here and again at the end of apply().
            if (legendEntries != null) {
                l.setCustom(legendEntries);
                chart.notifyDataSetChanged();
            }

            // Fixed at 5f and applied after every other legend setting; the builder has no field
            // for it.
            l.setFormSize(5f);

            // Passed as stored, which is null unless the field was assigned.
            chart.setNoDataText(noDataText);
            // Null unless setDescriptionEnabled was called on this builder.
            chart.setDescription(description);

            // 边框颜色为0时使用背景图，否则使用背景色
            if (borderColor == 0) {
                // Example: with the default Color.BLACK border the else-branch runs, so the
                // Drawable is used only after setBorderColor(0), and only when it is non-null.
                if (background != null) {
                    chart.setBackground(background);
                }
            } else if (backgroundColor != 0) {
                // A backgroundColor of 0 skips this, leaving the view's background unchanged.
                chart.setBackgroundColor(backgroundColor);
            }

            // Applied to every chart type. The marker line below runs unconditionally, so a marker
            // set on the chart elsewhere is replaced, with null when the builder has none.
            chart.setDrawMarkers(drawMarkers);
            chart.setTouchEnabled(touchEnabled);

            chart.setMarker(marker);
            // Listeners are attached only when present, so ones already on the chart are not
            // cleared.
            if (touchListener != null) {
                chart.setOnTouchListener(touchListener);
            }
            if (valueSelectedListener != null) {
                chart.setOnChartValueSelectedListener(valueSelectedListener);
            }
            if (gestureListener != null) {
                chart.setOnChartGestureListener(gestureListener);
            }
            // Recomputes the chart from its data and settings, then requests a redraw, so
            // everything set above takes effect.
            chart.notifyDataSetChanged();
            chart.invalidate();
        }

        /**
         * Used only for line, combined and bar charts.
         */
        public ChartBuilder setXAxisRenderer(XAxisRenderer xAxisRenderer) {
            this.xAxisRenderer = xAxisRenderer;
            return this;
        }

        /**
         * Applied to the x axis of every chart type, since apply() sets it before branching.
         */
        public ChartBuilder setXAxisCenterLabels(boolean xAxisCenterLabels) {
            this.xAxisCenterLabels = xAxisCenterLabels;
            return this;
        }

        /**
         * Read by the line and combined branches only.
         */
        public ChartBuilder setXAxisDrawLimitLinesBehindData(boolean xAxisDrawLimitLinesBehindData) {
            this.xAxisDrawLimitLinesBehindData = xAxisDrawLimitLinesBehindData;
            return this;
        }


        /**
         * Besides the border, this chooses the background path in apply(). 0 selects the Drawable,
         * and any other value selects backgroundColor.
         */
        public ChartBuilder setBorderColor(int borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        /**
         * The three values go to the x axis's enableGridDashedLine in line and combined charts.
         */
        public ChartBuilder setXAxisOffsets(float left, float top, float right) {
            this.xAxisOffsetLeft = left;
            this.xAxisOffsetTop = top;
            this.xAxisOffsetRight = right;
            return this;
        }


        public ChartBuilder setBorderWidth(float borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        /**
         * Ignored for a LineChart in a fixed LineMode, which forces its own count.
         */
        public ChartBuilder setXAxisLabelCount(int xAxisLabelCount, boolean xAxisLabelForce) {
            this.xAxisLabelCount = xAxisLabelCount;
            this.xAxisLabelForce = xAxisLabelForce;
            return this;
        }

        /**
         * Must be set to true for any legend setting to show, because legendEnabled defaults to
         * false.
         */
        public ChartBuilder setLegendEnabled(boolean legendEnabled) {
            this.legendEnabled = legendEnabled;
            return this;

        }

        /**
         * Used by the line, combined and bar branches, and only when it is non-null.
         */
        public ChartBuilder setXAxisValueFormatter(ValueFormatter xAxisValueFormatter) {
            this.xAxisValueFormatter = xAxisValueFormatter;
            return this;
        }

        /**
         * The list is kept as given and read when apply() runs. A non-null list triggers an extra
         * notifyDataSetChanged().
         */
        public ChartBuilder setLegendEntries(List<LegendEntry> legendEntries) {
            this.legendEntries = legendEntries;
            return this;
        }

        public ChartBuilder setXAxisSpaceMax(float xAxisSpaceMax) {
            this.xAxisSpaceMax = xAxisSpaceMax;
            return this;
        }

        public ChartBuilder setLegendVerticalAlignment(Legend.LegendVerticalAlignment legendVerticalAlignment) {
            this.legendVerticalAlignment = legendVerticalAlignment;
            return this;
        }

        public ChartBuilder setTouchListener(View.OnTouchListener touchListener) {
            this.touchListener = touchListener;
            return this;
        }

        /**
         * Attached only when non-null, for every chart type.
         */
        public ChartBuilder setValueSelectedListener(ChartSelectionListener valueSelectedListener) {
            this.valueSelectedListener = valueSelectedListener;
            return this;
        }

        /**
         * Read only when the chart is a CombinedChart, and passed even when null.
         */
        public ChartBuilder setCombinedData(CombinedData combinedData) {
            this.combinedData = combinedData;
            return this;
        }

        /**
         * Applied in the line, combined and bar branches.
         */
        public ChartBuilder setDoubleTapToZoomEnabled(boolean doubleTapToZoomEnabled) {
            this.doubleTapToZoomEnabled = doubleTapToZoomEnabled;
            return this;
        }

        public ChartBuilder setDrawBorders(boolean drawBorders) {
            this.drawBorders = drawBorders;
            return this;
        }

        public ChartBuilder setLeftAxisEnabled(boolean leftAxisEnabled) {
            this.leftAxisEnabled = leftAxisEnabled;
            return this;
        }

        public ChartBuilder setLeftAxisDrawAxisLine(boolean leftAxisDrawAxisLine) {
            this.leftAxisDrawAxisLine = leftAxisDrawAxisLine;
            return this;
        }

        public ChartBuilder setLeftAxisDrawZeroLine(boolean leftAxisDrawZeroLine) {
            this.leftAxisDrawZeroLine = leftAxisDrawZeroLine;
            return this;
        }

        public ChartBuilder setLeftAxisDrawGridLines(boolean leftAxisDrawGridLines) {
            this.leftAxisDrawGridLines = leftAxisDrawGridLines;
            return this;
        }

        /**
         * Controls marker drawing for every chart type in apply().
         */
        public ChartBuilder setDrawMarkers(boolean drawMarkers) {
            this.drawMarkers = drawMarkers;
            return this;
        }

        public ChartBuilder setRightAxisEnabled(boolean rightAxisEnabled) {
            this.rightAxisEnabled = rightAxisEnabled;
            return this;
        }

        public ChartBuilder setRightAxisDrawGridLines(boolean rightAxisDrawGridLines) {
            this.rightAxisDrawGridLines = rightAxisDrawGridLines;
            return this;
        }

        public ChartBuilder setXAxisEnabled(boolean xAxisEnabled) {
            this.xAxisEnabled = xAxisEnabled;
            return this;
        }

        public ChartBuilder setXAxisDrawAxisLine(boolean xAxisDrawAxisLine) {
            this.xAxisDrawAxisLine = xAxisDrawAxisLine;
            return this;
        }

        public ChartBuilder setXAxisDrawLabels(boolean xAxisDrawLabels) {
            this.xAxisDrawLabels = xAxisDrawLabels;
            return this;
        }

        public ChartBuilder setXAxisDrawGridLines(boolean xAxisDrawGridLines) {
            this.xAxisDrawGridLines = xAxisDrawGridLines;
            return this;
        }

        public ChartBuilder setHighlightPerDragEnabled(boolean highlightPerDragEnabled) {
            this.highlightPerDragEnabled = highlightPerDragEnabled;
            return this;
        }

        public ChartBuilder setHighlightPerTapEnabled(boolean highlightPerTapEnabled) {
            this.highlightPerTapEnabled = highlightPerTapEnabled;
            return this;
        }

        public ChartBuilder setMarker(IMarker marker) {
            this.marker = marker;
            return this;
        }


            /**
             * A CombinedChart or BarChart honours this flag as given. A LineChart with
             * scaleEnabled left true still scales on x, because apply() calls setScaleEnabled
             * after this flag.
             */
            public ChartBuilder setScaleXEnabled(boolean scaleXEnabled) {
            this.scaleXEnabled = scaleXEnabled;
            return this;
        }

        /**
         * Overridden on line charts by scaleEnabled, which apply() sets later; combined and bar
         * charts honour it as given.
         */
        public ChartBuilder setScaleYEnabled(boolean scaleYEnabled) {
            this.scaleYEnabled = scaleYEnabled;
            return this;
        }

        /**
         * Sets the field the constructor defaults to false, so left-axis labels appear only after
         * this is called with true.
         */
        public ChartBuilder setLeftDrawLabels(boolean leftAxisDrawLabels) {
            this.leftAxisDrawLabels = leftAxisDrawLabels;
            return this;
        }

        /**
         * Creates a new Description on each call, replacing any previous one held by the builder.
         * Only the enabled flag is set, so the new object carries the library's default text and
         * position.
         */
        public ChartBuilder setDescriptionEnabled(boolean descriptionEnabled) {
            this.description = new Description();
            this.description.setEnabled(descriptionEnabled);
            return this;
        }

        /** Grid colour of the left axis of a line, bar or combined chart (set on the axis now). */
        public ChartBuilder setLeftGridColor(int gridColor) {
            // Written to the chart immediately rather than in apply(). ScatterChart extends
            // BarLineChartBase, so it passes this check too, while a pie chart or a null chart is
            // left untouched.
            if (chart instanceof BarLineChartBase) {
                ((BarLineChartBase<?>) chart).getAxisLeft().setGridColor(gridColor);
            }
            return this;
        }

        /**
         * Written immediately; apply() never changes this setting, so it persists across apply()
         * calls.
         */
        public ChartBuilder setAvoidFirstLastClipping(boolean avoidFirstLastClipping) {
            if (chart != null) {
                chart.getXAxis().setAvoidFirstLastClipping(avoidFirstLastClipping);
            }
            return this;
        }

        /**
         * Written immediately. apply() overwrites it with 0 for a LineChart in a fixed LineMode;
         * otherwise it stays.
         */
        public ChartBuilder setXAxisMinimum(float xAxisMinimum) {
            if (chart != null) {
                chart.getXAxis().setAxisMinimum(xAxisMinimum);
            }
            return this;
        }

        /**
         * Written immediately. A LineChart in a fixed LineMode gets the mode's maximum in apply()
         * instead, for example 240 for MINUTE.
         */
        public ChartBuilder setXAxisMaximum(float xAxisMaximum) {
            if (chart != null) {
                chart.getXAxis().setAxisMaximum(xAxisMaximum);
            }
            return this;
        }

        /**
         * Only the line branch reads this. There it is applied after the separate x and y flags
         * and overrides both.
         */
        public ChartBuilder setScaleEnabled(boolean scaleEnabled) {
            this.scaleEnabled = scaleEnabled;
            return this;
        }

        /**
         * Read only by the line branch.
         */
        public ChartBuilder setPinchZoomEnabled(boolean pinchZoomEnabled) {
            this.pinchZoomEnabled = pinchZoomEnabled;
            return this;
        }

        /**
         * Applied in the line, combined and bar branches.
         */
        public ChartBuilder setDrawGridBackground(boolean drawGridBackground) {
            this.drawGridBackground = drawGridBackground;
            return this;
        }

        /**
         * Tap and drag highlighting together.
         */
        public ChartBuilder setHighlightEnabled(boolean highlightEnabled) {
            // Tap highlighting reaches every chart type in apply(), while drag highlighting
            // reaches only line, combined and bar charts.
            this.highlightPerTapEnabled = highlightEnabled;
            this.highlightPerDragEnabled = highlightEnabled;
            return this;
        }

        /**
         * The x axis spans 0 to range, whatever number of entries the data holds.
         */
        public ChartBuilder setXRange(float range) {
            // Example: setXRange(240f) makes the x axis span 0..240 at once. With a null chart
            // both calls do nothing, and for a LineChart in a fixed LineMode apply() replaces both
            // bounds.
            setXAxisMinimum(0f);
            return setXAxisMaximum(range);
        }

        public ChartBuilder setExtraOffsets(float left, float top, float right) {
            if (chart != null) {
                // The current bottom offset is read back and passed on, so only the left, top and
                // right extra offsets change. This takes effect immediately.
                chart.setExtraOffsets(left, top, right, chart.getExtraBottomOffset());
            }
            return this;
        }

        public ChartBuilder setRightLabelsEnabled(boolean rightLabelsEnabled) {
            // Written to the right axis immediately. Pie charts and a null chart are skipped, and
            // apply() never sets right-axis label drawing, so this value persists.
            if (chart instanceof BarLineChartBase) {
                ((BarLineChartBase) chart).getAxisRight().setDrawLabels(rightLabelsEnabled);
            }
            return this;
        }
    }


}
