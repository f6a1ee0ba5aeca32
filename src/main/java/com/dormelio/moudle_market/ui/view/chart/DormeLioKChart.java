/*
 * Renders a two-pane stock chart inside one LinearLayout. The upper combined chart shows candles
 * with overlay lines and markers for a main type, and the lower one shows bars and lines for a sub
 * type. Both are fed from the same list of price rows keyed by names such as "close_price".
 * setupCharts must run once first, because it installs the renderers, axes and listeners and
 * creates the shared candleSet and barSet. updateData then builds both charts, fixes axis bounds
 * and zoom, and scrolls to kDataLen. onEntrySelected rebuilds both legends from the chart data and
 * from per-index state kept by the last build.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.MPPointF;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.R;
import com.dormelio.module_chart.charts.DormeLioCombinedChart;
import com.dormelio.moudle_market.luajava.KlineIndex;
import com.dormelio.moudle_market.model.chart.CLKFBean;
import com.dormelio.moudle_market.model.chart.MALineBean;
import com.dormelio.moudle_market.model.chart.TDIndexBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.chart.touch.ChartDisplayOptions;
import app.chart.touch.ChartGestureListener;
import app.chart.touch.ChartSelectionForwarder;
import app.chart.touch.ChartTouchHandler;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import chartdata.ColoredBarDataSet;

import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;

import chart.marker.DormeLioMarkerView;

import app.chart.renderer.CombinedHighlightRenderer;
import chartrenderer.CustomXAxisRenderer;
import chartrenderer.CustomYAxisRenderer;
import chartrenderer.LineDashEffect;

import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;
import app.chart.format.PriceFormatUtil;

/**
 * The view is its own selection callback and range listener. The ChartSelectionForwarder and
 * ChartGestureListener instances created in setupCharts are handed this view, which is how
 * selections reach onEntrySelected and onSelectionCleared and how kDataLen is kept between
 * updates.
 */
public class DormeLioKChart extends LinearLayout implements ChartSelectionForwarder.SelectionCallback, ChartGestureListener.RangeListener {

    private Context context;
    /**
     * Half a unit of padding on the x axis. updateData subtracts it from the minimum and adds it
     * to the maximum, uses it as spaceMin when the data range is short, and adds it to kDataLen
     * when scrolling, so the first and last candles sit fully inside the border. Example: with
     * candles at x 0 to 99 the axis spans -0.5 to 99.5.
     */
    private float xOffset = 0.5f;
    /**
     * Last ratio of upXAxis.mAxisRange to the visible count, computed in updateData.
     */
    private float scale = 0;

    //数据
    private List<Entry> closeEntries;//收盘价数据，用于分时显示
    /**
     * Marker maps for the lower chart. They are cleared at the start of every buildSubChart and
     * written only by handing this list to KlineIndex calls for sub types such as 1425, 1426,
     * 1428, 1433, 1434 and 1435. The lower renderer gets the list as arrow data. The legend code
     * reads its last map after a build and the map at the selected index in onEntrySelected. Each
     * builder also has a local list with the same name, which is a different object.
     */
    private List<Map<String, Object>> indicatorDataList = new ArrayList<>();

    //图表
    private DormeLioCombinedChart upChart, downChart;
    /**
     * Created in setupCharts and attached to the upper chart. It is drawn only when the device was
     * in landscape at setup time, because setDrawMarkers is decided there once.
     */
    private DormeLioMarkerView marker;

    //图表Axis
    private XAxis upXAxis, downXAxis;
    /**
     * One candle data set is reused for every update. setupCharts creates and styles it,
     * buildMainChart replaces its values and colors, and the touch callbacks switch its
     * highlighting on and off together with barSet.
     */
    private CandleDataSet candleSet;
    /**
     * One bar data set is reused for every update. buildSubChart clears it and, for most sub
     * types, refills its values and colors. The touch callbacks test its highlight flag to tell
     * whether a highlight is in progress, so that flag must be set and cleared together with
     * candleSet.
     */
    private BarDataSet barSet;
    private YAxis upLeftAxis, downLeftAxis;
    /**
     * Holds the upper chart data from the last buildMainChart. The upper gesture listener puts it
     * back on the chart when the user zooms in again after the close-price line was shown.
     */
    private CombinedData combinedData;

    /**
     * Lowest visible x recorded by onRangeChanged or setkDataLen, and reapplied after each
     * update.
     */
    private int kDataLen;

    /**
     * Display options handed to setupCharts and null before that call. The builders, axis
     * formatters and legend code read decimal places and visible counts from it. updateData and
     * the selection callbacks send the legend spans to it.
     */
    private ChartDisplayOptions chartListener;

    /**
     * TD beans from the last buildMainChart with main type 1405. The list is cleared on every main
     * build, so other types leave it empty. onEntrySelected reads it at the selected x index, so
     * it must line up one-to-one with the candles.
     */
    private List<TDIndexBean> tdIndexList;
    /**
     * Legend text of the last build for the upper and lower chart. Each build clears and refills
     * them. onEntrySelected writes into fresh spans instead, so these stay intact and
     * onSelectionCleared can show them again.
     */
    private SpanUtils upLegendSpan, downLegendSpan;

    /**
     * Types of the last updateData, defaulting to 1400 and 1407. onEntrySelected branches on them,
     * so they must describe the data currently on the charts.
     */
    private int mainType = 1400, subType = 1407;
    /**
     * Created in setupCharts. The touch callbacks null-check both before calling setSkipNext(true)
     * when a highlight ends.
     */
    private ChartGestureListener upGestureListener, downGestureListener;
    /**
     * Formatted balance text per row index. buildSubChart clears it on every sub build and fills
     * it only for sub types 1414, 1415 and 1416. onEntrySelected shows the text for the selected x
     * next to the bar value.
     */
    private Map<Integer, String> textByIndex;
    /**
     * Set by setupCharts and passed to ChangeRateFormatUtils.format wherever a value is formatted
     * as a rate. For sub type 1416 it also selects KlineIndex mode 3 instead of mode 4.
     */
    private boolean useHighPrecision;

    /**
     * Both constructors end in initView. The two chart views therefore exist right after
     * inflation, while their renderers, axes and shared data sets are created only by setupCharts.
     */
    public DormeLioKChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DormeLioKChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates layout_k_line straight into this LinearLayout and looks up the two charts by id.
     * The collections created here are the ones later builds clear and refill, so they are not
     * null after construction.
     */
    private void initView(Context context) {
        this.context = context;
        this.closeEntries = new ArrayList<>();
        this.tdIndexList = new ArrayList<>();
        this.upLegendSpan = new SpanUtils();
        this.downLegendSpan = new SpanUtils();
        this.textByIndex = new HashMap<>();

        LayoutInflater.from(context).inflate(R.layout.layout_k_line, this);
        upChart = findViewById(R.id.dormelio_up_combined_chart);
        downChart = findViewById(R.id.dormelio_down_combined_chart);
    }

