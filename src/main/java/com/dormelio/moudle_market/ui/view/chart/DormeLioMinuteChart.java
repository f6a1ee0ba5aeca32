/*
 * Shows an intraday price line chart stacked above a volume bar chart, both inflated from one
 * layout. initViews only inflates the layout and resolves colors. setupCharts must run before
 * updateData, setLastEntry or any highlight callback, because it creates the axes, the listeners
 * and the three data sets that those methods use. updateData swaps in all the series and sets the
 * price axes symmetrically around the previous close. setLastEntry changes only the newest point
 * of each series for live ticks. Gestures and selections are mirrored between the two charts, and
 * this view receives the callbacks that toggle highlighting and parent touch interception.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.utils.ObjectPool;
import com.dormelio.module_chart.R;
import com.dormelio.module_chart.charts.DormeLioTimeBarChart;
import com.dormelio.module_chart.charts.DormeLioTimeLineChart;
import com.dormelio.module_chart.enums.DormeLioChartType;

import chartdata.MinutePriceDataSet;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.chart.touch.ChartGestureListener;
import app.chart.touch.ChartSelectionForwarder;
import app.chart.touch.ChartStyleOptions;
import app.chart.touch.ChartTouchHandler;

import chart.marker.DormeLioMarkerView;

import app.util.AndroidUtils;

import app.util2.ChangeRateFormatUtils;

import app.chart.format.PriceFormatUtil;

import static com.dormelio.module_chart.enums.DormeLioChartType.HK_FIVE_DAY;
import static com.dormelio.module_chart.enums.DormeLioChartType.HK_ONE_DAY;
import static com.dormelio.module_chart.enums.DormeLioChartType.ONE_DAY;
import static com.dormelio.module_chart.enums.DormeLioChartType.US_FIVE_DAY;
import static com.dormelio.module_chart.enums.DormeLioChartType.US_ONE_ALL;
import static com.dormelio.module_chart.enums.DormeLioChartType.US_ONE_BEFORE;
import static com.dormelio.module_chart.enums.DormeLioChartType.US_ONE_DAY;
import static com.dormelio.module_chart.enums.DormeLioChartType.US_ONE_LATER;

/**
 * 分时图
 */

public class DormeLioMinuteChart extends LinearLayout implements ChartSelectionForwarder.SelectionCallback, ChartTouchHandler.TouchCallback {

    private Context context;
    private DormeLioTimeLineChart lineChart;
    private DormeLioTimeBarChart barChart;
    /**
     * Both series plot against the left price axis. They start empty in setupCharts and are
     * refilled by updateData.
     */
    private MinutePriceDataSet latestPriceSet, avgPriceSet;
    private BarDataSet volumeSet;
    /**
     * Created in setupCharts, so the getter returns null before that call.
     */
    private DormeLioMarkerView markerView;
    private XAxis lineXAxis, barXAxis;
    private YAxis lineLeftAxis, lineRightAxis, barLeftAxis, barRightAxis;
    private ChartGestureListener lineGestureListener, barGestureListener;
    /**
     * Resolved in the order up, equal, down and handed to the line chart as its color array.
     */
    private int[] colors;

    /**
     * 昨收价
     */
    private float closePrice = 0f;
    /**
     * Read only inside setupCharts, so setDrawYLabelCount affects the axes only if it is called
     * before setupCharts.
     */
    private int yLabelCount = 5;
    /**
     * upperLimit, lowerLimit and the two ratios are recomputed by updateAxisLimits. spanThreshold
     * is the fraction of the close price added as padding beyond priceSpan.
     */
    private float upperLimit, upperRatio, lowerLimit, lowerRatio, priceSpan, spanThreshold = 0.0005f;

    private ChartStyleOptions chartCallback;

