/*
 * Draws a bar chart on top of MPAndroidChart's BarChartRenderer. It adds a crosshair with a value
 * tag for highlighted points and, depending on an integer chartType, extra layers of bars, dashed
 * lines, text labels and icons read from a list of per-point maps. drawHighlighted only stores the
 * highlight array. drawData first lets the base class draw every data set through the overridden
 * drawDataSet, then draws and clears the stored highlights, then runs the one overlay routine that
 * chartType selects. The overlay routines look up dataList by the entry's x cast to int or by list
 * position, so that list is shared state that must line up with the entries; which constructor is
 * used decides whether dataList, chartType and the custom bar shapes are active at all.
 */
package app.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.dormelio.module_chart.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dataset.BarDataSetWithWidth;
import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;


/**
 * Keeps its drawing state in fields set once by a constructor, apart from highlights, which
 * changes with every highlight pass; most overlay methods create their own local Paint on each
 * call rather than sharing one.
 */
public class StockBarRenderer extends BarChartRenderer {

    /**
     * Highlights handed over by drawHighlighted and consumed by the next drawData call;
     * drawHighlights sets it back to null, so each stored array is drawn once and a frame with no
     * new array draws no crosshair.
     */
    private Highlight[] highlights;
    /**
     * Text size in pixels applied to mHighlightPaint for the value tag; through calcTextHeight it
     * also decides the tag's height.
     */
    private float markerTextSize = 28f;
    /**
     * Scratch rectangle reused for every shadow bar in drawDataSet so that loop does not allocate;
     * left and right are set before each rectValueToPixel call, and top and bottom are replaced
     * right after it.
     */
    private RectF tmpRect = new RectF();
    /**
     * Passed through to ChangeRateFormatUtils.format for the tag text; it has no effect when
     * useFormatter is false.
     */
    private boolean showSign;
    /**
     * Chooses between ChangeRateFormatUtils.format and StringUtils.formatDecimal with two decimals
     * for the highlight tag; the short constructor always sets it true, the long one only for
     * types 1407, 1414, 1415 and 1416.
     */
    private boolean useFormatter;
    /**
     * Selects the overlay in drawData and the per-bar shape in drawDataSet; with the short
     * constructor it stays 0, which matches none of drawData's branches.
     */
    private int chartType;
    /**
     * When true, drawDataSet sends each bar through the chartType switch instead of drawing the
     * plain rectangle; only the long constructor sets it.
     */
    private boolean hasCustomData;
    /**
     * One map per point, keyed by indicator names and holding boxed Float or Integer values; the
     * overlay methods cast without checking, so a value of another boxed type such as Double
     * throws ClassCastException, while a missing key yields null, which most layers check before
     * use.
     */
    private List<Map<String, Object>> dataList;