    /**
     * Turns the price rows into the upper chart's CombinedData. The type branch first gathers
     * overlay line beans, per-candle marker maps or a ready line set from KlineIndex. Every
     * non-null row then becomes a colored CandleEntry, and every line bean becomes a LineDataSet.
     * Side effects: it resets upLegendSpan, tdIndexList and closeEntries, configures the upper
     * renderer, installs the date formatter on upXAxis and refills candleSet.
     */
    private CombinedData buildMainChart(int type, CopyOnWriteArrayList<Map<String, Object>> stockPriceDataList) {
        SpanUtils span = upLegendSpan;
        // span is the same object as upLegendSpan. Clearing its builder drops the previous main
        // legend before this build appends new parts.
        span.get().clear();

        tdIndexList.clear();
        closeEntries.clear();
        // Local marker list used only by the upper renderer. It shadows the field of the same
        // name, which belongs to the lower chart and is not touched here.
        List<Map<String, Object>> indicatorDataList = new ArrayList<>();
        CombinedData combinedChartData = new CombinedData();

        // Indicator settings live in an SPUtils store named after the indicator name plus "参数".
        // Each getInt returns the given default when the key is missing. Example: with nothing
        // stored for type 1400 the periods become 5, 10, 20 and 40.
        SPUtils helper = SPUtils.getInstance(MarketKChartViewModel.indicatorNameOf(type) + "参数");

        List<ILineDataSet> lineDataSets = new ArrayList<>();

        List<CandleEntry> candleBarEntryList = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<String> xAxisLabels = new ArrayList<>();
        List<Integer> signalXIndexList = new ArrayList<>();
        List<Object> otherDataList = new ArrayList<>();
        List<Integer> periods = new ArrayList<>();

        // Stays 0 except for type 1405. There it ends as the last index whose downNo or upNo
        // equals 1, and the renderer receives it through setLabelStartIndex.
        int labelStartIndex = 0;

        // Each branch fills at most a few of otherDataList (line beans), indicatorDataList
        // (per-candle marker maps), tdIndexList and lineDataSets. A type not listed leaves them
        // all empty, and the chart then shows candles alone.
        if (type == 1400) {

            // The key is the indicator name followed by the slot number 0 to 3, so every period
            // can be stored separately.
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "0", 5));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "1", 10));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "2", 20));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "3", 40));

            otherDataList.addAll(KlineIndex.getMALineData(stockPriceDataList, periods));

        } else if (type == 1403) {

            // The settings are read from keys "BOLL0" and "BOLL1" with defaults 20 and 2, and
            // passed under the map keys "SD" and "WIDTH".
            Map<String, Integer> bollParams = new HashMap<>();
            bollParams.put("SD", helper.getInt("BOLL0", 20));
            bollParams.put("WIDTH", helper.getInt("BOLL1", 2));

            otherDataList.addAll(KlineIndex.getBollLineData(stockPriceDataList, bollParams));

        } else if (type == 1404) {

            // These four periods use the fixed keys "BBI0" to "BBI3", with defaults 3, 6, 12 and
            // 24.
            periods.add(helper.getInt("BBI0", 3));
            periods.add(helper.getInt("BBI1", 6));
            periods.add(helper.getInt("BBI2", 12));
            periods.add(helper.getInt("BBI3", 24));

            otherDataList.addAll(KlineIndex.getBbiLineData(stockPriceDataList, periods));

        } else if (type == 1405) {

            // The result is kept in the field tdIndexList, so onEntrySelected can later read dir
            // and arrow at the selected index.
            tdIndexList.addAll(KlineIndex.getTdLineData(stockPriceDataList, 9));

            // Every bean becomes one map at the same index. The renderer and the candle loop below
            // can then look markers up by candle index i.
            for (int i = 0; i < tdIndexList.size(); i++) {
                TDIndexBean tdIndexBean = tdIndexList.get(i);
                Map<String, Object> map = new HashMap<>();
                map.put("dir", tdIndexBean.getDir());
                map.put("arrow", tdIndexBean.getArrow());

                map.put("downNo", tdIndexBean.getDownNo());
                map.put("upNo", tdIndexBean.getUpNo());

                // An index is collected when |dir| is 9 or 1. One value cannot pass both tests, so
                // no index is added twice. Example: dir -9 is collected, dir 5 is not.
                if (Math.abs(tdIndexBean.getDir()) == 9) {
                    signalXIndexList.add(i);
                }

                if (Math.abs(tdIndexBean.getDir()) == 1) {
                    signalXIndexList.add(i);
                }

                // The value is overwritten on each match, so the last matching index wins.
                // Example: downNo 1 at index 12 and upNo 1 at index 40 gives 40.
                if (tdIndexBean.getDownNo() == 1 || tdIndexBean.getUpNo() == 1) {
                    labelStartIndex = i;
                }

                indicatorDataList.add(map);
            }
            // Type 1405 shows only this title in the default legend. The counts appear only once
            // an entry is selected.
            SpanUtils legend = this.upLegendSpan;
            legend.append("九转交易").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");

        } else if (type == 1421) {

            // Only the arrow value is kept per bean. The candle loop does not read these maps for
            // type 1421, so the arrows reach the chart only through the renderer.
            List<TDIndexBean> bkList = KlineIndex.getBkLineData(stockPriceDataList);

            for (int i = 0; i < bkList.size(); i++) {
                TDIndexBean tdIndexBean = bkList.get(i);
                Map<String, Object> map = new HashMap<>();
                map.put("arrow", tdIndexBean.getArrow());
                indicatorDataList.add(map);
            }

        } else if (type == 1406) {

            // The period 60 is fixed here and not read from preferences. Further down, the
            // resulting first line is recolored to match each candle.
            periods.add(60);
            otherDataList.addAll(KlineIndex.getMoreMALineData(stockPriceDataList, periods));

        } else if (type == 1431) {

            // No settings are read for this type; all lines come from the one KlineIndex call.
            otherDataList.addAll(KlineIndex.getJGQKLineData(stockPriceDataList));

        } else if (type == 1420) {

            // The result map carries the line beans under "ma_data" and the per-candle arrows
            // under "arrow_data". Each arrow becomes a map at the same index, which the candle
            // loop reads for type 1420.
            Map<String, Object> resultMap = KlineIndex.getTradLineData(stockPriceDataList);

            otherDataList.addAll((List<MALineBean>) resultMap.get("ma_data"));

            List<Integer> arrowDataList = (List<Integer>) resultMap.get("arrow_data");
            for (int i = 0; i < arrowDataList.size(); i++) {
                Map<String, Object> data = new HashMap<>();
                data.put("arrow", arrowDataList.get(i));
                indicatorDataList.add(data);
            }
        } else if (type == 1424) { // 擒龙线，带标记

            // The tab settings decide param. A set MINUTES_INDEX (anything but -1) wins: 1, 5, 15,
            // 30 and 60 map to 0 through 4, and any other value maps to 1. Otherwise TAB_TYPE 2, 3
            // and 4 map to 5, 6 and 7. Example: MINUTES_INDEX 15 gives 2; an unset MINUTES_INDEX
            // with TAB_TYPE 3 gives 6.
            int time = SPUtils.getInstance("TAB_SP").getInt("TAB_TYPE", 2);
            int indexTime = SPUtils.getInstance("TAB_SP").getInt("MINUTES_INDEX", -1);

            int param = 1;

            if (indexTime != -1) {
                switch (indexTime) {
                    case 1:

                        param = 0;
                        break;
                    case 5:

                        param = 1;
                        break;
                    case 15:

                        param = 2;
                        break;

                    case 30:

                        param = 3;
                        break;

                    case 60:

                        param = 4;
                        break;

                    default:

                        param = 1;
                        break;
                }

            } else {

                // There is no default branch, so a TAB_TYPE other than 2, 3 or 4 leaves param at
                // 1.
                switch (time) {
                    case 2:

                        param = 5;
                        break;

                    case 3:

                        param = 6;
                        break;

                    case 4:

                        param = 7;

                        break;

                }
            }

            // One bean per candle is expected, since the loop below uses the bean index as the x
            // of the line point and as the marker index.
            List<CLKFBean> clkfBeans = KlineIndex.getCLKF(stockPriceDataList, param);


            // Entries and colors grow together, one color per kept point. The color list therefore
            // lines up with the entries, not with candle indices.
            List<Entry> cKFEntries = new ArrayList<>();

            List<Integer> ckfColor = new ArrayList<>();

            for (int i = 0; i < clkfBeans.size(); i++) {
                CLKFBean clkfBean = clkfBeans.get(i);
                // A marker map is added for every bean, even when its line value is missing. This
                // keeps indicatorDataList aligned with the bean index i, which is also the x of
                // its line point.
                Map<String, Object> arrowMap = new HashMap<>();
                arrowMap.put("arrow_yang", clkfBean.getArrow_yang());

                arrowMap.put("num", clkfBean.getNum());

                arrowMap.put("arrow_wolong", clkfBean.getArrow_wolong());
                arrowMap.put("arrow_jianlong", clkfBean.getArrow_jianlong());
                arrowMap.put("arrow_pao", clkfBean.getArrow_pao());

                indicatorDataList.add(arrowMap);

                // Float.MIN_NORMAL 表示该位置无有效值
                if (clkfBean.getLine() != Float.MIN_NORMAL) {
                    cKFEntries.add(new Entry(i, clkfBean.getLine()));

                    // Color -1 selects red; any other value, 0 included, selects green.
                    if (clkfBean.getColor() == -1) {

                        ckfColor.add(ColorUtils.getColor(R.color.stockRed));
                    } else {
                        ckfColor.add(ColorUtils.getColor(R.color.stockGreen));
                    }
                }
            }


            // The label "擒龙线" is matched again in onEntrySelected to color the selected value red.
            LineDataSet cKFLine = new LineDataSet(cKFEntries, "擒龙线");

            // The legend shows the last valid value. With no valid value, the legend part is left
            // out, but the empty data set is still added.
            if (cKFEntries.size() > 0) {

                float lastValue = cKFEntries.get(cKFEntries.size() - 1).getY();

                // The value is formatted with the decimal places from chartListener, which
                // setupCharts must already have set.
                upLegendSpan.append("擒龙线:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(lastValue, chartListener.getDecimalPlaces()))
                        .setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
            }

            // Point colors are used in order, one per entry, as built above.
            cKFLine.setColors(ckfColor);

            cKFLine.setDrawCircles(false);
            cKFLine.setDrawValues(false);
            cKFLine.setHighlightEnabled(false);

            lineDataSets.add(cKFLine);


        } else if (type == 1432) {

            // The local marker list is passed in here as well and later given to the upper
            // renderer. Type 1432 therefore gets its markers and lines from one call.
            otherDataList.addAll(KlineIndex.getQinLongLine(stockPriceDataList, indicatorDataList));
        }

        // Only MALineBean objects become lines; anything else in the list is skipped. Lines keep
        // the list order, and onEntrySelected follows that order for the legend.
        for (int i = 0; i < otherDataList.size(); i++) {
            Object obj = otherDataList.get(i);
            if (obj instanceof MALineBean) {
                MALineBean maLineBean = (MALineBean) obj;

                List<Entry> maEntries = new ArrayList<>();
                for (int j = 0; j < maLineBean.getLineData().size(); j++) {
                    // Missing values are skipped, but x stays the source index j, so a line begins
                    // at its first valid index instead of 0. Example: a 5-period line with four
                    // missing values starts at x 4.
                    if (maLineBean.getLineData().get(j) != Float.MIN_NORMAL) {
                        maEntries.add(new Entry(j, maLineBean.getLineData().get(j)));
                    }
                }

                // The bean title becomes the label. onEntrySelected prints it and matches it
                // against "WEKR" and "擒龙线".
                LineDataSet maLine = new LineDataSet(maEntries, maLineBean.getTitle());
                if (maEntries.size() > 0) {
                    float lastValue = maEntries.get(maEntries.size() - 1).getY();
                    // 1432 legend values are magenta whatever the bean color, and its lines also
                    // get setLineWidth(5.0f).
                    if (type == 1432) {

                        upLegendSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(lastValue, chartListener.getDecimalPlaces())).setForegroundColor(Color.MAGENTA).append("   ");
                    } else {
                        upLegendSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(lastValue, chartListener.getDecimalPlaces())).setForegroundColor(maLineBean.getLineColor()).append("   ");
                    }
                }

                if (type == 1432) {
                    maLine.setLineWidth(5.0f);
                }

                // A non-empty per-point color list takes precedence over the single line color.
                if (maLineBean.getColorList() != null && !maLineBean.getColorList().isEmpty()) {
                    maLine.setColors(maLineBean.getColorList());
                } else {
                    maLine.setColor(maLineBean.getLineColor());
                }

                // Lines take no highlight, so touch selection lands on the candles.
                maLine.setDrawCircles(false);
                maLine.setDrawValues(false);
                maLine.setHighlightEnabled(false);

                lineDataSets.add(maLine);
            }
        }

        // The cast relies on setupCharts having installed a CombinedHighlightRenderer, so
        // setupCharts must run before any build.
        CombinedHighlightRenderer renderer = (CombinedHighlightRenderer) upChart.getRenderer();
        // signalXIndexList is non-empty only for type 1405.
        renderer.setArrowData(indicatorDataList, signalXIndexList);
        renderer.setDrawMode(type);

        renderer.setLabelStartIndex(labelStartIndex);
        // The flag is read from the default SPUtils store and defaults to false. refreshTdCheckbox
        // re-reads the same key without rebuilding data.
        boolean showAll = SPUtils.getInstance().getBoolean("TD_CHECKBOX", false);
        renderer.setShowAllLabels(showAll);

        // Holds the close of the row before i, and 0 for the first row. A null previous row leaves
        // the older value in place, and a missing close resets it to 0.
        float lastClosePrice = 0;

        for (int i = 0; i < stockPriceDataList.size(); i++) {

            // Example: rows closing at 9.5 then 10 give lastClosePrice 9.5 while row 1 is
            // processed.
            if (i > 0 && stockPriceDataList.get(i - 1) != null) {
                if (stockPriceDataList.get(i - 1).get("close_price") == null) {
                    lastClosePrice = 0f;
                } else {
                    lastClosePrice = (float) stockPriceDataList.get(i - 1).get("close_price");
                }
            }


            // A null row yields no candle, color, close entry or label. Later rows still take
            // their list index i as x.
            Map<String, Object> stockDataMap = stockPriceDataList.get(i);

            if (stockDataMap != null) {
                float priceHigh = 0f;
                float priceLow = 0f;
                float priceOpen = 0f;
                float priceCloseCurrent = 0f;
                // Missing prices become 0. Present values are cast to float, so the rows must
                // store Float objects.
                if (stockDataMap.get("high_price") == null) {
                    priceHigh = 0f;
                } else {
                    priceHigh = (float) stockDataMap.get("high_price");
                }

                if (stockDataMap.get("low_price") == null) {
                    priceLow = 0f;
                } else {
                    priceLow = (float) stockDataMap.get("low_price");
                }

                if (stockDataMap.get("open_price") == null) {
                    priceOpen = 0f;
                } else {
                    priceOpen = (float) stockDataMap.get("open_price");
                }

                if (stockDataMap.get("close_price") == null) {
                    priceCloseCurrent = 0f;
                } else {
                    priceCloseCurrent = (float) stockDataMap.get("close_price");
                }

                // One close entry is added per non-null row. The upper gesture listener draws
                // these as a single line when the chart is zoomed out.
                closeEntries.add(new Entry(i, priceCloseCurrent));

                // Missing text fields fall back to "--", which matches neither "1" nor "-1" below.
                String xValue = stockDataMap.get("date") == null ? "--" : (String) stockDataMap.get("date");

                String signStatus = stockDataMap.get("sign_status") == null ? "--" : (String) stockDataMap.get("sign_status");
                String changeXValue = stockDataMap.get("type") == null ? "--" : (String) stockDataMap.get("type");
                // Type 1406 takes the marker drawable from sign_status and the candle color from
                // the row's "type" field: "1" gives red, anything else green. The map stored with
                // the entry keeps sign_status for later readers of the entry data.
                if (type == 1406) {
                    Drawable drawable = null;

                    if ("1".equals(signStatus)) {
                        drawable = ViewUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.red_angle);
                    } else if ("-1".equals(signStatus)) {
                        drawable = ViewUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.green_angle);
                    }


                    if ("1".equals(changeXValue)) {
                        // The colors list gets exactly one color per candle, in candle order,
                        // which candleSet.setColors relies on.
                        colors.add(ColorUtils.getColor(R.color.stockRed));
                    } else if ("-1".equals(changeXValue)) {
                        colors.add(ColorUtils.getColor(R.color.stockGreen));
                    } else {
                        colors.add(ColorUtils.getColor(R.color.stockGreen));
                    }

                    Map<String, Object> map = new HashMap<>();
                    map.put("sign_status", signStatus);

                    candleBarEntryList.add(new CandleEntry(i, priceHigh, priceLow, priceOpen, priceCloseCurrent, drawable, map));
                } else if (type == 1405 || type == 1420) {
                    if (priceOpen > priceCloseCurrent) {
                        colors.add(ColorUtils.getColor(R.color.stockGreen));
                    } else if (priceOpen < priceCloseCurrent) {
                        colors.add(ColorUtils.getColor(R.color.stockRed));
                    } else {
                        if (lastClosePrice > priceCloseCurrent) {
                            colors.add(ColorUtils.getColor(R.color.stockGreen));
                        } else if (lastClosePrice < priceCloseCurrent) {
                            colors.add(ColorUtils.getColor(R.color.stockRed));
                        } else {
                            colors.add(ColorUtils.getColor(R.color.stockGray));
                        }
                    }

                    // When marker maps exist, the arrow at index i chooses the icon: 1 gives red,
                    // -1 gives green, anything else gives none. Type 1420 also stores the arrow as
                    // sign_status in the entry data. The lookup by i needs at least one map per
                    // row.
                    if (indicatorDataList.size() > 0) {
                        Integer arrow = (Integer) indicatorDataList.get(i).get("arrow");
                        if (arrow != null) {
                            Drawable drawable = null;
                            if (1 == arrow) {
                                drawable = ViewUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.red_angle);
                            } else if (-1 == arrow) {
                                drawable = ViewUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.green_angle);
                            }

                            Map<String, Object> map = new HashMap<>();
                            map.put("sign_status", arrow + "");

                            if (type == 1420) {
                                candleBarEntryList.add(new CandleEntry(i, priceHigh, priceLow, priceOpen, priceCloseCurrent, drawable, map));

                            } else {
                                candleBarEntryList.add(new CandleEntry(i, priceHigh, priceLow, priceOpen, priceCloseCurrent, drawable));

                            }
                        } else {
                            // A map without an "arrow" key still produces a plain candle, so the
                            // candle count matches the row count.
                            candleBarEntryList.add(new CandleEntry(i, priceHigh, priceLow, priceOpen, priceCloseCurrent));
                        }
                    } else {
                        candleBarEntryList.add(new CandleEntry(i, priceHigh, priceLow, priceOpen, priceCloseCurrent));
                    }

                } else {
                    if (priceOpen > priceCloseCurrent) {
                        colors.add(ColorUtils.getColor(R.color.stockGreen));
                    } else if (priceOpen < priceCloseCurrent) {
                        colors.add(ColorUtils.getColor(R.color.stockRed));
                    } else {
                        if (lastClosePrice > priceCloseCurrent) {
                            colors.add(ColorUtils.getColor(R.color.stockGreen));
                        } else if (lastClosePrice < priceCloseCurrent) {
                            colors.add(ColorUtils.getColor(R.color.stockRed));
                        } else {
                            colors.add(ColorUtils.getColor(R.color.stockGray));
                        }
                    }

                    // Every type not handled above gets plain candles with the same color rule.
                    candleBarEntryList.add(new CandleEntry(i, priceHigh, priceLow, priceOpen, priceCloseCurrent));
                }

                // Labels are collected only for non-null rows, in row order.
                xAxisLabels.add(xValue);
            }
        }


        // The formatter is replaced only when labels exist, so an empty price list keeps the
        // previous one. It truncates the axis value to an index, and an out-of-range index gives
        // an empty label. Example: 3.7 shows label 3; -1 shows nothing.
        if (xAxisLabels.size() > 0) {
            upXAxis.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    int labelIndex = (int) value;
                    if (labelIndex >= 0 && labelIndex <= xAxisLabels.size() - 1) {
                        return xAxisLabels.get(labelIndex);
                    }

                    return "";
                }
            });
        }

        // The library's own icon drawing is switched off even though entries carry drawables. The
        // 16 px offset only matters if icons are switched on again.
        candleSet.setDrawIcons(false);

        candleSet.setIconsOffset(new MPPointF(0, 16.0f));
        // candleSet is the shared instance, so this replaces the candles shown after the previous
        // update. colors holds one color per non-null row, in candle order.
        candleSet.setValues(candleBarEntryList);
        candleSet.setColors(colors);

        // Candle data is set before line data. CombinedData keeps one data object per kind, so the
        // line data below does not replace it.
        combinedChartData.setData(new CandleData(candleSet));

        // Type 1406 recolors its first line point by point with the candle color at each entry's
        // x, so this branch needs at least one line data set. Entries whose x lies outside the
        // color list are left out of maColor. Example: an entry at x 59 takes colors.get(59).
        if (type == 1406) {
            // 均线颜色跟随对应K线的颜色
            List<Integer> maColor = new ArrayList<>();
            LineDataSet lineDataSet = (LineDataSet) lineDataSets.get(0);

            List<Entry> lineYValueList = lineDataSet.getValues();

            for (int i = 0; i < lineYValueList.size(); i++) {
                Entry entry = lineYValueList.get(i);

                if (entry.getX() >= 0 && entry.getX() < colors.size()) {
                    maColor.add(colors.get((int) entry.getX()));
                }
            }


            lineDataSet.setColors(maColor);
        }

        // All overlay lines go into one LineData, even when the list is empty.
        combinedChartData.setData(new LineData(lineDataSets));

        return combinedChartData;
    }


    /**
     * Builds the lower chart's CombinedData for one sub type. The branch gets MALineBean lists
     * from KlineIndex. By title and type, each bean goes into the shared barEntries and colors
     * (later put into barSet), into its own ColoredBarDataSet, or into a line set, and legend
     * parts are appended to downLegendSpan along the way. After the beans come summary legends,
     * balance texts or volume bars. The left-axis formatter is then replaced and the data
     * assembled.
     */
    private CombinedData buildSubChart(int type, CopyOnWriteArrayList<Map<String, Object>> stockPriceDataList) {
        SpanUtils subSpan = downLegendSpan;
        // State left by the previous sub build is reset first: legend text, balance texts, the
        // field marker list and barSet's entries.
        subSpan.get().clear();
        textByIndex.clear();
        this.indicatorDataList.clear();
        this.barSet.clear();

        // The draw mode is set before the field marker list is refilled. The list itself is passed
        // to the renderer after the branch below.
        CombinedHighlightRenderer renderer = (CombinedHighlightRenderer) downChart.getRenderer();
        renderer.setDrawMode(type);

        CombinedData combinedChartData = new CombinedData();

        List<BarEntry> barEntries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // A raw list, because it gathers ColoredBarDataSet objects for the BarData constructor.
        List barDataSets = new ArrayList<>();

        List<ILineDataSet> lineDataSets = new ArrayList<>();
        List<Integer> periods = new ArrayList<>();

        // Local list of line beans. The branches fill it, and each element is later cast to
        // MALineBean. It is distinct from the field marker list.
        List<Object> indicatorDataList = new ArrayList<>();
        SPUtils helper = SPUtils.getInstance(MarketKChartViewModel.indicatorNameOf(type) + "参数");

        if (type == 1407) {

            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "0", 5));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "1", 10));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "2", 20));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "3", 40));

            indicatorDataList.addAll(KlineIndex.getMavolLineData(stockPriceDataList, periods));

        } else if (type == 1408) {

            // The settings come from keys "MACD0" to "MACD2" with defaults 12, 26 and 9, stored
            // under "SHORT", "LONG" and "M".
            Map<String, Integer> macdParams = new HashMap<>();
            macdParams.put("SHORT", helper.getInt("MACD0", 12));
            macdParams.put("LONG", helper.getInt("MACD1", 26));
            macdParams.put("M", helper.getInt("MACD2", 9));

            indicatorDataList.addAll(KlineIndex.getMacdLineData(stockPriceDataList, macdParams));

        } else if (type == 1409) {

            // The settings come from keys "KDJ0" to "KDJ2" with defaults 9, 3 and 3.
            Map<String, Integer> kdjParams = new HashMap<>();
            kdjParams.put("n", helper.getInt("KDJ0", 9));
            kdjParams.put("m1", helper.getInt("KDJ1", 3));
            kdjParams.put("m2", helper.getInt("KDJ2", 3));

            indicatorDataList.addAll(KlineIndex.getKdjLineData(stockPriceDataList, kdjParams));

        } else if (type == 1410) {

            // The periods default to 9, 12 and 24.
            periods.add(helper.getInt("RSI0", 9));
            periods.add(helper.getInt("RSI1", 12));
            periods.add(helper.getInt("RSI2", 24));

            indicatorDataList.addAll(KlineIndex.getRsiLineData(stockPriceDataList, periods));

        } else if (type == 1411) {

            int parms = helper.getInt("ATR0", 14);
            // A single setting, read from "ATR0" with default 14.
            indicatorDataList.addAll(KlineIndex.getAtrLineData(stockPriceDataList, parms));

        } else if (type == 1412) {

            // A single setting, read from "OBV0" with default 30.
            int parms = helper.getInt("OBV0", 30);
            indicatorDataList.addAll(KlineIndex.getOBVLineData(stockPriceDataList, parms));

        } else if (type == 1413) {

            // The periods default to 6, 12 and 24.
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "0", 6));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "1", 12));
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "2", 24));

            indicatorDataList.addAll(KlineIndex.getBIASLineData(stockPriceDataList, periods));
        } else if (type == 1414) {

            // Types 1414 and 1415 pass the still-empty periods list with modes 1 and 2.
            indicatorDataList.addAll(KlineIndex.getMoreTypeLineData(stockPriceDataList, 1, periods));

        } else if (type == 1415) {

            indicatorDataList.addAll(KlineIndex.getMoreTypeLineData(stockPriceDataList, 2, periods));

        } else if (type == 1416) {

            // useHighPrecision picks mode 3; otherwise mode 4 is used.
            if (useHighPrecision) {
                indicatorDataList.addAll(KlineIndex.getMoreTypeLineData(stockPriceDataList, 3, periods));
            } else {
                indicatorDataList.addAll(KlineIndex.getMoreTypeLineData(stockPriceDataList, 4, periods));
            }

        } else if (type == 1417) {

            // Types 1417 and 1418 read one period with default 5 and use modes 5 and 6.
            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "0", 5));

            indicatorDataList.addAll(KlineIndex.getMoreTypeLineData(stockPriceDataList, 5, periods));

        } else if (type == 1418) {

            periods.add(helper.getInt(MarketKChartViewModel.indicatorNameOf(type) + "0", 5));

            indicatorDataList.addAll(KlineIndex.getMoreTypeLineData(stockPriceDataList, 6, periods));

        } else if (type == 1419) {

            // No settings are read for this type.
            indicatorDataList.addAll(KlineIndex.getWITBLineData(stockPriceDataList));

        } else if (type == 1422) {

            indicatorDataList.addAll(KlineIndex.getMoreTypeLineData(stockPriceDataList, 7, periods));

        } else if (type == 1423) {

            indicatorDataList.addAll(KlineIndex.getRHLineData(stockPriceDataList));

        } else if (type == 1425) {

            // These types also hand the cleared field marker list to KlineIndex. The legend code
            // reads per-index maps from it afterwards.
            indicatorDataList.addAll(KlineIndex.getQKDNData(stockPriceDataList, this.indicatorDataList));

        } else if (type == 1428) {

            indicatorDataList.addAll(KlineIndex.getQKDNUPData(stockPriceDataList, this.indicatorDataList));

        } else if (type == 1426) {

            indicatorDataList.addAll(KlineIndex.getQKDSData(stockPriceDataList, this.indicatorDataList));

        } else if (type == 1429) {

            // Types 1426 and 1429 make the same call. They differ later: 1426 colors its bars from
            // the bean color list and prints arrow counts.
            indicatorDataList.addAll(KlineIndex.getQKDSData(stockPriceDataList, this.indicatorDataList));

        } else if (type == 1427) {

            // The boolean is the only difference between 1427 and 1430 here; both are treated
            // alike further down.
            indicatorDataList.addAll(KlineIndex.getQKZLData(stockPriceDataList, false));

        } else if (type == 1430) {

            indicatorDataList.addAll(KlineIndex.getQKZLData(stockPriceDataList, true));

        } else if (type == 1433) {

            // Types 1433, 1434 and 1435 rely on maps placed in the field list, since their legends
            // read keys such as "volume" or "org_in" from it.
            indicatorDataList.addAll(KlineIndex.getQinLongVolume(stockPriceDataList, this.indicatorDataList));

        } else if (type == 1434) {

            indicatorDataList.addAll(KlineIndex.getQinLong2Red(stockPriceDataList, this.indicatorDataList));

        } else if (type == 1435) {

            indicatorDataList.addAll(KlineIndex.getQinLong1Red(stockPriceDataList, this.indicatorDataList));

        }

        // The renderer receives the field list only after the branch has run. No signal indices
        // are passed for the lower chart.
        renderer.setArrowData(this.indicatorDataList, null);
        // Types 1407, 1414, 1415, 1416 and 1417 format legend and axis values through
        // ChangeRateFormatUtils; the rest use StringUtils or PriceFormatUtil. onEntrySelected
        // applies the same set.
        boolean isRate = false;

        if (type == 1407 || type == 1416 || type == 1414 || type == 1415 || type == 1417) {
            isRate = true;

        }

        for (int i = 0; i < indicatorDataList.size(); i++) {

            // Every returned element must be a MALineBean, or this cast throws.
            MALineBean maLineBean = (MALineBean) indicatorDataList.get(i);

            // maEntries and maInBarEntries belong to one bean, while barEntries and colors are
            // shared by all beans of this build. Every bar add comes with exactly one color add,
            // so barEntries.size()-1 and the matching color share an index.
            List<Entry> maEntries = new ArrayList<>();//普通线
            List<BarEntry> maInBarEntries = new ArrayList<>();//特殊柱

            for (int j = 0; j < maLineBean.getLineData().size(); j++) {
                if (maLineBean.getLineData().get(j) != Float.MIN_NORMAL) {
                    // "区域" values become bars whose data is a map. Positive values get high 89 and
                    // type 1 in gray; negative ones get high 11 and type -1 in yellow; zero gives
                    // a plain white bar. The map travels with the entry for the renderer to read.
                    if ("区域".equals(maLineBean.getTitle())) {
                        Map<String, Object> colorMap = new HashMap<>();
                        if (maLineBean.getLineData().get(j) > 0) {
                            colorMap.put("high", 89f);
                            colorMap.put("low", maLineBean.getLineData().get(j));
                            colorMap.put("type", 1);
                            barEntries.add(new BarEntry(j, maLineBean.getLineData().get(j), colorMap));
                            colors.add(ColorUtils.getColor(R.color.stockGray));
                        } else if (maLineBean.getLineData().get(j) < 0) {
                            colorMap.put("high", 11f);

                            colorMap.put("low", maLineBean.getLineData().get(j));
                            colorMap.put("type", -1);
                            barEntries.add(new BarEntry(j, maLineBean.getLineData().get(j), colorMap));
                            colors.add(ColorUtils.getColor(R.color.minute_yellow));
                        } else {
                            barEntries.add(new BarEntry(j, maLineBean.getLineData().get(j)));
                            colors.add(ColorUtils.getColor(R.color.c_white));
                        }

                    } else if ("rh".equals(maLineBean.getTitle())) {
                        // "rh" values become bars carrying 1 or -1 as entry data: red above zero,
                        // green below, white at zero.
                        if (maLineBean.getLineData().get(j) > 0) {
                            barEntries.add(new BarEntry(j, maLineBean.getLineData().get(j), 1));
                            colors.add(ColorUtils.getColor(R.color.stockRed));
                        } else if (maLineBean.getLineData().get(j) < 0) {
                            barEntries.add(new BarEntry(j, maLineBean.getLineData().get(j), -1));
                            colors.add(ColorUtils.getColor(R.color.stockGreen));
                        } else {
                            barEntries.add(new BarEntry(j, maLineBean.getLineData().get(j)));
                            colors.add(ColorUtils.getColor(R.color.c_white));
                        }
                    } else if ("MACD".equals(maLineBean.getTitle()) || "融资净额".equals(maLineBean.getTitle()) || "融券净额".equals(maLineBean.getTitle()) || "北向净额".equals(maLineBean.getTitle()) || "南向净额".equals(maLineBean.getTitle()) || "主力资金".equals(maLineBean.getTitle()) || "打压拉升".equals(maLineBean.getTitle()) || "主导动能".equals(maLineBean.getTitle())) {

                        // These titles are drawn in the shared barSet, whose label becomes the
                        // title. With several such beans the last title wins.
                        barSet.setLabel(maLineBean.getTitle());

                        barEntries.add(new BarEntry(j, maLineBean.getLineData().get(j)));

                        // Each bar is red if it rises above the previous value and green
                        // otherwise; the first bar is red. Example: 2.5 then 3.0 is red, and 2.5
                        // then 2.0 or 2.5 is green.
                        if ("打压拉升".equals(maLineBean.getTitle())) {
                            if (j > 0) {
                                if (maLineBean.getLineData().get(j) > maLineBean.getLineData().get(j - 1)) {
                                    colors.add(ColorUtils.getColor(R.color.stockRed));
                                } else {
                                    colors.add(ColorUtils.getColor(R.color.stockGreen));
                                }
                            } else {
                                colors.add(ColorUtils.getColor(R.color.stockRed));
                            }
                        } else if ("主导动能".equals(maLineBean.getTitle())) {
                            // The bean's color list must have an entry at every valid index j.
                            colors.add(maLineBean.getColorList().get(j));
                        } else {
                            // Type 1426 takes colors from the bean. Other types color by sign: red
                            // above zero, green at or below it.
                            if (type == 1426) {
                                colors.add(maLineBean.getColorList().get(j));
                            } else {
                                if (maLineBean.getLineData().get(j) > 0) {
                                    colors.add(ColorUtils.getColor(R.color.stockRed));
                                } else {
                                    colors.add(ColorUtils.getColor(R.color.stockGreen));
                                }
                            }
                        }

                    } else {
                        // Other titles become line points, with exceptions: the bar-style titles
                        // of 1427/1430, the GUA titles of 1428 and every bean of 1434/1435 go to
                        // maInBarEntries. Other 1428 titles get no points.
                        if (type == 1426) {
                            maEntries.add(new Entry(j, maLineBean.getLineData().get(j)));
                        } else if (type == 1427 || type == 1430) {
                            if ("barMA41".equals(maLineBean.getTitle()) || "barMA42".equals(maLineBean.getTitle()) || "barMA81".equals(maLineBean.getTitle()) || "barMA82".equals(maLineBean.getTitle()) || "barMA161".equals(maLineBean.getTitle()) || "barMA162".equals(maLineBean.getTitle()) || "barMA321".equals(maLineBean.getTitle()) || "barMA322".equals(maLineBean.getTitle())) {
                                maInBarEntries.add(new BarEntry(j, maLineBean.getLineData().get(j)));
                            } else {
                                maEntries.add(new Entry(j, maLineBean.getLineData().get(j)));
                            }
                        } else if (type == 1428) {
                            if ("GUA_25".equals(maLineBean.getTitle()) || "GUA_2".equals(maLineBean.getTitle()) || "GUA_15".equals(maLineBean.getTitle()) || "GUA_1".equals(maLineBean.getTitle()) || "LESS_GUA_25".equals(maLineBean.getTitle()) || "LESS_GUA_2".equals(maLineBean.getTitle()) || "LESS_GUA_15".equals(maLineBean.getTitle()) || "LESS_GUA_1".equals(maLineBean.getTitle())) {
                                maInBarEntries.add(new BarEntry(j, maLineBean.getLineData().get(j)));
                            }
                        } else if (type == 1434 || type == 1435) {
                            maInBarEntries.add(new BarEntry(j, maLineBean.getLineData().get(j)));
                        } else {
                            maEntries.add(new Entry(j, maLineBean.getLineData().get(j)));
                        }
                    }
                }
            }

            // Legend for bar titles. The last entry in barEntries gives the value, which is the
            // last bar collected so far across all beans.
            if ("MACD".equals(maLineBean.getTitle()) || "融资净额".equals(maLineBean.getTitle()) || "融券净额".equals(maLineBean.getTitle()) || "北向净额".equals(maLineBean.getTitle()) || "南向净额".equals(maLineBean.getTitle()) || "主力资金".equals(maLineBean.getTitle()) || "打压拉升".equals(maLineBean.getTitle()) || "主导动能".equals(maLineBean.getTitle())) {
                if (barEntries.size() > 0) {
                    float lastValue = barEntries.get(barEntries.size() - 1).getY();
                    // With isRate (types 1414 and 1415), the balance shows the raw fin_bal or
                    // mrg_bal of the second-to-last row, and the north/south case shows hold_mv of
                    // the last row. Otherwise the last bar value is shown. The second-to-last
                    // lookup needs at least two rows.
                    if ("融资净额".equals(maLineBean.getTitle())) {
                        subSpan.append("融资余额:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(stockPriceDataList.get(stockPriceDataList.size() - 2).get("fin_bal")), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                    } else if ("融券净额".equals(maLineBean.getTitle())) {
                        subSpan.append("融券余额:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(stockPriceDataList.get(stockPriceDataList.size() - 2).get("mrg_bal")), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                    } else if ("北向净额".equals(maLineBean.getTitle()) || "南向净额".equals(maLineBean.getTitle())) {
                        subSpan.append("持仓市值:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(stockPriceDataList.get(stockPriceDataList.size() - 1).get("hold_mv")), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                    } else if ("打压拉升".equals(maLineBean.getTitle())) {
                        // The color of the last bar decides which of the two labels gets the value
                        // and which shows zero. Red puts the value under the first label.
                        if (colors.get(barEntries.size() - 1) == ColorUtils.getColor(R.color.stockRed)) {
                            subSpan.append("打压吸筹:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(lastValue, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(0, 159, 255)).append("   ");
                            subSpan.append("拉升试盘:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(96, 96, 255)).append("   ");
                        } else {
                            subSpan.append("打压吸筹:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(0, 159, 255)).append("   ");
                            subSpan.append("拉升试盘:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(lastValue, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(96, 96, 255)).append("   ");
                        }

                    } else if ("主导动能".equals(maLineBean.getTitle())) {
                        subSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                    } else {
                        if (type == 1426) {
                            subSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");

                            // The summary reads the last map of the field marker list, with
                            // missing arrow keys counted as 0, so this type needs that list to be
                            // non-empty.
                            Map<String, Object> macdMap = this.indicatorDataList.get(this.indicatorDataList.size() - 1);

                            int shortArrow = macdMap.get("arrow_short") == null ? 0 : (int) macdMap.get("arrow_short");//短柱柱
                            int middleArrow = macdMap.get("arrow_middle") == null ? 0 : (int) macdMap.get("arrow_middle");//中线带

                            subSpan.append("短线只做红柱柱:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.toDisplayText(Integer.toString(shortArrow))).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                            subSpan.append("中线只做暖色带:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.toDisplayText(Integer.toString(middleArrow))).setForegroundColor(ColorUtils.string2Int("#CC66FF")).append("   ");
                        } else {
                            subSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(maLineBean.getLineColor()).append("   ");
                        }

                    }
                }
            } else if ("余额占流通盘比".equals(maLineBean.getTitle()) || "南向持仓占比".equals(maLineBean.getTitle()) || "北向持仓占比".equals(maLineBean.getTitle())) {
                // Ratio titles plot against the right axis and show their last value with two
                // decimals and a percent sign.
                LineDataSet maLine = new LineDataSet(maEntries, maLineBean.getTitle());
                maLine.setAxisDependency(YAxis.AxisDependency.RIGHT);

                maLine.setColor(maLineBean.getLineColor());

                if (maEntries.size() > 0) {//最后一个有效值
                    float lastValue = maEntries.get(maEntries.size() - 1).getY();
                    subSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatDecimal(String.valueOf(lastValue), 2) + "%").setForegroundColor(maLineBean.getLineColor()).append("   ");
                }

                maLine.setDrawCircles(false);
                maLine.setDrawValues(false);
                maLine.setHighlightEnabled(false);

                lineDataSets.add(maLine);

            } else {
                // Titles containing "日流入" also plot against the right axis; the null check guards
                // the contains call.
                if (maLineBean.getTitle() != null && maLineBean.getTitle().contains("日流入")) {
                    LineDataSet maLine = new LineDataSet(maEntries, maLineBean.getTitle());
                    maLine.setAxisDependency(YAxis.AxisDependency.RIGHT);

                    maLine.setColor(maLineBean.getLineColor());

                    if (maEntries.size() > 0) {
                        float lastValue = maEntries.get(maEntries.size() - 1).getY();
                        subSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(maLineBean.getLineColor()).append("   ");
                    }

                    maLine.setDrawCircles(false);
                    maLine.setDrawValues(false);
                    maLine.setHighlightEnabled(false);

                    lineDataSets.add(maLine);

                } else {
                    // Under 1428 only the GUA titles become bar sets, each with its own width
                    // ratio: names ending in 25 get 0.8, 2 get 0.6, 15 get 0.4, and 1 get 0.2.
                    // They add no legend text.
                    if (type == 1428) {
                        if ("GUA_25".equals(maLineBean.getTitle()) || "GUA_2".equals(maLineBean.getTitle()) || "GUA_15".equals(maLineBean.getTitle()) || "GUA_1".equals(maLineBean.getTitle()) || "LESS_GUA_25".equals(maLineBean.getTitle()) || "LESS_GUA_2".equals(maLineBean.getTitle()) || "LESS_GUA_15".equals(maLineBean.getTitle()) || "LESS_GUA_1".equals(maLineBean.getTitle())) {
                            ColoredBarDataSet barMA = new ColoredBarDataSet(maInBarEntries, maLineBean.getTitle());
                            barMA.setAxisDependency(YAxis.AxisDependency.LEFT);

                            barMA.setColor(maLineBean.getLineColor());
                            barMA.setDrawValues(false);
                            barMA.setHighlightEnabled(true);

                            if ("GUA_25".equals(maLineBean.getTitle()) || "LESS_GUA_25".equals(maLineBean.getTitle())) {
                                // A title and its LESS_ counterpart share a width ratio.
                                barMA.setBarWidthRatio(0.8f);
                            } else if ("GUA_2".equals(maLineBean.getTitle()) || "LESS_GUA_2".equals(maLineBean.getTitle())) {
                                barMA.setBarWidthRatio(0.6f);
                            } else if ("GUA_15".equals(maLineBean.getTitle()) || "LESS_GUA_15".equals(maLineBean.getTitle())) {
                                barMA.setBarWidthRatio(0.4f);
                            } else if ("GUA_1".equals(maLineBean.getTitle()) || "LESS_GUA_1".equals(maLineBean.getTitle())) {
                                barMA.setBarWidthRatio(0.2f);
                            }

                            barDataSets.add(barMA);
                        }

                    } else if (type == 1427 || type == 1430) {
                        // Bar-style titles ending in 1 are drawn at width ratio 0.8 and those
                        // ending in 2 at 0.3. The remaining 1427/1430 titles become lines with
                        // legend text.
                        if ("barMA41".equals(maLineBean.getTitle()) || "barMA42".equals(maLineBean.getTitle()) || "barMA81".equals(maLineBean.getTitle()) || "barMA82".equals(maLineBean.getTitle()) || "barMA161".equals(maLineBean.getTitle()) || "barMA162".equals(maLineBean.getTitle()) || "barMA321".equals(maLineBean.getTitle()) || "barMA322".equals(maLineBean.getTitle())) {

                            ColoredBarDataSet barMA = new ColoredBarDataSet(maInBarEntries, maLineBean.getTitle());
                            barMA.setAxisDependency(YAxis.AxisDependency.LEFT);

                            if ("barMA41".equals(maLineBean.getTitle()) || "barMA81".equals(maLineBean.getTitle()) || "barMA161".equals(maLineBean.getTitle()) || "barMA321".equals(maLineBean.getTitle())) {
                                barMA.setBarWidthRatio(0.8f);
                            } else {
                                barMA.setBarWidthRatio(0.3f);
                            }

                            barMA.setColor(maLineBean.getLineColor());
                            barMA.setDrawValues(false);
                            barMA.setHighlightEnabled(false);

                            barDataSets.add(barMA);

                        } else {
                            LineDataSet maLine = new LineDataSet(maEntries, maLineBean.getTitle());
                            maLine.setDrawCircles(false);
                            maLine.setDrawValues(false);
                            maLine.setHighlightEnabled(false);
                            // A null form dash effect keeps these lines solid, both in the chart
                            // and in any legend form.
                            maLine.setFormLineDashEffect(null);
                            maLine.setColor(maLineBean.getLineColor());

                            if (maEntries.size() > 0) {//最后一个有效值
                                float lastValue = maEntries.get(maEntries.size() - 1).getY();
                                subSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(maLineBean.getLineColor()).append("   ");
                            }

                            lineDataSets.add(maLine);
                        }

                    } else if (type == 1434 || type == 1435) {
                        // Every 1434/1435 bean becomes its own highlightable bar set. Their
                        // legends come from the summary after this loop.
                        ColoredBarDataSet barMA = new ColoredBarDataSet(maInBarEntries, maLineBean.getTitle());
                        barMA.setAxisDependency(YAxis.AxisDependency.LEFT);

                        barMA.setColor(maLineBean.getLineColor());
                        barMA.setDrawValues(false);
                        barMA.setHighlightEnabled(true);

                        barDataSets.add(barMA);
                    } else {
                        // Every remaining title becomes a line on the left axis with legend text,
                        // its last value formatted by the rate rule.
                        LineDataSet maLine = new LineDataSet(maEntries, maLineBean.getTitle());

                        // 这些线画成虚线
                        if ("海天分界线".equals(maLineBean.getTitle()) || "天际".equals(maLineBean.getTitle()) || "海面".equals(maLineBean.getTitle())
                                || "三七三七".equals(maLineBean.getTitle()) || "六六六六".equals(maLineBean.getTitle())
                                || "八分".equals(maLineBean.getTitle()) || "十六分".equals(maLineBean.getTitle())) {
                            // Dashes of 4 dp with 2 dp gaps, converted to pixels.
                            maLine.enableDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(2), 0);
                        }

                        if (maEntries.size() > 0) {
                            // Before its own value, "三七三七" adds volume and beiLiangShu from the
                            // last field map, the latter under two labels. Both keys must hold
                            // Float values.
                            if ("三七三七".equals(maLineBean.getTitle())) {
                                Map<String, Object> macdMap = this.indicatorDataList.get(this.indicatorDataList.size() - 1);

                                float beiLiangShu = (float) macdMap.get("beiLiangShu");
                                float volume = (float) macdMap.get("volume");
                                subSpan.append("成交量:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(volume)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                                subSpan.append("量倍数:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(beiLiangShu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                                subSpan.append("虚拟量倍数:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(beiLiangShu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                            }

                            float lastValue = maEntries.get(maEntries.size() - 1).getY();
                            subSpan.append(maLineBean.getTitle() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(lastValue), useHighPrecision) : StringUtils.formatValue(lastValue)).setForegroundColor(maLineBean.getLineColor()).append("   ");

                            // After its own value, "十六分" adds four fields from the last field map
                            // plus a fixed zero. Each key must be present with the type it is cast
                            // to.
                            if ("十六分".equals(maLineBean.getTitle())) {

                                Map<String, Object> macdMap = this.indicatorDataList.get(this.indicatorDataList.size() - 1);

                                float xiangduiBeiLiangShu = (float) macdMap.get("xiangDuiBeLiangShu");
                                int sanSuo = (int) macdMap.get("sanSuo");
                                int zouNiu = (int) macdMap.get("zouNiu");
                                int xuanGu = (int) macdMap.get("xuaGu");


                                subSpan.append("相对量倍数:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(xiangduiBeiLiangShu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                                subSpan.append("梯量倍:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(0.00)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                                subSpan.append("三缩:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(sanSuo)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                                subSpan.append("走牛:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(zouNiu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                                subSpan.append("选股:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(xuanGu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                            }

                        }

                        maLine.setDrawCircles(false);
                        maLine.setDrawValues(false);
                        maLine.setHighlightEnabled(false);

                        // Type 1418 draws its lines white with a LineDashEffect form, so
                        // onEntrySelected prints its values in the theme text color.
                        if (type == 1418) {
                            maLine.setColor(Color.WHITE);
                            maLine.setFormLineDashEffect(new LineDashEffect(1.0f));
                        } else {
                            maLine.setFormLineDashEffect(null);
                            maLine.setColor(maLineBean.getLineColor());
                        }

                        lineDataSets.add(maLine);
                    }
                }
            }
        }

        // Summary legends that do not belong to one bean. 1428 shows buy and bottom from the last
        // field map when the list is non-empty. 1434 and 1435 read the last map directly, so they
        // expect it to be non-empty.
        if (type == 1428) {
            if (this.indicatorDataList.size() > 0) {

                Map<String, Object> buyMap = this.indicatorDataList.get(this.indicatorDataList.size() - 1);

                // Both values are Integer objects and may be null; the chosen formatter receives
                // them as they are.
                Integer buy = (Integer) buyMap.get("buy");
                Integer bottom = (Integer) buyMap.get("bottom");

                subSpan.append("买入:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(buy), useHighPrecision) : StringUtils.formatValue(buy)).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                subSpan.append("抄底:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(bottom), useHighPrecision) : StringUtils.formatValue(bottom)).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
            }
        } else if (type == 1434) {
            Map<String, Object> map = this.indicatorDataList.get(this.indicatorDataList.size() - 1);

            float leiJiZiJinLiuRu = (float) map.get("leiJiZiJinLiuRu");

            float leiJiZiJinLiuChu = (float) map.get("leiJiZiJinLiuChu");

            subSpan.append("轴:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(0.00)).setForegroundColor(Color.GREEN).append("   ");
            subSpan.append("累积资金流入:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(leiJiZiJinLiuRu)).setForegroundColor(Color.RED).append("   ");
            subSpan.append("累积资金流出:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(leiJiZiJinLiuChu)).setForegroundColor(Color.GREEN).append("   ");


        } else if (type == 1435) {
            Map<String, Object> map = this.indicatorDataList.get(this.indicatorDataList.size() - 1);

            float orgIn = (float) map.get("org_in");
            float orgOut = (float) map.get("org_out");
            float totalBattle = (float) map.get("total_battle");
            float bigIn = (float) map.get("big_in");
            float retailIn = (float) map.get("retail_in");

            // Stored fractions are multiplied by 100 before formatting. Example: 0.125 shows as
            // 12.5.
            subSpan.append("机构资金进:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(orgIn * 100)).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
            subSpan.append("机构资金出:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(orgOut * 100)).setForegroundColor(ColorUtils.getColor(R.color.stockGreen)).append("   ");
            subSpan.append("总资金博弈:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(totalBattle * 100)).setForegroundColor(Color.CYAN).append("   ");
            subSpan.append("大户资金进:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(bigIn * 100)).setForegroundColor(ColorUtils.getColor(R.color.minute_yellow)).append("   ");
            subSpan.append("散户资金进:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(retailIn * 100)).setForegroundColor(Color.LTGRAY).append("   ");

        }


        // For the balance types, each non-null row's balance is formatted and stored under its row
        // index, which equals the bar x, for onEntrySelected. A missing field becomes 0.
        if (type == 1414 || type == 1415 || type == 1416) {
            for (int i = 0; i < stockPriceDataList.size(); i++) {
                Map<String, Object> macdMap = stockPriceDataList.get(i);
                if (macdMap == null) continue;

                float fin_bal = macdMap.get("fin_bal") == null ? 0 : (float) macdMap.get("fin_bal");
                float mrg_bal = macdMap.get("mrg_bal") == null ? 0 : (float) macdMap.get("mrg_bal");
                float hod_mv = macdMap.get("hold_mv") == null ? 0 : (float) macdMap.get("hold_mv");
                if (type == 1414) {
                    textByIndex.put(i, ChangeRateFormatUtils.format(String.valueOf(fin_bal), useHighPrecision));
                } else if (type == 1415) {
                    textByIndex.put(i, ChangeRateFormatUtils.format(String.valueOf(mrg_bal), useHighPrecision));
                } else if (type == 1416) {
                    textByIndex.put(i, ChangeRateFormatUtils.format(String.valueOf(hod_mv), useHighPrecision));
                }
            }
        } else if (type == 1407 || type == 1433) {

            // Volume bars are built from the price rows with the candle color rule and appended to
            // barEntries after any bean bars, with one color per bar in the same order. Example:
            // volume 250000 gives a bar of 2500.
            float lastClosePrice = 0;

            for (int i = 0; i < stockPriceDataList.size(); i++) {

                if (i > 0 && stockPriceDataList.get(i - 1) != null) {
                    if (stockPriceDataList.get(i - 1).get("close_price") == null) {
                        lastClosePrice = 0f;
                    } else {
                        lastClosePrice = (float) stockPriceDataList.get(i - 1).get("close_price");
                    }
                }

                Map<String, Object> map = stockPriceDataList.get(i);

                if (map != null) {

                    float priceOpen = 0f;
                    float priceCloseCurrent = 0f;
                    float volume = 0f;

                    if (map.get("open_price") == null) {
                        priceOpen = 0f;
                    } else {
                        priceOpen = (float) map.get("open_price");
                    }

                    if (map.get("close_price") == null) {
                        priceCloseCurrent = 0f;
                    } else {
                        priceCloseCurrent = (float) map.get("close_price");
                    }

                    if (map.get("volume") == null) {
                        volume = 0f;
                    } else {
                        volume = (float) map.get("volume");
                    }

                    // Same green, red and gray rule as the candles, so each volume bar matches its
                    // candle.
                    if (priceOpen > priceCloseCurrent) {
                        colors.add(ColorUtils.getColor(R.color.stockGreen));
                    } else if (priceOpen < priceCloseCurrent) {
                        colors.add(ColorUtils.getColor(R.color.stockRed));
                    } else {
                        if (lastClosePrice > priceCloseCurrent) {
                            colors.add(ColorUtils.getColor(R.color.stockGreen));
                        } else if (lastClosePrice < priceCloseCurrent) {
                            colors.add(ColorUtils.getColor(R.color.stockRed));
                        } else {
                            colors.add(ColorUtils.getColor(R.color.stockGray));
                        }
                    }

                    barEntries.add(new BarEntry(i, volume / 100));
                }
            }
        }


        // Copied into a final local for the anonymous formatter.
        boolean rateLabels = isRate;
        this.downLeftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Zero and negative tick values get no label, so a symmetric axis labels only its
                // upper half.
                if (value <= 0) {
                    return "";
                }

                return rateLabels ? ChangeRateFormatUtils.format(String.valueOf(value), useHighPrecision) : PriceFormatUtil.formatPrice(value, chartListener.getDecimalPlaces());
            }
        });

        // These types draw only their ColoredBarDataSets and leave barSet empty; the others show
        // barSet when it has entries. An empty BarData is still set, so the old bar data is
        // replaced.
        if (type == 1427 || type == 1430 || type == 1428 || type == 1434 || type == 1435) {

            if (barDataSets.size() > 0) {
                combinedChartData.setData(new BarData(barDataSets));
            } else {
                combinedChartData.setData(new BarData());
            }
        } else {
            // barSet receives this build's shared bar list and the matching colors, index for
            // index.
            barSet.setValues(barEntries);
            barSet.setColors(colors);

            if (barEntries.size() > 0) {
                combinedChartData.setData(new BarData(barSet));
            } else {
                combinedChartData.setData(new BarData());
            }
        }


        // An empty LineData replaces the previous lines when there are none.
        if (lineDataSets.size() > 0) {
            combinedChartData.setData(new LineData(lineDataSets));
        } else {
            combinedChartData.setData(new LineData());
        }

        // When barSet holds nothing, the first line set becomes highlightable, so a touch on the
        // lower chart still selects an entry.
        if (barSet.getEntryCount() == 0) {
            if (lineDataSets.size() > 0) {
                lineDataSets.get(0).setHighlightEnabled(true);
            }
        }

        return combinedChartData;
    }

    public DormeLioCombinedChart getDownCombinedChart() {
        return downChart;
    }

    public DormeLioMarkerView getDormeLioMarkerView() {
        return marker;
    }

    public DormeLioCombinedChart getUpCombinedChart() {
        return upChart;
    }

    /**
     * Wires both charts once. It sets this view's size, stores the options and precision flag, and
     * installs the custom axis renderers and a CombinedHighlightRenderer on each chart. It styles
     * the axes, registers touch handlers when values are shown, adds gesture and selection
     * listeners, and creates the shared candleSet and barSet. It must be called before updateData,
     * refreshTdCheckbox or any selection, since those read what is created here.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setupCharts(ChartDisplayOptions chartDisplayOptions, int width, int height, boolean useHighPrecision) {
        // The existing layout params are resized in place, and setLayoutParams below re-applies
        // them so the new size takes effect.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
        }

        this.useHighPrecision = useHighPrecision;

        // The marker is bound to the upper chart and inflated from its own layout.
        marker = new DormeLioMarkerView(this.context, R.layout.dormelio_marker_view, upChart);
        setLayoutParams(params);

        chartListener = chartDisplayOptions;

        // Both charts get the same renderer types. The builders and refreshTdCheckbox cast
        // getRenderer() to CombinedHighlightRenderer and depend on this.
        upChart.setXAxisRenderer(new CustomXAxisRenderer(upChart.getViewPortHandler(), upChart.getXAxis(), upChart.getTransformer(YAxis.AxisDependency.LEFT), upChart));
        upChart.setRendererLeftYAxis(new CustomYAxisRenderer(upChart.getViewPortHandler(), upChart.getAxisLeft(), upChart.getTransformer(YAxis.AxisDependency.LEFT)));
        upChart.setRendererRightYAxis(new CustomYAxisRenderer(upChart.getViewPortHandler(), upChart.getAxisRight(), upChart.getTransformer(YAxis.AxisDependency.RIGHT)));
        upChart.setRenderer(new CombinedHighlightRenderer(upChart, upChart.getAnimator(), upChart.getViewPortHandler(), chartDisplayOptions, useHighPrecision));

        downChart.setXAxisRenderer(new CustomXAxisRenderer(downChart.getViewPortHandler(), downChart.getXAxis(), downChart.getTransformer(YAxis.AxisDependency.LEFT), downChart));
        downChart.setRendererLeftYAxis(new CustomYAxisRenderer(downChart.getViewPortHandler(), downChart.getAxisLeft(), downChart.getTransformer(YAxis.AxisDependency.LEFT)));
        downChart.setRendererRightYAxis(new CustomYAxisRenderer(downChart.getViewPortHandler(), downChart.getAxisRight(), downChart.getTransformer(YAxis.AxisDependency.RIGHT)));
        downChart.setRenderer(new CombinedHighlightRenderer(downChart, downChart.getAnimator(), downChart.getViewPortHandler(), chartDisplayOptions, useHighPrecision));

        upChart.setMinOffset(0);
        // Only a 3-unit extra offset at the bottom is added to the upper chart.
        upChart.setExtraOffsets(0, 0, 0, 3);
        upChart.setHighlightPerDragEnabled(false);
        upChart.setNoDataTextColor(Color.GRAY);
        // Touch is enabled only when isShowValues() is true; without it the touch handlers below
        // are not installed either.
        upChart.setTouchEnabled(chartDisplayOptions.isShowValues());
        // Only x can be scaled; y scaling and double-tap zoom are off.
        upChart.setScaleXEnabled(true);
        upChart.setScaleYEnabled(false);
        upChart.setHardwareAccelerationEnabled(true);
        upChart.setDragDecelerationFrictionCoef(0.95f);
        upChart.setDoubleTapToZoomEnabled(false);
        // Whether markers are drawn is decided by the orientation at setup time only.
        upChart.setDrawMarkers(AndroidUtils.isLandscape(this.context));
        upChart.setMarker(marker);
        // Tap and drag highlighting are off. Highlights come from the ChartTouchHandler callbacks,
        // which switch candleSet and barSet highlighting on.
        upChart.setHighlightPerTapEnabled(false);
        upChart.setDrawBorders(true);
        upChart.setBackgroundColor(ContextCompat.getColor(this.context, R.color.transparent));
        upChart.setBorderColor(chartDisplayOptions.getNegativeColor());
        upChart.setBorderWidth(chartDisplayOptions.getLineWidth());

        upChart.setNoDataText(getResources().getString(R.string.loading));

        // The library legend is off; legends are built as spans and handed to the options instead.
        upChart.getLegend().setEnabled(false);

        upChart.getDescription().setEnabled(false);

        upXAxis = upChart.getXAxis();
        upXAxis.setDrawGridLines(false);
        upXAxis.setGridColor(chartDisplayOptions.getNegativeColor());
        upXAxis.setAxisLineColor(chartDisplayOptions.getNegativeColor());
        upXAxis.setTextColor(ContextCompat.getColor(this.context, R.color.gray));
        upXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Three x labels are forced and centered. The lower x axis hides its labels, so dates
        // appear only under the upper chart.
        upXAxis.setCenterAxisLabels(true);
        upXAxis.setAxisLineWidth(chartDisplayOptions.getLineWidth());
        upXAxis.setLabelCount(3, true);
        upXAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);

        upLeftAxis = upChart.getAxisLeft();
        // The label count comes from getMinVisibleCount() and is forced, so the left axis shows
        // exactly that many labels.
        upLeftAxis.setLabelCount(chartDisplayOptions.getMinVisibleCount(), true);
        upLeftAxis.setDrawGridLines(false);
        upLeftAxis.setDrawAxisLine(true);
        upLeftAxis.setAxisLineColor(chartDisplayOptions.getNegativeColor());
        upLeftAxis.setGridColor(chartDisplayOptions.getNegativeColor());
        upLeftAxis.setAxisLineWidth(chartDisplayOptions.getLineWidth());
        upLeftAxis.setGridLineWidth(chartDisplayOptions.getLineWidth());
        upLeftAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);
        // Labels are drawn inside the plot area, so they take no width from the chart.
        upLeftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        upLeftAxis.setTextColor(ContextCompat.getColor(this.context, R.color.axis_text));

        // Upper left labels are prices with the configured decimal places. The lower axis
        // formatter is replaced for each sub type in buildSubChart.
        upLeftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return PriceFormatUtil.formatPrice(value, chartDisplayOptions.getDecimalPlaces());
            }
        });

        upChart.getAxisRight().setEnabled(false);

        downChart.setHighlightPerDragEnabled(false);
        downChart.setMinOffset(0);
        downChart.setNoDataTextColor(Color.GRAY);
        downChart.setTouchEnabled(chartDisplayOptions.isShowValues());
        downChart.setScaleXEnabled(true);
        downChart.setScaleYEnabled(false);
        downChart.setHardwareAccelerationEnabled(true);
        downChart.setDragDecelerationFrictionCoef(0.95f);
        downChart.setDoubleTapToZoomEnabled(false);
        // The lower chart never draws the marker view.
        downChart.setDrawMarkers(false);
        downChart.setHighlightPerTapEnabled(false);
        downChart.setDrawBorders(true);
        downChart.setBackgroundColor(ContextCompat.getColor(this.context, R.color.transparent));
        downChart.setBorderColor(chartDisplayOptions.getNegativeColor());
        downChart.setBorderWidth(chartDisplayOptions.getLineWidth());

        downChart.setNoDataText(getResources().getString(R.string.loading));

        downChart.getLegend().setEnabled(false);

        downChart.getDescription().setEnabled(false);

        downXAxis = downChart.getXAxis();

        downXAxis.setDrawGridLines(false);
        downXAxis.setGridColor(chartDisplayOptions.getNegativeColor());
        downXAxis.setAxisLineColor(chartDisplayOptions.getNegativeColor());

        downXAxis.setTextColor(ContextCompat.getColor(this.context, R.color.gray));
        downXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        downXAxis.setAxisLineWidth(chartDisplayOptions.getLineWidth());

        downXAxis.setLabelCount(3, true);
        downXAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);
        // Lower x labels are hidden because the upper chart already shows the dates.
        downXAxis.setDrawLabels(false);

        downLeftAxis = downChart.getAxisLeft();
        // The lower left label count comes from getLabelCount() and is also forced.
        downLeftAxis.setLabelCount(chartDisplayOptions.getLabelCount(), true);
        downLeftAxis.setDrawGridLines(false);
        downLeftAxis.setDrawAxisLine(true);
        downLeftAxis.setAxisLineColor(chartDisplayOptions.getNegativeColor());
        downLeftAxis.setGridColor(chartDisplayOptions.getNegativeColor());
        downLeftAxis.setAxisLineWidth(chartDisplayOptions.getLineWidth());
        downLeftAxis.setGridLineWidth(chartDisplayOptions.getLineWidth());
        downLeftAxis.enableGridDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0);
        downLeftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        downLeftAxis.setTextColor(ContextCompat.getColor(this.context, R.color.axis_text));

        // Right axes stay disabled on both charts, even for sets placed on the right axis.
        downChart.getAxisRight().setEnabled(false);

        // Touch handlers are installed only when touch is enabled. Both charts call a(true) or
        // setHighlightEnabled(false) on candleSet and barSet together, and the barSet.isHighlightEnabled() checks make a repeated
        // start or end call do nothing. Ending a highlight re-enables gestures on both charts.
        if (chartDisplayOptions.isShowValues()) {
            upChart.setOnTouchListener(new ChartTouchHandler(upChart, new ChartTouchHandler.TouchCallback() {
                @Override
                public void onHighlightStart() {
                    if (!barSet.isHighlightEnabled()) {
                        candleSet.setHighlightEnabled(true);
                        barSet.setHighlightEnabled(true);
                    }
                }

                @Override
                public void onHighlightEnd() {
                    if (barSet.isHighlightEnabled()) {
                        candleSet.setHighlightEnabled(false);
                        barSet.setHighlightEnabled(false);
                        if (upGestureListener != null)
                            upGestureListener.setSkipNext(true);
                        if (downGestureListener != null)
                            downGestureListener.setSkipNext(true);
                    }
                }

                @Override
                public void onTap() {
                    // A tap on the upper chart asks the options to invalidate the chart, while a
                    // tap on the lower chart resets their state.
                    chartDisplayOptions.invalidateChart();
                }
            }));

            downChart.setOnTouchListener(new ChartTouchHandler(downChart, new ChartTouchHandler.TouchCallback() {
                @Override
                public void onHighlightStart() {
                    if (!barSet.isHighlightEnabled()) {
                        candleSet.setHighlightEnabled(true);
                        barSet.setHighlightEnabled(true);
                    }
                }

                @Override
                public void onHighlightEnd() {
                    if (barSet.isHighlightEnabled()) {
                        candleSet.setHighlightEnabled(false);
                        barSet.setHighlightEnabled(false);
                        if (upGestureListener != null)
                            upGestureListener.setSkipNext(true);
                        if (downGestureListener != null)
                            downGestureListener.setSkipNext(true);
                    }
                }

                @Override
                public void onTap() {
                    chartDisplayOptions.resetState();
                }
            }));
        }

        // Both charts auto-scale their y range to the visible data when isDrawFilled() is true.
        upChart.setAutoScaleMinMaxEnabled(chartDisplayOptions.isDrawFilled());
        downChart.setAutoScaleMinMaxEnabled(chartDisplayOptions.isDrawFilled());

        // The upper listener watches zoom. At scaleX up to 1.05, the candles are replaced by one
        // line over closeEntries; above that, the last combinedData comes back. Example: pinching
        // out to 1.0 shows the line, and zooming to 1.2 brings the candles back.
        upGestureListener = new ChartGestureListener(this, upChart, downChart) {
            @Override
            public void onScaled(MotionEvent me, float x, float y) {

                if (StringUtils.toDouble(String.valueOf(DormeLioKChart.this.upChart.getViewPortHandler().getScaleX())) <= 1.05) {
                    // 只显示收盘价折线
                    CombinedData lineChartData = new CombinedData();

                    LineDataSet timeCLineDataSet = new LineDataSet(DormeLioKChart.this.closeEntries, "");
                    timeCLineDataSet.setColor(ColorUtils.string2Int("#197DE8"));

                    timeCLineDataSet.setDrawValues(false);
                    timeCLineDataSet.setDrawCircles(false);

                    lineChartData.setData(new LineData(timeCLineDataSet));

                    DormeLioKChart.this.upChart.setData(lineChartData);
                } else {
                    // combinedData is null only before the first updateData, and then the chart
                    // keeps its current data.
                    if (DormeLioKChart.this.combinedData != null)
                        DormeLioKChart.this.upChart.setData(DormeLioKChart.this.combinedData);
                }

            }
        };
        // The lower listener keeps the default behavior, with the two charts passed in reverse
        // order.
        downGestureListener = new ChartGestureListener(this, downChart, upChart);

        upChart.setOnChartGestureListener(upGestureListener);
        downChart.setOnChartGestureListener(downGestureListener);

        // Each forwarder gets both charts in opposite order and this view as its callback, so a
        // selection on either chart reaches onEntrySelected.
        upChart.setOnChartValueSelectedListener(new ChartSelectionForwarder(this, upChart, downChart));
        downChart.setOnChartValueSelectedListener(new ChartSelectionForwarder(this, downChart, upChart));

        // The shared sets are created last, after the listeners; they are used only once touched
        // or once updateData runs. Both start highlightable with the positive color.
        candleSet = new CandleDataSet(new ArrayList<>(), "");
        candleSet.setDrawValues(false);
        candleSet.setHighlightEnabled(true);
        candleSet.setHighLightColor(chartDisplayOptions.getPositiveColor());
        candleSet.setNeutralColor(0x112233);
        candleSet.setDecreasingColor(0x112233);
        candleSet.setIncreasingColor(0x112233);
        candleSet.setShadowColorSameAsCandle(true);
        // The shadow width is taken from getTextSize().
        candleSet.setShadowWidth(chartDisplayOptions.getTextSize());

        barSet = new BarDataSet(new ArrayList<>(), "");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightColor(chartDisplayOptions.getPositiveColor());
        barSet.setDrawValues(false);
    }

    /**
     * Re-reads the TD_CHECKBOX flag into the upper renderer and redraws, without rebuilding any
     * data.
     */
    public void refreshTdCheckbox() {
        CombinedHighlightRenderer renderer = (CombinedHighlightRenderer) upChart.getRenderer();
        boolean showAll = SPUtils.getInstance().getBoolean("TD_CHECKBOX", false);
        renderer.setShowAllLabels(showAll);
        upChart.invalidate();

    }

    /**
     * Rebuilds both charts from one price list. It stops any fling on both charts, stores the
     * types, builds and sets the upper data and then the lower data, and fixes the lower y bounds
     * per sub type. It then sets x bounds, zoom limits and the view position before sending out
     * the legends. setupCharts must have run first.
     */
    public void updateData(CopyOnWriteArrayList<Map<String, Object>> stockPriceDataList, int mainType, int subType) {
        this.mainType = mainType;
        this.subType = subType;
        ((com.github.mikephil.charting.listener.BarLineChartTouchListener) upChart.getOnTouchListener()).stopDeceleration();
        ((com.github.mikephil.charting.listener.BarLineChartTouchListener) downChart.getOnTouchListener()).stopDeceleration();

        // The main build runs first. It refills closeEntries and sets combinedData, which the
        // upper gesture listener swaps back in. mainType and subType are already stored above, so
        // both builders and later selection legends see the new types.
        combinedData = buildMainChart(mainType, stockPriceDataList);
        // upChart gets the built data right away. The gesture listener may later swap it for the
        // close-price line.
        upChart.setData(combinedData);

        CombinedData subCombinedChartData = buildSubChart(subType, stockPriceDataList);

        downChart.setData(subCombinedChartData);

        // 1407 and 1434 start the lower axis at 0 with an automatic top.
        if (this.subType == 1407 || this.subType == 1434) {
            downLeftAxis.setAxisMinimum(0);
            downLeftAxis.resetAxisMaximum();
        } else if (this.subType == 1408) {
            // MACD 纵轴上下对称
            float max = subCombinedChartData.getYMax();
            float min = subCombinedChartData.getYMin();

            float hightMax = 0;
            float hightMin = 0;

            // Both sides use the larger magnitude plus 5%. Example: max 2 and min -3 give -3.15 to
            // 3.15; max 4 and min -1 give -4.2 to 4.2.
            if (Math.abs(max) > Math.abs(min)) {
                hightMax = (float) (max * 1.05);
                hightMin = (float) (-max * 1.05);
            } else {
                hightMax = (float) (Math.abs(min) * 1.05);
                hightMin = (float) (min * 1.05);
            }
            downLeftAxis.setAxisMaximum(hightMax);
            downLeftAxis.setAxisMinimum(hightMin);
        } else if (this.subType == 1428) {

            // Type 1428 widens the range to at least -10 to 20. Example: data from -3 to 5 gives
            // -10 to 20, and data reaching 30 keeps 30 as the top.
            float max = subCombinedChartData.getYMax();
            float min = subCombinedChartData.getYMin();

            downLeftAxis.setAxisMaximum(Math.max(max, 20f));
            downLeftAxis.setAxisMinimum(Math.min(min, -10f));
        } else {
            // Every other sub type resets both bounds to automatic, clearing limits set for an
            // earlier type.
            downLeftAxis.resetAxisMaximum();
            downLeftAxis.resetAxisMinimum();
        }

        // Left labels are hidden for 1433, 1434 and 1435.
        downLeftAxis.setDrawLabels(!(this.subType == 1433 || this.subType == 1434 || this.subType == 1435));

        // notifyDataSetChanged recomputes the axis ranges, so mAxisRange below reflects the new
        // data.
        upChart.notifyDataSetChanged();

        downChart.notifyDataSetChanged();

        // While upXAxis.mAxisRange is below the visible count, both charts only get xOffset and a visible
        // range from 0 to that count.
        if (upXAxis.mAxisRange < chartListener.getMaxVisibleCount()) {
            upXAxis.setSpaceMin(xOffset);
            downXAxis.setSpaceMin(xOffset);

            upChart.setVisibleXRange(0, chartListener.getMaxVisibleCount());
            downChart.setVisibleXRange(0, chartListener.getMaxVisibleCount());
        } else {
            // xOffset is 0.5, so the bounds sit half a unit outside combinedData.getXMin() and m(). With
            // fewer candles than the visible count, the upper bound is the visible count itself.
            upXAxis.setAxisMinimum(combinedData.getXMin() - xOffset);
            downXAxis.setAxisMinimum(subCombinedChartData.getXMin() - xOffset);

            upXAxis.setAxisMaximum(candleSet.getEntryCount() < chartListener.getMaxVisibleCount() ? chartListener.getMaxVisibleCount() : combinedData.getXMax() + xOffset);
            downXAxis.setAxisMaximum(candleSet.getEntryCount() < chartListener.getMaxVisibleCount() ? chartListener.getMaxVisibleCount() : subCombinedChartData.getXMax() + xOffset);

            // Example: upXAxis.mAxisRange of 300 with 60 visible gives a scale of 5. Both view ports then
            // receive 25, and both charts are called with (5, 1), so only x is scaled.
            scale = upXAxis.mAxisRange / chartListener.getMaxVisibleCount();

            upChart.getViewPortHandler().setMaximumScaleX(scale * 5);
            downChart.getViewPortHandler().setMaximumScaleX(scale * 5);

            upChart.setScaleMinima(scale, 1);
            downChart.setScaleMinima(scale, 1);
        }

        // The extra top offset is set only in landscape; this method does not undo it.
        if (ScreenUtils.isLandscape()) {
            upChart.setExtraTopOffset(10);
        }

        // fitScreen resets the zoom, and both charts then scroll to the saved start.
        upChart.fitScreen();
        downChart.fitScreen();
        // Example: kDataLen 120 moves both charts to x 120.5.
        upChart.moveViewToX(this.kDataLen + xOffset);
        downChart.moveViewToX(this.kDataLen + xOffset);

        // The default legends are shown; onEntrySelected replaces them while an entry is selected.
        if (this.chartListener != null) {
            this.chartListener.applyLabelSpans(upLegendSpan, downLegendSpan);
        }
    }

    /**
     * Sets the start x used by the next updateData.
     */
    public void setkDataLen(int kDataLen) {
        this.kDataLen = kDataLen;
    }

    /**
     * Keeps the lowest visible x, truncated, so the next update restores the scroll position.
     * Example: 37.6 gives 37.
     */
    @Override
    public void onRangeChanged(float lowestVisibleX, float highestVisibleX) {
        this.kDataLen = (int) lowestVisibleX;
    }

    /**
     * Only the left edge notifies the options; reaching the right edge does nothing here.
     */
    @Override
    public void onEdgeReached(float start, boolean left) {
        if (this.chartListener != null && left)
            this.chartListener.notifyDataChanged();
    }

    /**
     * Lets the parent intercept touches again, clears the highlight and puts back the default
     * legends kept by the last build.
     */
    @Override
    public void onSelectionCleared() {
        // Undoes the request made in onEntrySelected.
        getParent().requestDisallowInterceptTouchEvent(false);

        if (chartListener != null) {
            chartListener.clearHighlight();
            chartListener.applyLabelSpans(upLegendSpan, downLegendSpan);
        }

    }

    /**
     * Builds both legends for the selected x index into new spans, leaving upLegendSpan and
     * downLegendSpan for onSelectionCleared. The upper part uses tdIndexList for type 1405 and the
     * upper line sets otherwise. The lower part uses the lower line sets, the first bar set, the
     * field marker list and textByIndex. Sub types 1426, 1408, 1422 and 1433 list lines before the
     * bar; all others list the bar first.
     */
    @Override
    public void onEntrySelected(Entry e) {
        SpanUtils upSpan = new SpanUtils();
        SpanUtils downSpan = new SpanUtils();
        getParent().requestDisallowInterceptTouchEvent(true);//选中时父布局不拦截事件

        // The truncated x is the index into every per-candle list used below.
        int index = (int) e.getX();


        // Type 1405: with no TD data, the method returns before any legend or selectEntry call. A
        // positive dir prints the up count in red and a negative one the down count in green; at 9
        // or -9 the arrow text is added, and dir 0 prints only the title. Example: dir -9 with
        // arrow -1 prints count 9 plus the second arrow text.
        if (this.mainType == 1405) {
            String text = "";
            if (tdIndexList.size() == 0) return;

            // The selected index must lie inside tdIndexList.
            TDIndexBean indexBean = tdIndexList.get(index);

            // Arrow 1 and -1 pick the two texts; any other value adds nothing.
            if (indexBean.getArrow() == 1) {
                text = " 交易机会";
            } else if (indexBean.getArrow() == -1) {
                text = " 风险管控";
            }

            if (indexBean.getDir() != 0) {
                upSpan.get().clear();
                if (indexBean.getDir() > 0) {
                    String tipString = "九转(9) 上行计数 " + Math.abs(indexBean.getDir());
                    if (indexBean.getDir() == 9) {
                        tipString = tipString + text;
                    }

                    upSpan.append(tipString).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                } else {
                    String topString = "九转(9) 下行计数 " + Math.abs(indexBean.getDir());
                    if (indexBean.getDir() == -9) {
                        topString = topString + text;
                    }
                    upSpan.append(topString).setForegroundColor(ColorUtils.getColor(R.color.stockGreen)).append("   ");
                }
            } else {
                upSpan.get().clear();
                upSpan.append("九转交易").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
            }
        } else {
            // Reads whatever data the upper chart holds, so after the zoom swap the single
            // unlabeled close line is listed. A null lookup prints zero in the theme text color.
            // Otherwise "擒龙线" is red, "WEKR" magenta, and every other line uses its set color.
            List<ILineDataSet> upLineDataSetList = ((CombinedData) upChart.getData()).getLineData().getDataSets();

            for (int i = 0; i < upLineDataSetList.size(); i++) {
                LineDataSet lineDataSet = (LineDataSet) upLineDataSetList.get(i);
                // The second argument is the y hint for the lookup; only the x index matters here.
                Entry chartEntry = lineDataSet.getEntryForXValue(index, 0);

                if (chartEntry != null) {
                    if ("擒龙线".equals(lineDataSet.getLabel())) {
                        upSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(chartEntry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("  ");
                    } else if ("WEKR".equals(lineDataSet.getLabel())) {
                        upSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(chartEntry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(Color.MAGENTA).append("  ");
                    } else {
                        upSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(chartEntry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(lineDataSet.getColor()).append("  ");
                    }
                } else {
                    upSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("  ");
                }
            }
        }

        CombinedData downCombinedData = downChart.getData();
        // Lines and bars are read from the chart's current data, not from the build state.
        BarLineScatterCandleBubbleData downLineDataSets = downCombinedData.getLineData();
        BarLineScatterCandleBubbleData downBarDataSets = downCombinedData.getBarData();

        boolean isRate = false;

        // Same rate set as in buildSubChart, so values read the same selected and unselected.
        if (this.subType == 1407 || this.subType == 1416 || this.subType == 1414 || this.subType == 1415 || this.subType == 1417) {
            isRate = true;
        }

        // For these sub types the lines come first and the bar legend after; for all others the
        // bar legend comes before the lines.
        if (this.subType == 1426 || this.subType == 1408 || this.subType == 1422 || this.subType == 1433) {
            if (this.subType == 1433) {

                // Type 1433 opens with volume and beiLiangShu from the field marker map at the
                // index, which must exist. "虚拟量倍数" shows "--" here.
                Map xiangDui = this.indicatorDataList.get(index);

                float beiLiangShu = (float) xiangDui.get("beiLiangShu");
                float volume = (float) xiangDui.get("volume");

                downSpan.append("成交量:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(volume)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                downSpan.append("量倍数:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(beiLiangShu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                downSpan.append("虚拟量倍数:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("--").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");

            }

            for (int j = 0; j < downLineDataSets.getDataSets().size(); j++) {
                LineDataSet lineDataSet = (LineDataSet) downLineDataSets.getDataSets().get(j);


                // Empty line sets are skipped so they add no label.
                if (lineDataSet.getEntryCount() == 0) continue;

                Entry chartEntry = lineDataSet.getEntryForXValue(index, 0);

                if (chartEntry != null) {
                    if ("余额占流通盘比".equals(lineDataSet.getLabel()) || "南向持仓占比".equals(lineDataSet.getLabel()) || "北向持仓占比".equals(lineDataSet.getLabel())) {
                        // Ratio lines print two decimals and a percent sign, matching the default
                        // legend.
                        downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatDecimal(String.valueOf(chartEntry.getY()), 2) + "%").setForegroundColor(lineDataSet.getColor()).append("  ");
                    } else {
                        // Type 1418 lines are drawn white, so their values use the theme text
                        // color.
                        if (this.subType == 1418) {
                            downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(chartEntry.getY()), useHighPrecision) : PriceFormatUtil.formatPrice(chartEntry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("  ");
                        } else {
                            downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(chartEntry.getY()), useHighPrecision) : PriceFormatUtil.formatPrice(chartEntry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(lineDataSet.getColor()).append("  ");
                        }
                    }
                } else {
                    downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("  ");
                }
            }

            // Type 1433 ends with four fields from the same map plus a fixed zero.
            if (this.subType == 1433) {
                Map xiangDui = this.indicatorDataList.get(index);

                float beiLiangShu = (float) xiangDui.get("xiangDuiBeLiangShu");
                int sanSuo = (int) xiangDui.get("sanSuo");
                int zouNiu = (int) xiangDui.get("zouNiu");
                int xuanGu = (int) xiangDui.get("xuaGu");

                downSpan.append("相对量倍数:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(beiLiangShu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                downSpan.append("梯量倍:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(0.00)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                downSpan.append("三缩:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(sanSuo)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                downSpan.append("走牛:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(zouNiu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");
                downSpan.append("选股:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(xuanGu)).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("   ");

            }

            // Only the first bar data set feeds the legend.
            BarDataSet barDataSet = null;
            if (downBarDataSets != null && downBarDataSets.getDataSets().size() > 0) {
                barDataSet = (BarDataSet) downBarDataSets.getDataSets().get(0);
            }

            if (barDataSet != null) {
                // The bar at the selected x, or null when the set has no entries.
                Entry entry = barDataSet.getEntryForXValue(index, 0);

                if (entry != null) {
                    // For 1422 the bar color at the entry's index decides which label gets the
                    // value; the other label shows zero, as in the default legend.
                    if (this.subType == 1422 && "打压拉升".equals(barDataSet.getLabel())) {
                        if (barDataSet.getColors().get(barDataSet.getEntryIndex((BarEntry) entry)) == ColorUtils.getColor(R.color.stockRed)) {
                            downSpan.append("打压吸筹:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(0, 159, 255)).append("   ");
                            downSpan.append("拉升试盘:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(96, 96, 255)).append("   ");
                        } else {
                            downSpan.append("打压吸筹:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(0, 159, 255)).append("   ");
                            downSpan.append("拉升试盘:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(96, 96, 255)).append("   ");
                        }
                    } else if (this.subType == 1426 && "MACD".equals(barDataSet.getLabel())) {
                        downSpan.append("MACD:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");

                        // The check covers an empty field list before the map at the index is
                        // read.
                        if (!this.indicatorDataList.isEmpty()) {
                            Map macdMap = this.indicatorDataList.get(index);

                            int shortArrow = macdMap.get("arrow_short") == null ? 0 : (int) macdMap.get("arrow_short");//短柱柱
                            int middleArrow = macdMap.get("arrow_middle") == null ? 0 : (int) macdMap.get("arrow_middle");//中线带

                            downSpan.append("短线只做红柱柱:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(shortArrow, chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                            downSpan.append("中线只做暖色带:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(middleArrow, chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.string2Int("#CC66FF")).append("   ");
                        }
                    } else {
                        // No bar legend appears for 1427/1430 or for an empty label. A set color
                        // of 0 or -1, that is transparent or white, falls back to c_333333.
                        if (this.subType != 1427 && this.subType != 1430 && !StringUtils.isEmpty(barDataSet.getLabel())) {
                            downSpan.append(barDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(entry.getY()), useHighPrecision) : PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(barDataSet.getColor() == 0 || barDataSet.getColor() == -1 ? ColorUtils.getColor(R.color.c_333333) : barDataSet.getColor()).append("  ");
                        }
                    }
                    // The balance text comes from textByIndex at the entry's x; it holds values
                    // only for 1414 to 1416.
                    if ("融资净额".equals(barDataSet.getLabel())) {
                        downSpan.append("融资余额:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(textByIndex.get((int) entry.getX())).setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                    } else if ("融券净额".equals(barDataSet.getLabel())) {
                        downSpan.append("融券余额:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(textByIndex.get((int) entry.getX())).setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                    } else if ("北向净额".equals(barDataSet.getLabel()) || "南向净额".equals(barDataSet.getLabel())) {
                        downSpan.append("持仓市值:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(textByIndex.get((int) entry.getX())).setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                    }
                } else {
                    // With no entry at the index, the label shows a formatted zero.
                    downSpan.append(barDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(barDataSet.getColor() == 0 || barDataSet.getColor() == -1 ? ColorUtils.getColor(R.color.c_333333) : barDataSet.getColor()).append("  ");
                }
            }
        } else {
            // Sub types 1407, 1419 and 1423 skip the bar legend and show lines only.
            if (this.subType != 1407 && this.subType != 1419 && this.subType != 1423) {
                BarDataSet barDataSet = null;
                if (downBarDataSets != null && downBarDataSets.getDataSets().size() > 0) {
                    barDataSet = (BarDataSet) downBarDataSets.getDataSets().get(0);
                }

                if (barDataSet != null) {
                    // Same lookup as in the first group.
                    Entry entry = barDataSet.getEntryForXValue(index, 0);

                    if (entry != null) {
                        if ("打压拉升".equals(barDataSet.getLabel())) {
                            // Same color test as in the first group, here for any sub type whose
                            // first bar set is labeled "打压拉升".
                            if (barDataSet.getColors().get(barDataSet.getEntryIndex((BarEntry) entry)) == ColorUtils.getColor(R.color.stockRed)) {
                                downSpan.append("打压吸筹:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(0, 159, 255)).append("   ");
                                downSpan.append("拉升试盘:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(96, 96, 255)).append("   ");
                            } else {
                                downSpan.append("打压吸筹:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(0, 159, 255)).append("   ");
                                downSpan.append("拉升试盘:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(Color.rgb(96, 96, 255)).append("   ");
                            }
                        } else if (this.subType == 1426 && "MACD".equals(barDataSet.getLabel())) {
                            // The MACD value is always printed in red here, whatever the bar
                            // color.
                            downSpan.append("MACD:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white))
                                    .append(PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces()))
                                    .setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");

                            if (!this.indicatorDataList.isEmpty()) {
                                Map macdMap = this.indicatorDataList.get(index);

                                int shortArrow = macdMap.get("arrow_short") == null ? 0 : (int) macdMap.get("arrow_short");//短柱柱
                                int middleArrow = macdMap.get("arrow_middle") == null ? 0 : (int) macdMap.get("arrow_middle");//中线带

                                downSpan.append("短线只做红柱柱:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(shortArrow, chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                                downSpan.append("中线只做暖色带:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(middleArrow, chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.string2Int("#CC66FF")).append("   ");
                            }
                        } else if (this.subType == 1427 || this.subType == 1430) {
                            // 不显示柱状图图例
                        } else if (this.subType == 1428) {
                            // Type 1428 prints buy and bottom from the map at the selected index.
                            if (this.indicatorDataList.size() > 0) {
                                Map<String, Object> buyMap = this.indicatorDataList.get(index);

                                Integer buy = (Integer) buyMap.get("buy");
                                Integer bottom = (Integer) buyMap.get("bottom");

                                downSpan.append("买入:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(buy), useHighPrecision) : StringUtils.formatValue(buy)).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                                downSpan.append("抄底:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(bottom), useHighPrecision) : StringUtils.formatValue(bottom)).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                            }
                        } else if (this.subType == 1434) {
                            Map<String, Object> map = this.indicatorDataList.get(index);

                            float leiJiZiJinLiuRu = (float) map.get("leiJiZiJinLiuRu");
                            float leiJiZiJinLiuChu = (float) map.get("leiJiZiJinLiuChu");

                            downSpan.append("轴:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(0.00)).setForegroundColor(Color.GREEN).append("   ");

                            downSpan.append("累积资金流入:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(leiJiZiJinLiuRu)).setForegroundColor(Color.RED).append("   ");

                            downSpan.append("累积资金流出:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(leiJiZiJinLiuChu)).setForegroundColor(Color.GREEN).append("   ");

                        } else if (this.subType == 1435) {
                            Map<String, Object> map = this.indicatorDataList.get(index);

                            // Fractions are scaled by 100 before formatting, as in the summary
                            // legend.
                            float orgIn = (float) map.get("org_in") * 100;
                            float orgOut = (float) map.get("org_out") * 100;
                            float totalBattle = (float) map.get("total_battle") * 100;
                            float bigIn = (float) map.get("big_in") * 100;
                            float retailIn = (float) map.get("retail_in") * 100;

                            downSpan.append("机构资金进:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(orgIn)).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                            downSpan.append("机构资金出:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(orgOut)).setForegroundColor(ColorUtils.getColor(R.color.stockGreen)).append("   ");
                            downSpan.append("总资金博弈:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(totalBattle)).setForegroundColor(Color.CYAN).append("   ");
                            downSpan.append("大户资金进:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(bigIn)).setForegroundColor(ColorUtils.getColor(R.color.minute_yellow)).append("   ");
                            downSpan.append("散户资金进:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatValue(retailIn)).setForegroundColor(Color.LTGRAY).append("   ");
                        } else if (!StringUtils.isEmpty(barDataSet.getLabel())) {
                            // Any other labeled bar set prints its value using the rate rule and
                            // the same color fallback as above.
                            downSpan.append(barDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(entry.getY()), useHighPrecision) : PriceFormatUtil.formatPrice(entry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(barDataSet.getColor() == 0 || barDataSet.getColor() == -1 ? ColorUtils.getColor(R.color.c_333333) : barDataSet.getColor()).append("  ");
                        }

                        // Here a missing balance text shows "--".
                        if ("融资净额".equals(barDataSet.getLabel())) {
                            downSpan.append("融资余额:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(textByIndex.get((int) entry.getX()) != null ? textByIndex.get((int) entry.getX()) : "--").setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                        } else if ("融券净额".equals(barDataSet.getLabel())) {
                            downSpan.append("融券余额:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(textByIndex.get((int) entry.getX()) != null ? textByIndex.get((int) entry.getX()) : "--").setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                        } else if ("北向净额".equals(barDataSet.getLabel()) || "南向净额".equals(barDataSet.getLabel())) {
                            downSpan.append("持仓市值:").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(textByIndex.get((int) entry.getX()) != null ? textByIndex.get((int) entry.getX()) : "--").setForegroundColor(Color.rgb(13, 145, 192)).append("   ");
                        }
                    } else {
                        downSpan.append(barDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(barDataSet.getColor() == 0 || barDataSet.getColor() == -1 ? ColorUtils.getColor(R.color.c_333333) : barDataSet.getColor()).append("  ");
                    }
                }
            }

            // The lines follow the bar part.
            for (int j = 0; j < downLineDataSets.getDataSets().size(); j++) {
                LineDataSet lineDataSet = (LineDataSet) downLineDataSets.getDataSets().get(j);


                if (lineDataSet.getEntryCount() == 0) continue;

                // Same lookup and formatting rules as in the first group.
                Entry chartEntry = lineDataSet.getEntryForXValue(index, 0);

                if (chartEntry != null) {
                    if ("余额占流通盘比".equals(lineDataSet.getLabel()) || "南向持仓占比".equals(lineDataSet.getLabel()) || "北向持仓占比".equals(lineDataSet.getLabel())) {
                        downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(StringUtils.formatDecimal(String.valueOf(chartEntry.getY()), 2) + "%").setForegroundColor(lineDataSet.getColor()).append("  ");
                    } else {
                        if (this.subType == 1418) {
                            downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(chartEntry.getY()), useHighPrecision) : PriceFormatUtil.formatPrice(chartEntry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("  ");
                        } else {
                            downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(isRate ? ChangeRateFormatUtils.format(String.valueOf(chartEntry.getY()), useHighPrecision) : PriceFormatUtil.formatPrice(chartEntry.getY(), chartListener.getDecimalPlaces())).setForegroundColor(lineDataSet.getColor()).append("  ");
                        }
                    }
                } else {
                    downSpan.append(lineDataSet.getLabel() + ":").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append(PriceFormatUtil.formatPrice(0.0, chartListener.getDecimalPlaces())).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).append("  ");
                }
            }
        }

        // selectEntry and the new spans are sent only when options exist.
        if (this.chartListener != null) {
            this.chartListener.selectEntry(e);
            this.chartListener.applyLabelSpans(upSpan, downSpan);
        }
    }
}