    public DormeLioMinuteChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DormeLioMinuteChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Sets the left price axis to closePrice ± (priceSpan + padding) and the right axis to the
     * same offset as a ratio of closePrice, so both scales line up and the previous close sits
     * mid-height. For example, close 100 and span 2 give a threshold of 0.0005 and a padding of
     * 0.05, so the range is 97.95 to 102.05 and the ratios are ±0.0205. With span 0.5 and close
     * 10, the threshold drops to 0.00005, giving a padding of 0.0005 and a range of 9.4995 to
     * 10.5005.
     */
    private void updateAxisLimits(float barMax) {
        if (closePrice != 0f) {
            float threshold = spanThreshold;
            if(priceSpan<1){
                // Spans under 1 get a tenth of the padding, so narrow ranges are not dominated by
                // it.
                threshold /=10;
            }
            float displacement = threshold * closePrice;
            upperLimit = closePrice + priceSpan + displacement;
            lowerLimit = closePrice - priceSpan - displacement;
            upperRatio = (priceSpan + displacement) / closePrice;
            lowerRatio = -(priceSpan + displacement) / closePrice;
            lineLeftAxis.setAxisMaximum(upperLimit);
            lineLeftAxis.setAxisMinimum(lowerLimit);
            lineRightAxis.setAxisMaximum(upperRatio);
            lineRightAxis.setAxisMinimum(lowerRatio);

            barLeftAxis.setAxisMaximum(barMax);
        } else {
            lineLeftAxis.setAxisMaximum(1f);
            lineLeftAxis.setAxisMinimum(-1f);
            lineRightAxis.setAxisMinimum(-0.01f);
            lineRightAxis.setAxisMaximum(0.01f);

            barLeftAxis.setAxisMaximum(0f);
        }
    }

    private void initViews(Context context) {
        this.context = context;
        // Inflates into this LinearLayout itself, so the layout must contain both chart ids looked
        // up below.
        LayoutInflater.from(context).inflate(R.layout.layout_time, this);
        lineChart = findViewById(R.id.dormelio_time_line);
        barChart = findViewById(R.id.dormelio_time_bar);
        colors = new int[]{
                ContextCompat.getColor(context, R.color.up_color),
                ContextCompat.getColor(context, R.color.equal_color),
                ContextCompat.getColor(context, R.color.down_color),
        };

    }

    @Override
    public void onHighlightStart() {
        // volumeSet's flag serves as the shared "highlighting on" state for both series. The
        // average set stays non-highlightable because setupCharts disables it.
        if (!volumeSet.isHighlightEnabled()) {
            latestPriceSet.setHighlightEnabled(true);
            volumeSet.setHighlightEnabled(true);
        }
    }

    @Override
    public void onHighlightEnd() {
        // Turns highlighting off on both series and raises the skip-next flag on whichever gesture
        // listeners exist. They are null-checked because only setupCharts creates them.
        if (volumeSet.isHighlightEnabled()) {
            latestPriceSet.setHighlightEnabled(false);
            volumeSet.setHighlightEnabled(false);
            if (lineGestureListener != null) {
                lineGestureListener.setSkipNext(true);
            }

            if (barGestureListener != null) {
                barGestureListener.setSkipNext(true);
            }
        }
    }

    @Override
    public void onTap() {

    }

    @Override
    public void onSelectionCleared() {
        // Lets the parent intercept touches again once nothing is selected. getParent() must be
        // non-null, so the view has to be attached.
        getParent().requestDisallowInterceptTouchEvent(false);
        if (chartCallback != null)
            chartCallback.onNothingSelected();
    }

    @Override
    public void onEntrySelected(Entry e) {
        // Stops the parent from intercepting while a value is selected, so a drag across the chart
        // stays with the chart.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (chartCallback != null)
            chartCallback.onValueSelected(e);
    }