    /**
     * Builds a renderer without per-point data: dataList stays null and chartType stays 0, so
     * drawData runs only the base drawing and the crosshair, and drawDataSet draws plain
     * rectangles.
     */
    public StockBarRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler, boolean showSign) {
        super(chart, animator, viewPortHandler);
        this.showSign = showSign;
        useFormatter = true;
        hasCustomData = false;
    }

    /**
     * For each stored highlight whose data set allows highlighting and whose entry lies in the
     * visible x range, draws a vertical line through the entry, a horizontal line at the touch y,
     * and a tag with the y value that the touch position maps to. The tag sits against whichever
     * content edge is farther from the vertical line, and the horizontal line runs from the tag to
     * the opposite edge.
     */
    private void drawHighlights(Canvas canvas) {
        if (highlights == null) {
            return;
        }
        BarData barData = mChart.getBarData();
        for (Highlight high : highlights) {
            IBarDataSet set = (IBarDataSet) barData.getDataSetByIndex(high.getDataSetIndex());
            if (set != null && set.isHighlightEnabled()) {
                Entry e = set.getEntryForXValue(high.getX(), high.getY());
                if (isInBoundsX(e, set)) {
                    Transformer trans = mChart.getTransformer(set.getAxisDependency());
                    // The x pixel comes from the entry, not the touch point, so the vertical line
                    // snaps to the entry's x; only .x of the result is used, so the y scaled by
                    // phaseY has no effect here.
                    float x = (float) trans.getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY()).x;

                    mHighlightPaint.setColor(set.getHighLightColor());
                    mHighlightPaint.setTextSize(markerTextSize);
                    //画笔和画刷
                    mHighlightPaint.setStyle(Paint.Style.FILL);
                    // top and bottom start as the content bounds but are later reassigned to the
                    // tag's box, so they no longer hold the content bounds after that.
                    final float left = mViewPortHandler.contentLeft();
                    final float right = mViewPortHandler.contentRight();
                    float top = mViewPortHandler.contentTop();
                    float bottom = mViewPortHandler.contentBottom();
                    //画径向线
                    canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mHighlightPaint);

                    // The pixel y stored in the highlight; the tag and horizontal line are drawn
                    // only when it lies vertically inside the content area.
                    float y = high.getDrawY();
                    // By value, minVal holds the axis maximum and maxVal the axis minimum; the
                    // interpolation below uses them consistently, so changing one without the
                    // other would invert the tag value.
                    float minVal = mChart.getYChartMax();
                    float maxVal = mChart.getYChartMin();
                    // Pixel positions of those two axis ends, always on the left axis; they anchor
                    // the linear mapping from pixel back to value.
                    float minPixel = getYPixel(x, minVal);
                    float maxPixel = getYPixel(x, maxVal);
                    if (y >= top && y <= bottom) {
                        // 由像素位置换算出对应的Y轴数值
                        float yVal = (maxPixel - y) / (maxPixel - minPixel) * (minVal - maxVal) + maxVal;
                        String yValStr = "";
                        if (useFormatter) {
                            yValStr = ChangeRateFormatUtils.format(String.valueOf(yVal), showSign);
                        }else{
                            yValStr = StringUtils.formatDecimal(yVal, 2);
                        }
                        // Width comes back as an int and height as a float, both measured with the
                        // tag paint after markerTextSize was applied, so the size must be set
                        // before this measurement.
                        int yValTextWidth = Utils.calcTextWidth(mHighlightPaint, yValStr);
                        float yValTextHeight = Utils.calcTextHeight(mHighlightPaint, yValStr);
                        // The box is the text height plus 5 pixels above and below, centred on the
                        // touch y but not above pixel 0; if it would pass the content bottom it is
                        // moved up to end exactly there. Example: text height 20 and y = 30 give a
                        // box from 15 to 45.
                        float top1 = Math.max(0, y - yValTextHeight / 2 - 5);
                        float bottom1 = top1 + yValTextHeight + 10;
                        if (bottom1 > bottom) {
                            top1 = bottom - yValTextHeight - 10;
                            bottom1 = bottom;
                        }
                        // Tag width is the text width plus 16, leaving 8 pixels on each side of
                        // the text; the same value serves as left1 and right1 because it is used
                        // as an offset from either edge, not as a coordinate.
                        float right1 = yValTextWidth + 16f;
                        float left1 = right1;
                        bottom = bottom1;
                        top = top1;
                        Paint.FontMetrics fm = mHighlightPaint.getFontMetrics();
                        // Baseline that centres the text in the box: the box midpoint minus half
                        // of fm.top + fm.bottom, the font's extent measured from its baseline.
                        float dy = (top + bottom - fm.top - fm.bottom) / 2;
                        // A vertical line exactly in the middle has equal distances and puts the
                        // tag on the left.
                        if (Math.abs(x - left) >= Math.abs(x - right)) {
                            mHighlightPaint.setColor(ColorUtils.getColor(R.color.marker_bg));
                            RectF tag = new RectF(left, top, left1 + left, bottom);
                            canvas.drawRect(tag, mHighlightPaint);
                            mHighlightPaint.setColor(Color.WHITE);
                            canvas.drawText(yValStr, left + 8, dy, mHighlightPaint);
                            mHighlightPaint.setColor(set.getHighLightColor());
                            // The horizontal line starts at the tag's right edge so it does not
                            // cross the tag.
                            canvas.drawLine(left1 + left, y, right, y, mHighlightPaint);
                        } else {
                            mHighlightPaint.setColor(ColorUtils.getColor(R.color.marker_bg));
                            RectF tag = new RectF(right - left1, top, right, bottom);
                            canvas.drawRect(tag, mHighlightPaint);
                            mHighlightPaint.setColor(Color.WHITE);
                            canvas.drawText(yValStr, right - left1 + 8, dy, mHighlightPaint);
                            mHighlightPaint.setColor(set.getHighLightColor());
                            // Mirror of the left-side case: the line ends at the tag's left edge.
                            canvas.drawLine(left, y, right - left1, y, mHighlightPaint);
                        }
                        mHighlightPaint.setColor(set.getHighLightColor());
                    }
                }
            }
        }
        // Clearing here means the crosshair appears on the next drawData only if drawHighlighted
        // has been called again.
        highlights = null;
    }

    /**
     * Draws the chartType 1435 overlay from the last data set: for each visible entry it reads
     * main_energy, retail_energy, org_energy and price fields from dataList at the entry's x and
     * draws narrow bars whose colour follows the comparisons below.
     */
    private void drawEnergyBars(Canvas canvas) {
        if (mChart.getBarData() == null) {
            return;
        }
        // The last data set supplies the entries and the axis, so at least one data set is needed
        // for get to find an index.
        BarDataSet dataSet = (BarDataSet) mChart.getBarData().getDataSets().get(mChart.getBarData().getDataSets().size() - 1);
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

        float phaseY = mAnimator.getPhaseY();

        // mXBounds limits the loop to entries in the visible x range; the loop end min + range is
        // inclusive.
        mXBounds.set(mChart, dataSet);

        Paint valuePaint = new Paint();
        valuePaint.setStyle(Paint.Style.FILL);

        for (int j = mXBounds.min; j <= mXBounds.range + mXBounds.min; j++) {

            BarEntry e = dataSet.getEntryForIndex(j);
            if (e == null) continue;
            // 当前节点X轴坐标
            float x = e.getX();
            // 当前节点Y轴坐标
            float y = e.getY();
            // 当前节点索引
            int curIndex = (int) x;
            // Passed to drawBar as the base value, so every bar here spans from zero to the value
            // given as height.
            int barWidth = 0;
            // dataList needs an element at every integer x shown; the int cast truncates, so
            // entries at 3.0 and 3.7 both read element 3.
            Map<String, Object> dataMap = dataList.get(curIndex);
            Float main_energy = (Float) dataMap.get("main_energy");
            Float ref_main_energy = (Float) dataMap.get("ref_main_energy");
            Float retail_energy = (Float) dataMap.get("retail_energy");
            Float ref_retail_energy = (Float) dataMap.get("ref_retail_energy");
            Float org_energy = (Float) dataMap.get("org_energy");
            Float ref_org_energy = (Float) dataMap.get("ref_org_energy");
            Float close = (Float) dataMap.get("close");
            Float open = (Float) dataMap.get("open");
            Float ref_close = (Float) dataMap.get("ref_close");
            Float ema_close3 = (Float) dataMap.get("ema_close3");
            Float ema_close5 = (Float) dataMap.get("ema_close5");
            Float ema_close7 = (Float) dataMap.get("ema_close7");

            // 主力能量
            if (main_energy != null) {
                // 绘制主力为红柱
                if (main_energy >= 0) {
                    // With a non-negative main_energy but no ref_main_energy, nothing is drawn
                    // here, though the block after this if-else may still draw.
                    if (ref_main_energy != null) {

                        // 主力加速指标，黄色柱
                        if (main_energy >= ref_main_energy && close != null && ema_close3 != null && close > ema_close3) {
                            // lowerBarWidth 2 gives drawBar a bar 0.35 x-units wide centred on x:
                            // 2 / 4 = 0.5 slot, 0.5 × 0.15 = 0.075 cut from each side, 0.5 − 0.15
                            // = 0.35.
                            int lowerBarWidth = 2;
                            drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.minute_yellow), x, barWidth, main_energy);
                        }
                        // 主力加速指标，金字塔指标
                        else if (main_energy >= ref_main_energy && close != null && ema_close7 != null && close > ema_close7) {

                            int lowerBarWidth = 2;
                            drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.stockRed), x, barWidth, main_energy);
                        }
                        // 主力减速指标，蓝色柱
                        else if (main_energy >= ref_main_energy && close != null && ema_close3 != null && close < ema_close3) {
                            int lowerBarWidth = 2;
                            drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.minute_blue), x, barWidth, main_energy);
                        } else {
                            // 与前一根相比，主力下降
                            if (main_energy < ref_main_energy) {
                                // The outer else is also reached when main_energy is at least the
                                // reference but no price test matched; this check limits drawing
                                // to a value below the reference.
                                int lowerBarWidth = 2;
                                // 主力减速指标画蓝色柱，否则先画黄色柱，后画红色柱
                                if (close != null && ema_close3 != null && close < ema_close3) {
                                    drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.minute_blue), x, barWidth, main_energy);
                                } else {
                                    // Both calls use the same width and values, so the stockRed
                                    // bar, drawn second, is the one left visible.
                                    drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.minute_yellow), x, barWidth, main_energy);
                                    drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.stockRed), x, barWidth, main_energy);
                                }
                            }
                        }
                    }
                }
                // 绘制主力为绿柱, 不算力
                else {
                    // For a negative main_energy the bar spans from main_energy up to zero, since
                    // drawBar takes the lower of base and height as the bottom.
                    if (ref_main_energy != null) {
                        int lowerBarWidth = 2;
                        drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("00FF00")), x, barWidth, main_energy);

                        // 计算涨幅
                        if (close != null && ref_close != null && ref_close != 0) {
                            // Percentage change from ref_close to close; the ref_close != 0 check
                            // keeps the division finite. Example: ref_close 20 and close 22 give
                            // 10.
                            double zhangFu = ((close - ref_close) * 100) / ref_close;
                            // The threshold is 10 minus 1 / ref_close, so with ref_close 20 it is
                            // 9.95 and the change of 10 above passes.
                            if (zhangFu >= 10 - 1 / ref_close) {
                                if (main_energy < ref_main_energy) {
                                    // 绿柱未回头补涨停
                                }
                            }
                            if (zhangFu >= 10 - 1 / ref_close && main_energy >= 0) {
                                // 绿柱回头补涨停
                                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.stockRed), x, barWidth, main_energy);
                            }
                            // Negating main_energy flips the bar, so this stockRed bar spans from
                            // zero up to the absolute value instead of downward.
                            if (zhangFu >= 10 - 1 / ref_close && main_energy <= 0) {
                                // 绿柱回头补涨停
                                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.stockRed), x, barWidth, -main_energy);
                            }
                        }
                    }
                }
                // 今日涨停板指标
                if (close != null && open != null && ref_close != null && ema_close5 != null) {
                    // Runs for any present main_energy after the branches above, so when close is
                    // above open, ref_close and ema_close5 and main_energy is non-negative, its
                    // stockRed bar is drawn over whatever they drew.
                    if (close > open && close > ref_close && close > ema_close5 && main_energy >= 0) {
                        int lowerBarWidth = 2;
                        drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, ColorUtils.getColor(R.color.stockRed), x, barWidth, main_energy);
                    }
                }
            }
            // 散户能量
            if (retail_energy != null && ref_retail_energy != null) {
                // Both values must be present, but only retail_energy sets the colour and height;
                // width 0.2 gives a bar of 0.2 / 4 × 0.7 = 0.035 x-units.
                if (retail_energy >= 0) {
                    drawBar(canvas, valuePaint, trans, 0.15f, phaseY, 0.2f, Color.GRAY, x, barWidth, retail_energy);
                } else {
                    drawBar(canvas, valuePaint, trans, 0.15f, phaseY, 0.2f, Color.CYAN, x, barWidth, retail_energy);
                }
            }
            // 机构能量
            if (org_energy != null && ref_org_energy != null) {
                // Same rule as the retail bars with the same width, drawn after them, so an
                // org_energy bar covers the retail bar where the two overlap.
                if (org_energy >= 0) {
                    drawBar(canvas, valuePaint, trans, 0.15f, phaseY, 0.2f, Color.GRAY, x, barWidth, org_energy);
                } else {
                    drawBar(canvas, valuePaint, trans, 0.15f, phaseY, 0.2f, Color.CYAN, x, barWidth, org_energy);
                }
            }
        }
    }

    /**
     * Draws the chartType 1434 overlay from the last data set: for each visible entry, up to two
     * stacks of progressively narrower bars in changing colours, one for liuLiang and one for
     * leiJiZiJinLiuChu, both read from dataList at the entry's x.
     */
    private void drawVolumeBars(Canvas canvas) {
        if (mChart.getBarData() == null) {
            return;
        }
        BarDataSet dataSet = (BarDataSet) mChart.getBarData().getDataSets().get(mChart.getBarData().getDataSets().size() - 1);
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float phaseY = mAnimator.getPhaseY();

        mXBounds.set(mChart, dataSet);

        Paint valuePaint = new Paint();
        valuePaint.setStyle(Paint.Style.FILL);

        Paint shadowPaintLocal = new Paint();
        shadowPaintLocal.setStyle(Paint.Style.FILL);
        shadowPaintLocal.setTextSize(mValuePaint.getTextSize() * phaseY);
        for (int j = mXBounds.min; j <= mXBounds.range + mXBounds.min; j++) {

            BarEntry e = dataSet.getEntryForIndex(j);
            if (e == null) continue;
            // 当前节点X轴坐标
            float x = e.getX();
            // 当前节点Y轴坐标
            float y = e.getY();
            // 当前节点索引
            int curIndex = (int) x;
            int barWidth = 0;
            // Same indexing rule as the energy overlay: the int cast of x picks the list element,
            // which must exist.
            Map<String, Object> dataMap = dataList.get(curIndex);
            Float liuLiang = (Float) dataMap.get("liuLiang");
            Float leiJiZiJinLiuChu = (Float) dataMap.get("leiJiZiJinLiuChu");

            float lowerBarWidth = 1;
            // Layers go from widest to narrowest, so each narrower bar paints over the middle of
            // the one before; width 3 gives 3 / 4 × 0.7 = 0.525 x-units and 0.05 gives about
            // 0.009.
            if (liuLiang != null && liuLiang > 0) {
                lowerBarWidth = 3;
                // Here liuLiang goes into drawBar's base argument and 1 into the height, and
                // drawBar takes their min and max, so the stack spans between 1 and liuLiang.
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000AA")), x, liuLiang, 1);
                lowerBarWidth = 2.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000BB")), x, liuLiang, 1);
                lowerBarWidth = 1.2f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000CC")), x, liuLiang, 1);
                lowerBarWidth = 0.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000DD")), x, liuLiang, 1);
                lowerBarWidth = 0.15f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000EE")), x, liuLiang, 1);
                lowerBarWidth = 0.05f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000FF")), x, liuLiang, 1);
            }

            // This stack spans from zero to leiJiZiJinLiuChu with widths 3 down to 1.0; it is
            // drawn after the liuLiang stack and covers it where both overlap.
            if (leiJiZiJinLiuChu != null && leiJiZiJinLiuChu > 0) {
                lowerBarWidth = 3;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("118811")), x, barWidth, leiJiZiJinLiuChu);
                lowerBarWidth = 2.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("11AA11")), x, barWidth, leiJiZiJinLiuChu);
                lowerBarWidth = 1.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("11BB11")), x, barWidth, leiJiZiJinLiuChu);
                lowerBarWidth = 1.0f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("11DD11")), x, barWidth, leiJiZiJinLiuChu);
            }
        }
    }

    /**
     * Draws the chartType 1433 overlay from the first data set: dashed reference lines, text
     * labels and icons switched by flags in dataList, then a layered bar from zero to each entry's
     * y whose colour family depends on close compared with open and refC. Further layered bars for
     * the baiRiDiLiang, beiLiang1 and beiLiangJiaYin flags are drawn over it.
     */
    private void drawMainBars(Canvas canvas) {
        if (mChart.getBarData() == null) {
            return;
        }
        BarDataSet dataSet = (BarDataSet) mChart.getBarData().getDataSets().get(0);
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float phaseY = mAnimator.getPhaseY();

        mXBounds.set(mChart, dataSet);

        Paint valuePaint = new Paint();
        valuePaint.setStyle(Paint.Style.FILL);

        Paint shadowPaintLocal = new Paint();
        shadowPaintLocal.setStyle(Paint.Style.FILL);
        // Label size follows phaseY, so text grows with the vertical animation.
        shadowPaintLocal.setTextSize(mValuePaint.getTextSize() * phaseY);
        for (int j = mXBounds.min; j <= mXBounds.range + mXBounds.min; j++) {

            BarEntry e = dataSet.getEntryForIndex(j);
            if (e == null) continue;
            // 当前节点X轴坐标
            float x = e.getX();
            // 当前节点Y轴坐标
            float y = e.getY();
            // 当前节点索引
            int curIndex = (int) x;
            int barWidth = 0;
            Map<String, Object> dataMap = dataList.get(curIndex);
            Float curClose = (Float) dataMap.get("close");
            Float ref_open = (Float) dataMap.get("open");
            Float ref_close = (Float) dataMap.get("refC");
            // Flags are compared with 1 only after a null check, so a missing flag turns its layer
            // off.
            Integer baiRiDiLiang = (Integer) dataMap.get("baiRiDiLiang");
            Integer beiLiang1 = (Integer) dataMap.get("beiLiang1");
            Integer beiLiangJiaYin = (Integer) dataMap.get("beiLiangJiaYin");
            Integer suoDeiPiaLiang = (Integer) dataMap.get("suoDeiPiaLiang");
            Integer suoDeHaiXin = (Integer) dataMap.get("suoDeHaiXin");
            Float erFen = (Float) dataMap.get("erFen");
            Float siFen = (Float) dataMap.get("siFen");
            Integer sanFenLiangSign = (Integer) dataMap.get("sanFenLiangSign");
            Float sanFenLiang = (Float) dataMap.get("sanFenLiang");
            Integer baiRiGaoLiangSign = (Integer) dataMap.get("baiRiGaoLiangSign");
            Integer gaoLiangXunGu0Sign = (Integer) dataMap.get("gaoLiangXunGu0Sign");
            Float ref_v = (Float) dataMap.get("refV");
            Float ref_v2 = (Float) dataMap.get("refV2");
            Float ref_v3 = (Float) dataMap.get("refV3");
            Integer gaoLiangXunGu1And2Sign = (Integer) dataMap.get("gaoLiangXunGu1And2Sign");
            Integer gaoLiangXunGu3And4Sign = (Integer) dataMap.get("gaoLiangXunGu3And4Sign");
            Integer niuGuLiangXinSign = (Integer) dataMap.get("niuGuLiangXinSign");
            Integer baiRLGL16 = (Integer) dataMap.get("baiRiGaoLiang_icon_16");
            Integer baiRLGL22 = (Integer) dataMap.get("baiRiGaoLiang_icon_22");
            Float ref_v_sub = (Float) dataMap.get("refV_sub");


            // An entry without close, open or refC draws nothing, including its lines, labels and
            // icons, since these checks come before all of them.
            if (curClose == null) continue;
            if (ref_open == null) continue;
            if (ref_close == null) continue;

            float lowerBarWidth;

            //画部分线段
            if (sanFenLiangSign != null && sanFenLiangSign == 1) {
                int lineColor = Color.parseColor(StringUtils.toColorString("FFEEBB"));
                // Dashes of 10 pixels drawn and 5 skipped, starting at phase 0.
                valuePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                float[] pts = {x, sanFenLiang};
                float[] pts2 = {x, sanFenLiang};
                trans.pointValuesToPixel(pts);
                trans.pointValuesToPixel(pts2);
                valuePaint.setColor(lineColor);
                canvas.drawLine(pts[0] - 25, pts[1], pts2[0] + 25, pts2[1], valuePaint);
                // The path effect is cleared right away because valuePaint is shared with the bars
                // drawn later in this loop.
                valuePaint.setPathEffect(null);
            }

            // Also placed at sanFenLiang, with a shorter 20-pixel line, so sanFenLiang must be
            // present whenever baiRiGaoLiangSign is 1.
            if (baiRiGaoLiangSign != null && baiRiGaoLiangSign == 1) {
                int lineColor = Color.parseColor(StringUtils.toColorString("FFEEBB"));
                valuePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                float[] pts = {x, sanFenLiang};
                float[] pts2 = {x, sanFenLiang};
                trans.pointValuesToPixel(pts);
                trans.pointValuesToPixel(pts2);
                valuePaint.setColor(lineColor);
                canvas.drawLine(pts[0] - 10, pts[1], pts2[0] + 10, pts2[1], valuePaint);
                valuePaint.setPathEffect(null);
            }

            // 柱子上方的文字标注
            int curX = 0;
            int textWidth = 0;
            int textHeight = 0;
            // The label is placed at erFen scaled by phaseY and centred on the entry by
            // subtracting half its width; the transformed y is the text baseline, so the text sits
            // just above that value. A missing erFen skips the label.
            if (suoDeiPiaLiang != null && suoDeiPiaLiang == 1) {
                String str = "缩得漂亮";
                shadowPaintLocal.setColor(0xFFCCCCCC);
                float[] pts = {curX, 0};
                pts[0] = e.getX();
                if (erFen != null) {
                    pts[1] = erFen * phaseY;
                    trans.pointValuesToPixel(pts);
                    textWidth = Utils.calcTextWidth(shadowPaintLocal, str);
                    textHeight = Utils.calcTextHeight(shadowPaintLocal, str);
                    canvas.drawText(str, pts[0] - textWidth / 2.0f, pts[1], shadowPaintLocal);
                }
            }

            // Uses the same erFen position as the label above, so when both flags are 1 the two
            // texts are drawn on top of each other.
            if (suoDeHaiXin != null && suoDeHaiXin == 1) {
                String str = "缩得还行";
                shadowPaintLocal.setColor(0xFFCCCCCC);
                float[] pts = {curX, 0};
                if (erFen != null) {
                    pts[0] = e.getX();
                    pts[1] = erFen * phaseY;
                    trans.pointValuesToPixel(pts);
                    textWidth = Utils.calcTextWidth(shadowPaintLocal, str);
                    textHeight = Utils.calcTextHeight(shadowPaintLocal, str);
                    canvas.drawText(str, pts[0] - textWidth / 2.0f, pts[1], shadowPaintLocal);
                }
            }


            // Three flags draw the same LTGRAY dashed 50-pixel line, each at its own value: ref_v,
            // ref_v2 and ref_v3; each value is unboxed unchecked and must be present when its flag
            // is 1.
            if (gaoLiangXunGu0Sign != null && gaoLiangXunGu0Sign == 1) {
                int lineColor = Color.LTGRAY;
                valuePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                float[] pts = {x, ref_v};
                float[] pts2 = {x, ref_v};
                trans.pointValuesToPixel(pts);
                trans.pointValuesToPixel(pts2);
                valuePaint.setColor(lineColor);
                canvas.drawLine(pts[0] - 25, pts[1], pts2[0] + 25, pts2[1], valuePaint);
                valuePaint.setPathEffect(null);
            }

            if (gaoLiangXunGu1And2Sign != null && gaoLiangXunGu1And2Sign == 1) {
                int lineColor = Color.LTGRAY;
                valuePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                float[] pts = {x, ref_v2};
                float[] pts2 = {x, ref_v2};
                trans.pointValuesToPixel(pts);
                trans.pointValuesToPixel(pts2);
                valuePaint.setColor(lineColor);
                canvas.drawLine(pts[0] - 25, pts[1], pts2[0] + 25, pts2[1], valuePaint);
                valuePaint.setPathEffect(null);
            }

            if (gaoLiangXunGu3And4Sign != null && gaoLiangXunGu3And4Sign == 1) {
                int lineColor = Color.LTGRAY;
                valuePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                float[] pts = {x, ref_v3};
                float[] pts2 = {x, ref_v3};
                trans.pointValuesToPixel(pts);
                trans.pointValuesToPixel(pts2);
                valuePaint.setColor(lineColor);
                canvas.drawLine(pts[0] - 25, pts[1], pts2[0] + 25, pts2[1], valuePaint);
                valuePaint.setPathEffect(null);
            }


            // 图标偏移量，转换为像素
            MPPointF barInfo = MPPointF.getInstance(dataSet.getIconsOffset());
            // The data set's icon offset in dp is converted to pixels once per entry and shared by
            // the three icon draws below; the y offset is applied at a third of its size.
            barInfo.x = Utils.convertDpToPixel(barInfo.x);
            barInfo.y = Utils.convertDpToPixel(barInfo.y);
            // Draws the label at siFen like the erFen labels, plus the green_angle icon at the
            // same point shifted by the icon offset, drawn at the drawable's intrinsic size.
            if (niuGuLiangXinSign != null && niuGuLiangXinSign == 1) {
                String str = "牛股量形";
                shadowPaintLocal.setColor(0xFFCCCCCC);
                float[] pts = {curX, 0};
                if (siFen != null) {
                    Drawable green_angle_icon = ImageUtils.bitmap2Drawable(ImageUtils.getBitmap(R.mipmap.green_angle));
                    pts[0] = e.getX();
                    pts[1] = siFen * phaseY;
                    trans.pointValuesToPixel(pts);
                    textWidth = Utils.calcTextWidth(shadowPaintLocal, str);
                    textHeight = Utils.calcTextHeight(shadowPaintLocal, str);
                    canvas.drawText(str, pts[0] - textWidth / 2.0f, pts[1], shadowPaintLocal);

                    Utils.drawImage(canvas, green_angle_icon, (int) (pts[0] + barInfo.x), (int) (pts[1] + barInfo.y / 3.0f), green_angle_icon.getIntrinsicWidth(), green_angle_icon.getIntrinsicHeight());
                }
            }
            // 16日放量高点
            if (baiRLGL16 != null && baiRLGL16 == 1) {
                // The 16 and 22 flags both place the same icon at ref_v_sub, so with both set it
                // is drawn twice at one spot; no text goes with these icons.
                Drawable green_angle_icon = ImageUtils.bitmap2Drawable(ImageUtils.getBitmap(R.mipmap.green_angle));
                if (ref_v_sub != null) {
                    float[] pts = {x, 0};
                    pts[0] = e.getX();
                    pts[1] = ref_v_sub * phaseY;
                    trans.pointValuesToPixel(pts);
                    Utils.drawImage(canvas, green_angle_icon, (int) (pts[0] + barInfo.x), (int) (pts[1] + barInfo.y / 3.0f), green_angle_icon.getIntrinsicWidth(), green_angle_icon.getIntrinsicHeight());
                }
            }
            // 22日放量高点
            if (baiRLGL22 != null && baiRLGL22 == 1) {
                Drawable green_angle_icon = ImageUtils.bitmap2Drawable(ImageUtils.getBitmap(R.mipmap.green_angle));
                float[] pts = {x, 0};
                if (ref_v_sub != null) {
                    pts[0] = e.getX();
                    pts[1] = ref_v_sub * phaseY;
                    trans.pointValuesToPixel(pts);

                    Utils.drawImage(canvas, green_angle_icon, (int) (pts[0] + barInfo.x), (int) (pts[1] + barInfo.y / 3.0f), green_angle_icon.getIntrinsicWidth(), green_angle_icon.getIntrinsicHeight());
                }
            }
            // For ordinary values exactly one of this block and the next runs: close above open,
            // or equal to open and at least refC, picks this colour family, and the opposite case
            // the next. Example: close 10, open 10, refC 9.5 selects this block. Equality uses
            // Float.equals, which compares the values' bit patterns.
            if (curClose > ref_open || (curClose.equals(ref_open) && curClose >= ref_close)) {
                // Eight layers from width 3.5 down to 2.1, each from zero to the entry's y: the
                // widest is 3.5 / 4 × 0.7 ≈ 0.61 x-units and the narrowest 2.1 / 4 × 0.7 ≈ 0.37,
                // each narrower bar painting over the middle of the last.
                lowerBarWidth = 3.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("00005A")), x, 0, y);
                lowerBarWidth = 3.4f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("00006A")), x, 0, y);
                lowerBarWidth = 3.3f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("00007A")), x, 0, y);
                lowerBarWidth = 3.2f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("00008A")), x, 0, y);
                lowerBarWidth = 3.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("00009A")), x, 0, y);

                lowerBarWidth = 2.8f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000AA")), x, 0, y);
                lowerBarWidth = 2.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000BA")), x, 0, y);
                lowerBarWidth = 2.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0000CA")), x, 0, y);
            }
            if (curClose < ref_open || (curClose.equals(ref_open) && curClose < ref_close)) {
                lowerBarWidth = 3.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AA4433")), x, 0, y);
                lowerBarWidth = 3.4f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AA5533")), x, 0, y);
                lowerBarWidth = 3.3f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AA6633")), x, 0, y);
                lowerBarWidth = 3.2f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AA7733")), x, 0, y);
                lowerBarWidth = 3.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AA8833")), x, 0, y);

                lowerBarWidth = 2.8f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AA9933")), x, 0, y);
                lowerBarWidth = 2.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AAAA33")), x, 0, y);
                lowerBarWidth = 2.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("AABB33")), x, 0, y);
            }
            //百日地量
            if (baiRiDiLiang != null && baiRiDiLiang == 1) {
                // Drawn after the up/down block with the same widths and span, so when
                // baiRiDiLiang is 1 these layers cover that block's bar; passing 0 or barWidth
                // makes no difference because barWidth is 0.
                lowerBarWidth = 3.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("464646")), x, 0, y);
                lowerBarWidth = 3.4f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("575757")), x, barWidth, y);
                lowerBarWidth = 3.3f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("686868")), x, barWidth, y);
                lowerBarWidth = 3.2f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("797979")), x, barWidth, y);
                lowerBarWidth = 3.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("8A8A8A")), x, barWidth, y);

                lowerBarWidth = 2.8f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("9B9B9B")), x, barWidth, y);
                lowerBarWidth = 2.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("ACACAC")), x, barWidth, y);
                lowerBarWidth = 2.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("BDBDBD")), x, barWidth, y);
            }
            // Same covering rule with widths 3.5 down to 2.1; when several flags are 1, the last
            // one checked, beiLiangJiaYin, ends up on top.
            if (beiLiang1 != null && beiLiang1 == 1) {
                lowerBarWidth = 3.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0044AA")), x, 0, y);
                lowerBarWidth = 3.4f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0055AA")), x, barWidth, y);
                lowerBarWidth = 3.2f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0066BB")), x, barWidth, y);
                lowerBarWidth = 3.0f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0077BB")), x, barWidth, y);

                lowerBarWidth = 2.7f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0088CC")), x, barWidth, y);
                lowerBarWidth = 2.4f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("0099CC")), x, barWidth, y);
                lowerBarWidth = 2.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("00AADD")), x, barWidth, y);
            }
            if (beiLiangJiaYin != null && beiLiangJiaYin == 1) {
                lowerBarWidth = 3.5f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("FF1A00")), x, 0, y);
                lowerBarWidth = 3.4f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("FF2A00")), x, barWidth, y);
                lowerBarWidth = 3.2f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("FF3A00")), x, barWidth, y);
                lowerBarWidth = 3.0f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("FF4A00")), x, barWidth, y);

                lowerBarWidth = 2.7f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("FF5A00")), x, barWidth, y);
                lowerBarWidth = 2.4f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("FF6A00")), x, barWidth, y);
                lowerBarWidth = 2.1f;
                drawBar(canvas, valuePaint, trans, 0.15f, phaseY, lowerBarWidth, Color.parseColor(StringUtils.toColorString("FF7A00")), x, barWidth, y);
            }
        }
    }

    /**
     * Draws one bar centred on x between the values barWidth and barHeight, the lower one as the
     * bottom, both scaled by phaseY. By its use, barWidth is a y value; the width comes from
     * lowerBarWidth, whose quarter is the full slot, with nextIntervalFactor of that slot cut from
     * each side.
     */
    private void drawBar(Canvas canvas, Paint paint, Transformer trans, float nextIntervalFactor, float phaseY, float lowerBarWidth, int color, float x, float barWidth, float barHeight) {
        // Example with lowerBarWidth 3: slot 0.75, cut 0.75 × 0.15 = 0.1125 per side, bar from x −
        // 0.2625 to x + 0.2625.
        float nextIntervalFactorY = lowerBarWidth / 4.0f;
        nextIntervalFactor = nextIntervalFactorY * nextIntervalFactor;
        float widthX = x - nextIntervalFactorY * 0.5f;
        // Laid out as left, lower value, right, higher value in chart units, then converted to
        // pixels in place by a single call.
        float[] nextIntervalB = new float[]{
                widthX + nextIntervalFactor,
                // 因为绿柱画不算力事主力能量的负值，在这里做个转换
                Math.min(barWidth, barHeight) * phaseY,
                x + nextIntervalFactorY * 0.5f - nextIntervalFactor,
                Math.max(barWidth, barHeight) * phaseY};
        trans.pointValuesToPixel(nextIntervalB);
        paint.setColor(color);

        // A bar whose value equals its base collapses to one pixel row; drawing it as a 1.5-pixel
        // line keeps it visible instead of an empty rectangle.
        if (nextIntervalB[3] == nextIntervalB[1]) {
            paint.setStrokeWidth(1.5f);
            canvas.drawLine(nextIntervalB[0], nextIntervalB[1], nextIntervalB[2], nextIntervalB[3], paint);
        } else {
            // The stroke width is reset because the paint is shared across calls and a previous
            // line may have set 1.5.
            paint.setStrokeWidth(1);
            canvas.drawRect(nextIntervalB[0], nextIntervalB[1], nextIntervalB[2], nextIntervalB[3], paint);
        }
    }

    /**
     * Draws the chartType 1425 overlay: for each element of dataList whose arrow flag is 1, a
     * stockRed label centred on the matching entry of the first data set, placed near the top of
     * the content area.
     */
    private void drawArrows(Canvas canvas) {
        Paint arrowPaint = new Paint();
        arrowPaint.setTextSize(mValuePaint.getTextSize());
        if (mChart.getBarData() == null) {
            return;
        }
        BarDataSet dataSet = (BarDataSet) mChart.getBarData().getDataSets().get(0);
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

        // Walks dataList by position and fetches the entry with the same index rather than by x;
        // entries past dataList's size are never visited.
        for (int j = 0; j < dataList.size(); j++) {
            Map<String, Object> dataMap = dataList.get(j);
            Integer arrow = (Integer) dataMap.get("arrow");
            BarEntry e = dataSet.getEntryForIndex(j);
            if (e == null) continue;
            float[] pts = new float[]{e.getX(), e.getY()};
            trans.pointValuesToPixel(pts);
            arrowPaint.setColor(ColorUtils.getColor(R.color.stockRed));
            if (arrow != null && arrow == 1) {
                String content = "超强";
                int fontWidth = Utils.calcTextWidth(arrowPaint, content);
                int fontHeight = Utils.calcTextHeight(arrowPaint, content);
                // The y is a baseline, so adding the font height keeps the text inside the content
                // area; only pts[0] is used, and fontWidth / 2 is integer division, so odd widths
                // round down.
                canvas.drawText(content, pts[0] - fontWidth / 2, mViewPortHandler.contentTop() + fontHeight, arrowPaint);
            }
        }
    }

    // 按图表类型绘制附加的文字标注和柱子
    @Override
    public void drawData(Canvas canvas) {
        // The base pass draws every data set through drawDataSet below; the overlays come
        // afterwards so they paint over the bars.
        super.drawData(canvas);
        // The crosshair is drawn before the type overlay, so an overlay can cover it.
        drawHighlights(canvas);
        // Only one overlay runs per frame; any other chartType, including the 0 from the short
        // constructor, adds nothing.
        if (chartType == 1425) {
            drawArrows(canvas);
        }else if (chartType == 1428) {
            Paint markPaint = new Paint();
            markPaint.setTextSize(mValuePaint.getTextSize());
            markPaint.setColor(ColorUtils.getColor(R.color.c_333333));
            float phaseY = mAnimator.getPhaseY();
            Transformer valuesToPixelMatrix = mChart.getTransformer(YAxis.AxisDependency.LEFT);
            markPaint.setColor(ColorUtils.getColor(R.color.c_333333));
            // Labels are placed at x equal to the list index, not at an entry's x, on the left
            // axis: the buy label at y value 5 and the bottom label at 15, both scaled by phaseY
            // and centred on the x pixel.
            for (int i = 0; i < dataList.size(); i++) {
                Map<String, Object> pointData = dataList.get(i);
                Integer buy = (Integer) pointData.get("buy");
                Integer bottom = (Integer) pointData.get("bottom");
                int textWidth;
                String content;
                if (buy != null && buy == 1) {
                    float[] pts = new float[]{i, 5 * phaseY};
                    valuesToPixelMatrix.pointValuesToPixel(pts);
                    content = "买入";
                    textWidth = Utils.calcTextWidth(markPaint, content);
                    canvas.drawText(content, pts[0] - textWidth / 2, pts[1], markPaint);
                }
                if (bottom != null && bottom == 1) {
                    float[] pts = new float[]{i, 15 * phaseY};
                    valuesToPixelMatrix.pointValuesToPixel(pts);
                    content = "抄底";
                    textWidth = Utils.calcTextWidth(markPaint, content);
                    canvas.drawText(content, pts[0] - textWidth / 2, pts[1], markPaint);
                }
            }
        } else if (chartType == 1433) {
            drawMainBars(canvas);
        } else if (chartType == 1434) {
            drawVolumeBars(canvas);
        } else if (chartType == 1435) {
            drawEnergyBars(canvas);
        }
    }

    /**
     * Stores the array instead of drawing it, so the crosshair is painted during the next
     * drawData, after the bars; the base class's drawing in this method does not run.
     */
    @Override
    public void drawHighlighted(Canvas canvas, Highlight[] indices) {
        highlights = indices;
    }

    /**
     * Draws one data set: optional full-height shadows behind the bars, then each bar from the
     * BarBuffer, either as a plain rectangle or, when hasCustomData is set, as a shape chosen by
     * chartType from the entry's data. Bars left of the view are skipped, and drawing stops at the
     * first bar past the right edge.
     */
    @Override
    protected void drawDataSet(Canvas canvas, IBarDataSet dataSet, int index) {
        Paint valuePaint = new Paint();
        valuePaint.setTextSize(mValuePaint.getTextSize());

        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));
        // A border width of zero turns off every border draw below.
        final boolean drawBorder = dataSet.getBarBorderWidth() > 0.f;
        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();
        if (mChart.isDrawBarShadowEnabled()) {
            mShadowPaint.setColor(dataSet.getBarShadowColor());
            BarData barData = mChart.getBarData();
            // A BarDataSetWithWidth supplies its own bar width, other sets use the chart-wide
            // width; the buffer below makes the same choice, so shadows and bars match in width.
            float barWidth = dataSet instanceof BarDataSetWithWidth ? ((BarDataSetWithWidth) dataSet).getBarWidth() :
                    barData.getBarWidth();
            float halfBarWidth = barWidth / 2f;
            int barEntrySize = dataSet.getEntryCount();
            // Only the first ceil(count × phaseX) entries get a shadow. Example: 10 entries at
            // phaseX 0.35 give ceil(3.5) = 4; min keeps the count within the entries if phaseX
            // exceeds 1.
            int canvasRenderMaxCount = (int) Math.ceil(barEntrySize * phaseX);
            int count = Math.min(canvasRenderMaxCount, barEntrySize);
            for (int i = 0; i < count; i++) {
                BarEntry barEntry = dataSet.getEntryForIndex(i);
                float x = barEntry.getX();
                tmpRect.left = x - halfBarWidth;
                tmpRect.right = x + halfBarWidth;
                // Only left and right matter here; top and bottom are replaced after the transform
                // with the content edges, so the shadow fills the full height.
                trans.rectValueToPixel(tmpRect);
                // A shadow wholly left of the view is skipped, and the first one starting past the
                // right edge ends the loop, which assumes entries are in x order.
                if (!mViewPortHandler.isInBoundsLeft(tmpRect.right)) {
                    continue;
                }
                if (!mViewPortHandler.isInBoundsRight(tmpRect.left)) {
                    break;
                }
                tmpRect.top = mViewPortHandler.contentTop();
                tmpRect.bottom = mViewPortHandler.contentBottom();
                canvas.drawRect(tmpRect, mShadowPaint);

            }
        }

        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(phaseX, phaseY);
        buffer.setDataSet(index);
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(dataSet instanceof BarDataSetWithWidth ? ((BarDataSetWithWidth) dataSet).getBarWidth() : mChart.getBarData().getBarWidth());
        // feed writes four values per entry into buffer.buffer in chart units; the next transform
        // turns them into pixels in place.
        buffer.feed(dataSet);


        trans.pointValuesToPixel(buffer.buffer);


        // With one colour the paint is set once; otherwise each bar takes getColor(j / 4).
        final boolean isSingleColor = dataSet.getColors().size() == 1;
        if (isSingleColor) {
            mRenderPaint.setColor(dataSet.getColor());
        }
        // buffer.buffer holds four floats per bar in left, top, right, bottom order, so j / 4 is the
        // bar index.
        for (int j = 0; j < buffer.size(); j += 4) {
            // Same skip-and-stop rule as the shadows, but it returns, so nothing more of this data
            // set is drawn after the first bar past the right edge.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                continue;
            }
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                return;
            }
            if (!isSingleColor) {
                // Set the color for the currently drawn value. If the index
                // is out of bounds, reuse colors.
                mRenderPaint.setColor(dataSet.getColor(j / 4));
            }
            // A single gradient runs vertically from buffer[j + 3] to buffer[j + 1] at the bar's
            // left x.
            if (dataSet.getGradientColor() != null) {
                GradientColor gradientColor = dataSet.getGradientColor();
                mRenderPaint.setShader(
                        new LinearGradient(
                                buffer.buffer[j],
                                buffer.buffer[j + 3],
                                buffer.buffer[j],
                                buffer.buffer[j + 1],
                                gradientColor.getStartColor(),
                                gradientColor.getEndColor(),
                                Shader.TileMode.MIRROR
                        )
                );

            }
            // A per-bar gradient list, when present, replaces the single gradient set just above,
            // using the gradient at j / 4.
            if (dataSet.getGradientColors() != null) {

                mRenderPaint.setShader(
                        new LinearGradient(
                                buffer.buffer[j],
                                buffer.buffer[j + 3],
                                buffer.buffer[j],
                                buffer.buffer[j + 1],
                                dataSet.getGradientColor(j / 4).getStartColor(),
                                dataSet.getGradientColor(j / 4).getEndColor(),
                                Shader.TileMode.MIRROR
                        )
                );
            }
            // Custom shapes apply only with the long constructor; entry j / 4 is the one this
            // buffer slot came from.
            if (hasCustomData) {
                BarEntry entry = dataSet.getEntryForIndex(j / 4);
                float[] beforePts = new float[2];
                beforePts[0] = 0;
                float[] afterPts = new float[2];
                afterPts[0] = 0;
                // data is the entry's own attached object, not the dataList map; the 1419 and 1423
                // cases check its type first and draw nothing when it differs.
                Object data = entry.getData();
                switch (chartType) {
                    // Case 1419 expects a HashMap holding Float values under high and low and an
                    // Integer under type; a missing value fails when unboxed.
                    case 1419:
                        if (data instanceof HashMap) {
                            HashMap<String, Object> map = (HashMap<String, Object>) data;
                            beforePts[1] = (Float) map.get("high");
                            afterPts[1] = (Float) map.get("low");
                            int direction = (Integer) map.get("type");
                            trans.pointValuesToPixel(afterPts);
                            trans.pointValuesToPixel(beforePts);
                            // beforeY is the pixel distance between low and high, positive when
                            // the axis is not inverted, and height reduces to the bar's own pixel
                            // height because beforeY cancels out.
                            float beforeY = afterPts[1] - beforePts[1];
                            float height = buffer.buffer[j + 3] - beforeY - (buffer.buffer[j + 1] - beforeY);
                            // Type 1 draws a bar of the same height ending beforeY pixels above
                            // the bar's top, type −1 one starting beforeY pixels above its bottom,
                            // and any other type the bar in place. Example: bar from 200 to 300,
                            // high at 100, low at 160: beforeY 60, height 100; type 1 fills 40 to
                            // 140, type −1 fills 240 to 340.
                            if (direction == 1) {
                                canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1] - beforeY - height, buffer.buffer[j + 2], buffer.buffer[j + 1] - beforeY, mRenderPaint);
                            } else if (direction == -1) {
                                canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 3] - beforeY, buffer.buffer[j + 2], buffer.buffer[j + 3] - beforeY + height, mRenderPaint);
                            } else {
                                canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
                            }
                            // The border follows the bar's unmoved rectangle, not the shifted
                            // fill.
                            if (drawBorder) {//单条绘制
                                canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mBarBorderPaint);
                            }
                        }
                        break;
                    case 1423:
                        // Case 1423 ignores the bar's size: an Integer 1 fills the band between y
                        // values 0 and 10, −1 the band between 90 and 100, each 16 pixels wide
                        // around the entry's x; any other value draws nothing.
                        if (data instanceof Integer) {
                            int direction = (Integer) data;
                            boolean visible = false;
                            if (direction == 1) {
                                beforePts[1] = 10;
                                afterPts[1] = 0;
                                visible = true;
                            } else if (direction == -1) {
                                beforePts[1] = 100;
                                afterPts[1] = 90;
                                visible = true;
                            }
                            trans.pointValuesToPixel(afterPts);
                            trans.pointValuesToPixel(beforePts);
                            float[] itemPts = {entry.getX(), 0};
                            trans.pointValuesToPixel(itemPts);
                            if (visible) {
                                if (direction == 1) {
                                    canvas.drawRect(itemPts[0] - 8f, beforePts[1], itemPts[0] + 8f, afterPts[1], mRenderPaint);
                                } else if (direction == -1) {
                                    canvas.drawRect(itemPts[0] - 8f, beforePts[1], itemPts[0] + 8f, afterPts[1], mRenderPaint);
                                }
                            }
                        }
                        break;
                    // These types get their bars from the drawData overlays, so the base
                    // rectangles are left out here.
                    case 1433:
                    case 1434:
                    case 1435:
                        break;
                    // Any other type with custom data draws the plain bar and border, the same as
                    // when hasCustomData is false.
                    default:
                        canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
                        // 自定义数据，默认绘制边框
                        if (drawBorder) {//单条绘制
                            canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mBarBorderPaint);
                        }
                        break;
                }
            } else {
                canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
                if (drawBorder) {//单条绘制
                    canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mBarBorderPaint);
                }
            }
        }
    }

    /**
     * Pixel y of a value on the left axis at x; drawHighlights uses it for both axis ends even
     * when a data set depends on the right axis.
     */
    protected float getYPixel(float x, float y) {
        return (float) mChart.getTransformer(YAxis.AxisDependency.LEFT).getPixelForValues(x, y).y;
    }

    /**
     * Builds a renderer tied to per-point data and a chartType, with hasCustomData always true;
     * the list reference is stored and read on every draw, so its contents must stay in step with
     * the chart's entries.
     */
    public StockBarRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler, boolean showSign, List<Map<String, Object>> dataList, int type) {
        super(chart, animator, viewPortHandler);
        this.showSign = showSign;
        this.chartType = type;
        // Only these four types format the tag with ChangeRateFormatUtils; every other type shows
        // two decimals from StringUtils.formatDecimal.
        useFormatter = (type == 1407 ||
                type == 1416 ||
                type == 1414 ||
                type == 1415);
        hasCustomData = true;
        this.dataList = dataList;
    }
}