    public void clearCharts() {
        if (barChart != null) {
            barChart.clear();
        }
        if (lineChart != null) {
            lineChart.clear();
        }
        // 重置MoveViewJob的对象池，释放其持有的图表引用
        try {
            // MoveViewJob keeps a static pool, and jobs queued by moveViewToX can hold chart
            // references. Replacing the private field "pool" with a fresh pool of capacity 2 drops
            // them. If the library has no such field, the exception is only printed and the old
            // pool stays.
            Field mProperties = MoveViewJob.class.getDeclaredField("pool");
            mProperties.setAccessible(true);
            // The template job passed as the pool's prototype carries a null chart and view
            // handler.
            mProperties.set(null, ObjectPool.create(2, MoveViewJob.getInstance(null, 0, 0, null, null)));
        } catch (NoSuchFieldException | IllegalAccessException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 分时 获取分时图
     *
     * @return DormeLioTimeLineChart
     */
    public DormeLioTimeLineChart getDormeLioLineChart() {
        return lineChart;
    }

    /**
     * 获取marker
     *
     * @return DormeLioMarkerView
     */
    public DormeLioMarkerView getDormeLioMarkerView() {
        return markerView;
    }

    /**
     * 获得VolumeBar
     *
     * @return GoalBarChart
     */
    public DormeLioTimeBarChart getGoalBarChart() {
        return barChart;
    }

    /**
     * 获取图表X轴的时间
     *
     * @return SparseArray<String>
     */
    public SparseArray<String> getTimeLabels(DormeLioChartType type) {
        // Maps x entry indices to axis labels. Empty strings at the quarter points give grid
        // positions without text, and the midpoint label can name both sides of a lunch break. Any
        // type not listed, such as the five-day types, yields an empty array, which gives the x
        // axes a forced label count of 0.
        SparseArray<String> strings = new SparseArray<>();
        if (type == HK_ONE_DAY) {
            // The HK_ONE_DAY keys 0, 82, 165, 247 and 330 are quarter points of 330. If
            // getMaxCount() returns 330, the forced labels fall at 82.5 and 247.5, and the (int)
            // cast in the formatter truncates them to 82 and 247.
            strings.put(0, "09:30");
            strings.put(82, "");
            strings.put(165, "12:00/13:00");
            strings.put(247, "");
            strings.put(330, "16:00");
        } else if (type == ONE_DAY) {
            strings.put(0, "09:30");
            strings.put(60, "");
            strings.put(120, "11:30/13:00");
            strings.put(180, "");
            strings.put(240, "15:00");
        } else if (type == US_ONE_DAY) {
            strings.put(0, "09:30");
            strings.put(97, "");
            strings.put(195, "13:00");
            strings.put(292, "");
            strings.put(390, "16:00");
        } else if (type == US_ONE_BEFORE) {
            strings.put(0, "04:00");
            strings.put(82, "");
            strings.put(165, "06:30");
            strings.put(247, "");
            strings.put(330, "09:30");
        } else if (type == US_ONE_LATER) {
            strings.put(0, "16:00");
            strings.put(60, "");
            strings.put(120, "18:00");
            strings.put(180, "");
            strings.put(240, "20:00");
        } else if (type == US_ONE_ALL) {
            strings.put(0, "04:00");
            strings.put(240, "");
            strings.put(480, "12:00");
            strings.put(720, "");
            strings.put(960, "20:00");
        }
        return strings;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setupCharts(ChartStyleOptions options, int width, int height) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = width;
            layoutParams.height = height;
            setLayoutParams(layoutParams);
        }

        chartCallback = options;

        //——————分时线图——————
        markerView = new DormeLioMarkerView(context, R.layout.dormelio_marker_view, lineChart);
        //禁用左右拖动
        lineChart.setHighlightPerDragEnabled(false);
        lineChart.setNoDataTextColor(Color.GRAY);
        lineChart.setTouchEnabled(options.isTouchEnabled());
        // 禁用缩放
        lineChart.setScaleEnabled(false);
        // Landscape is checked once here, so rotating later does not change marker drawing unless
        // setupCharts runs again.
        lineChart.setDrawMarkers(AndroidUtils.isLandscape(context));
        lineChart.setMarker(markerView);
        // 禁用突出显示单击
        lineChart.setHighlightPerTapEnabled(false);
        lineChart.setDrawBorders(true);
        lineChart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        lineChart.setBorderColor(options.getBorderColor());
        lineChart.setBorderWidth(options.getBorderWidth());
        lineChart.setNoDataText(getResources().getString(R.string.loading));
        lineChart.getLegend().setEnabled(false);
        lineChart.getDescription().setEnabled(false);
        lineChart.setColorArray(colors);


        // Only the one-day types count as minute time; the five-day types pass false.
        lineChart.setIsMinuteTime(options.getChartType() == ONE_DAY
                || options.getChartType() == HK_ONE_DAY
                || options.getChartType() == US_ONE_DAY
                || options.getChartType() == US_ONE_BEFORE
                || options.getChartType() == US_ONE_LATER
                || options.getChartType() == US_ONE_ALL);
        // 配置X轴
        lineXAxis = lineChart.getXAxis();
        lineXAxis.setDrawAxisLine(true);
        lineXAxis.setAxisLineColor(options.getBorderColor());
        lineXAxis.setTextColor(ContextCompat.getColor(context, R.color.gray));
        lineXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        lineXAxis.setAvoidFirstLastClipping(true);
        lineXAxis.setGridColor(options.getBorderColor());
        lineXAxis.setGridLineWidth(options.getBorderWidth());
        lineXAxis.setDrawGridLinesBehindData(true);
        lineXAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);
        // The forced label count equals the number of map keys, so labels are spread evenly from 0
        // to getMaxCount().
        lineXAxis.setLabelCount(getTimeLabels(options.getChartType()).size(), true);
        lineXAxis.setAxisMinimum(0f);
        lineXAxis.setAxisMaximum(options.getChartType().getMaxCount());
        lineXAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The label array is rebuilt on every call. SparseArray.get returns null for an
                // index that is not a key.
                return getTimeLabels(options.getChartType()).get((int) value);
            }
        });

        // 配置左侧Y轴
        lineLeftAxis = lineChart.getAxisLeft();
        // Forced so the top and bottom labels sit exactly on the limits chosen in
        // updateAxisLimits.
        lineLeftAxis.setLabelCount(yLabelCount, true);
        lineLeftAxis.setDrawGridLines(true);
        lineLeftAxis.setGridLineWidth(options.getBorderWidth());
        lineLeftAxis.setDrawAxisLine(false);
        lineLeftAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);
        lineLeftAxis.setGridColor(options.getBorderColor());
        lineLeftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        lineLeftAxis.setTextColor(ContextCompat.getColor(context, R.color.axis_text));
        lineLeftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Prices are formatted with the decimal digits requested in options.
                return PriceFormatUtil.format(value, options.getDecimalDigits());
            }
        });

        // 设置右侧Y轴
        lineRightAxis = lineChart.getAxisRight();
        lineRightAxis.setLabelCount(yLabelCount, true);
        lineRightAxis.setDrawGridLines(false);
        lineRightAxis.setGridLineWidth(options.getBorderWidth());
        lineRightAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);
        lineRightAxis.setDrawAxisLine(false);
        lineRightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        lineRightAxis.setGridColor(options.getBorderColor());
        lineRightAxis.setTextColor(ContextCompat.getColor(context, R.color.axis_text));
        lineRightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Axis values here are ratios from updateAxisLimits, so 0.0205 is shown as
                // "2.05%".
                return new DecimalFormat("#0.00%").format(value);
            }
        });


        //——————分时量图——————
        barChart.setHighlightPerDragEnabled(false);
        barChart.setNoDataTextColor(Color.GRAY);
        barChart.setTouchEnabled(options.isTouchEnabled());
        barChart.setDrawMarkers(AndroidUtils.isLandscape(context));
        barChart.setScaleEnabled(false);
        barChart.setDrawBorders(true);
        barChart.setHighlightPerTapEnabled(false);
        barChart.setMinOffset(0);
        // The horizontal extra offsets inset the volume plot from the view edges.
        barChart.setExtraOffsets(15, 5, 15, 5);
        barChart.setBorderColor(options.getBorderColor());
        barChart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        barChart.setBorderWidth(options.getBorderWidth());
        barChart.setNoDataText(getResources().getString(R.string.loading));
        barChart.getLegend().setEnabled(false);
        barChart.getDescription().setEnabled(false);

        // 配置X轴
        barXAxis = barChart.getXAxis();
        // The bar chart hides its x labels but keeps its dashed grid and the same 0 to
        // getMaxCount() range, so its vertical lines match the line chart.
        barXAxis.setDrawLabels(false);
        barXAxis.setDrawAxisLine(false);
        barXAxis.setLabelCount(getTimeLabels(options.getChartType()).size(), true);
        barXAxis.setTextColor(ContextCompat.getColor(context, R.color.label_text));
        barXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        barXAxis.setAvoidFirstLastClipping(true);
        barXAxis.setGridColor(options.getBorderColor());
        barXAxis.setGridLineWidth(options.getBorderWidth());
        barXAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);
        barXAxis.setAxisMinimum(0f);
        barXAxis.setAxisMaximum(options.getChartType().getMaxCount());

        // 配置左侧Y轴
        barLeftAxis = barChart.getAxisLeft();
        barLeftAxis.setDrawGridLines(true);
        barLeftAxis.setDrawAxisLine(false);
        barLeftAxis.setGridColor(options.getBorderColor());
        barLeftAxis.setGridLineWidth(options.getBorderWidth());
        barLeftAxis.setTextColor(ContextCompat.getColor(context, R.color.gray));
        barLeftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        barLeftAxis.setDrawLabels(true);
        // Two forced labels give 0 and the maximum set by updateAxisLimits. The formatter blanks
        // the 0 label, so only the top value shows.
        barLeftAxis.setLabelCount(2, true);
        barLeftAxis.setAxisMinimum(0f);
        barLeftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (value == 0)
                    return "";
                // True for every type except the three US single-session types, US_FIVE_DAY and
                // the two HK types, so ONE_DAY and US_ONE_ALL yield true. This is the same
                // predicate passed to setHK below, and the two must change together.
                boolean isHK = options.getChartType() != US_ONE_DAY
                        && options.getChartType() != US_ONE_LATER
                        && options.getChartType() != US_ONE_BEFORE
                        && options.getChartType() != US_FIVE_DAY
                        && options.getChartType() != HK_ONE_DAY
                        && options.getChartType() != HK_FIVE_DAY;
                return ChangeRateFormatUtils.format(value + "", isHK);
            }
        });

        barChart.setHK(options.getChartType() != US_ONE_DAY
                && options.getChartType() != US_ONE_LATER
                && options.getChartType() != US_ONE_BEFORE
                && options.getChartType() != US_FIVE_DAY
                && options.getChartType() != HK_ONE_DAY
                && options.getChartType() != HK_FIVE_DAY);

        barRightAxis = barChart.getAxisRight();
        // The volume chart draws only a left axis.
        barRightAxis.setEnabled(false);

        // Touch handlers are added only when touch is enabled. The gesture and selection listeners
        // below are always installed.
        if (options.isTouchEnabled()) {
            lineChart.setOnTouchListener(new ChartTouchHandler(lineChart, this));
            barChart.setOnTouchListener(new ChartTouchHandler(barChart, this));
        }

        // Sync chart gestures
        lineGestureListener = new ChartGestureListener(lineChart, barChart);
        barGestureListener = new ChartGestureListener(barChart, lineChart);
        lineChart.setOnChartGestureListener(lineGestureListener);
        barChart.setOnChartGestureListener(barGestureListener);

        // Sync chart selection
        lineChart.setOnChartValueSelectedListener(new ChartSelectionForwarder(this, lineChart, barChart));
        barChart.setOnChartValueSelectedListener(new ChartSelectionForwarder(this, barChart, lineChart));


        //——————分时线——————
        latestPriceSet = new MinutePriceDataSet(new ArrayList<>(), "最新价");
        //折线颜色
        latestPriceSet.setColor(options.getLineColor());
        latestPriceSet.setHighLightColor(options.getHighlightColor());
        latestPriceSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        latestPriceSet.setDrawFilled(true);
        latestPriceSet.setFillColor(options.getFillColor());
        latestPriceSet.setFillAlpha(20);
        latestPriceSet.setDrawCircles(true);
        latestPriceSet.setDrawCircleHole(true);
        latestPriceSet.setCircleRadius(6);
        latestPriceSet.setCircleHoleRadius(3);
        latestPriceSet.setCircleColor(options.getCircleColor());
        latestPriceSet.setCircleHoleColor(options.getCircleHoleColor());
        latestPriceSet.setDrawValues(false);

        //——————均价线—————
        avgPriceSet = new MinutePriceDataSet(new ArrayList<>(), "均价");
        avgPriceSet.setColor(options.getAvgLineColor());
        avgPriceSet.setDrawCircles(false);
        // Highlighting stays disabled so taps and markers track only the latest-price and volume
        // series.
        avgPriceSet.setHighlightEnabled(false);
        avgPriceSet.setDrawValues(false);
        avgPriceSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        //——————成交量——————
        volumeSet = new BarDataSet(new ArrayList<>(), "成交量");
        volumeSet.setHighLightColor(options.getHighlightColor());
        volumeSet.setDrawValues(false);
        volumeSet.setAxisDependency(YAxis.AxisDependency.LEFT);
    }

    /**
     * Replaces every series and rebuilds both charts' data. closePrice and priceSpan drive the
     * price axes, and allMaxVol sets the top of the volume axis. It is guarded by a null check on
     * the price sets, so it is a no-op before setupCharts.
     */
    public void updateData(List<Entry> lastestEntrys,
                           List<Entry> avgEntrys,
                           List<BarEntry> volEntrys,
                           List<String> fiveDataDates,
                           final List<Integer> rollingEntrys,
                           boolean flat,
                           float allMaxVol,
                           final float closePrice,
                           float priceSpan) {

        // These fields are stored first because updateAxisLimits, called below, reads them.
        DormeLioMinuteChart.this.closePrice = closePrice;
        DormeLioMinuteChart.this.priceSpan = priceSpan;

        lineChart.setClosePrice(closePrice);
        lineChart.setFiveDateTime(fiveDataDates);

        //刷新折线
        if (latestPriceSet != null && avgPriceSet != null) {
            latestPriceSet.setFlatLine(flat);
            latestPriceSet.setFlatFill(flat);

            // The colors are indexed by bar position and cycle if the list is shorter than the
            // entries.
            volumeSet.setColors(rollingEntrys);

            latestPriceSet.setValues(lastestEntrys);
            avgPriceSet.setValues(avgEntrys);
            volumeSet.setValues(volEntrys);

            // Runs after the values are set and before the new data objects are attached, so the
            // axes already hold the limits when the charts redraw.
            updateAxisLimits(allMaxVol);

            // New LineData and BarData objects are built on every update rather than reusing the
            // old ones.
            LineData lineData = new LineData(this.latestPriceSet, avgPriceSet);
            lineChart.setData(lineData);


            barChart.setData(new BarData(volumeSet));

            //刷新图表
            barChart.invalidate();
            lineChart.invalidate();
        }
    }

    /**
     * Must be called before setupCharts; afterwards it only changes the field.
     */
    public void setDrawYLabelCount(int yLabelCount) {
        this.yLabelCount = yLabelCount;
    }

    /**
     * 刷新最后一个点
     *
     * @param dataMap map
     */
    public void setLastEntry(HashMap<String, Object> dataMap) {
        // Updates the newest point of each series in place for a live tick. Each value is unboxed
        // from a Float, so a missing key throws. The set must be non-empty, otherwise the index
        // passed is -1. The axis limits are not recomputed and stay as the last updateData set
        // them.
        if (dataMap == null) {
            return;
        }
        float price = (Float) dataMap.get("DORMELIO_PRICE");
        float avePrice = (Float) dataMap.get("DORMELIO_AVG_PRICE");
        float vol = (Float) dataMap.get("DORMELIO_VOLUME");

        //刷新折线
        if (avgPriceSet != null && latestPriceSet != null) {
            Entry lastestEntry = latestPriceSet.getEntryForIndex(latestPriceSet.getEntryCount() - 1);
            lastestEntry.setY(price);
            // The whole map is attached as the entry's data, so the same map object is shared by
            // the price, average and volume entries.
            lastestEntry.setData(dataMap);

            //刷新折线
            Entry avgEntry = avgPriceSet.getEntryForIndex(avgPriceSet.getEntryCount() - 1);
            avgEntry.setY(avePrice);
            avgEntry.setData(dataMap);

            //刷新折线
            latestPriceSet.notifyDataSetChanged();
            avgPriceSet.notifyDataSetChanged();
            // Scrolls to the last index. Calls like this queue MoveViewJob instances, whose pool
            // clearCharts resets.
            lineChart.moveViewToX(avgPriceSet.getEntryCount() - 1);
        }

        //刷新成交量
        if (volumeSet != null) {
            BarEntry barEntry = volumeSet.getEntryForIndex(volumeSet.getEntryCount() - 1);
            barEntry.setY(vol);
            barEntry.setData(dataMap);

            //刷新成交量
            volumeSet.notifyDataSetChanged();
            // The volume chart is moved to the same x as the line chart so the two stay aligned.
            barChart.moveViewToX(volumeSet.getEntryCount() - 1);
        }
    }

}
