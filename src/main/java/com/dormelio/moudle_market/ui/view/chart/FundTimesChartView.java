/*
 * Draws a two-part fund chart from a list of FundChartBean. The upper area has a fixed height of
 * 180dp and holds a five-line grid, with price and hold ratio lines on separate scales and their
 * labels on the left and right edges. The lower area has one vertical bar per point for its mf
 * value. setData must run first: it copies the list and derives the value ranges, pixel scales, x
 * spacing, date labels, the x-to-bean map and a blank bitmap, which onDraw then reads through
 * drawGrid, drawMfBars and, while touching, drawSelectionInfo. A long press seen by
 * GestureListener sets the static touchState and shows a cursor with a tooltip box, and
 * onTouchEvent follows moves until release clears both flags. titlePaint and fillPaint are shared
 * by the drawing steps and reconfigured inside them, so their state depends on draw order.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.fund.FundChartBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.StockUtils;
import app.util.ValidationUtils;

public class FundTimesChartView extends View {
    /**
     * Price range after setData widens it by 10% on each side; it feeds the left axis labels and
     * the price line mapping.
     */
    private double priceMax;
    private double priceMin;
    /**
     * Hold ratio range, widened the same way as the price range; it feeds the right axis labels
     * and the hold ratio line.
     */
    private double holdRatioMin;
    private double holdRatioMax;
    /**
     * Pixels per price unit, chartHeight / (priceMax - priceMin); holdRatioScale is the same for
     * the hold ratio range.
     */
    private double priceScale;
    private double holdRatioScale;
    /**
     * Extremes of mf_value on each side of zero, collected in setData; drawMfBars sizes the bar
     * area from their combined magnitude.
     */
    private float mfPositiveMax;
    private float mfNegativeMin;
    /**
     * Pixels per mf unit, recomputed on every drawMfBars call from the height left below the line
     * chart.
     */
    private float mfBarScale;
    /**
     * Maps each point's x position, formatted by ValidationUtils.formatTwoDecimals, to its bean;
     * drawSelectionInfo parses the keys back to floats to hit-test the touch x.
     */
    private ArrayMap<String, FundChartBean> pointMap;
    private List<FundChartBean> dataList;
    private int bitmapWidth;
    private Paint fillPaint, gridPaint, linePaint, titlePaint, dashPaint;
    private boolean touching = false;
    /**
     * Static, so one value is shared by every instance: 1 after a long press lets onTouchEvent
     * track moves, and 0 after release makes it ignore them again.
     */
    public static int touchState;
    private PathEffect dashEffect;
    /**
     * Blank bitmap sized to the width and height passed to setData; it is drawn first in onDraw,
     * and its size bounds the cursor line and sets the tooltip side threshold.
     */
    private Bitmap bitmap;
    /**
     * chartHeight is the line chart height, 180dp minus vertical paddings; viewHeight is the full
     * height from setData, and the bars use what lies below chartHeight.
     */
    private int chartHeight, lineSize, paddingLeft, paddingTop, textSize, labelOffset, chartWidth, paddingBottom, paddingRight, viewHeight;
    private int gridCount, marginTop, itemType;
    /**
     * touchX is the last touch x; xStep is the spacing between neighbouring points, which the
     * tooltip uses as the hit window width.
     */
    private float touchX, xStep;
    /**
     * Bean shown in the tooltip. drawMfBars also assigns each bean in turn, so it holds the last
     * bean until drawSelectionInfo picks one.
     */
    private FundChartBean selectedBean = new FundChartBean();
    /**
     * Distinct date prefixes (the first 10 characters of tdate), in first-seen order; drawGrid
     * shows the first, middle and last.
     */
    private List<String> dateLabels = new ArrayList<>();
    /**
     * Plain minimum and maximum of all mf values; they are used only for the two text labels of
     * the bar area.
     */
    private double mfMin;
    private double mfMax;

    //文字内容
    private String[] timesDetail = new String[]{"股价走势:", "融资余额:", "融资余额变动:"};
    /**
     * Fed every touch event; only its long press callback changes state.
     */
    private GestureDetector gestureDetector;

    /**
     * With 1, the right axis shows hold ratio values with a "%" suffix and the tooltip's third row
     * shows a signed hold ratio; any other value uses formatVolumeShort on the axis and the
     * fin_bal amount in the tooltip.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Both constructors end in init, so paints, lists and the gesture detector exist before any
     * draw or setData call.
     */
    public FundTimesChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FundTimesChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 方法的初始化
     */
    private void init(Context context) {
        // Five grid lines give four equal bands; labelOffset, lineSize and textSize are raw pixel
        // values, not dp.
        gridCount = 5;
        marginTop = 15;
        // All paddings stay zero in the shown code, but most position formulas include them, so
        // giving them values shifts many offsets at once.
        paddingTop = paddingLeft = paddingRight = paddingBottom = 0;
        labelOffset = 5;
        lineSize = 2;
        textSize = 20;
        priceMax = 0;
        priceScale = holdRatioScale = 0;
        mfBarScale = 0;
        mfPositiveMax = 0;//大于0的最大值
        mfMax = 0;//最终确定的买总值
        mfMin = 0;//最终确定的流出总值
        fillPaint = new Paint();
        gridPaint = new Paint();
        linePaint = new Paint();
        titlePaint = new Paint();
        dashPaint = new Paint();

        //用于绘制走势图
        dataList = new ArrayList<>();
        pointMap = new ArrayMap<>();

        //点划线
        dashEffect = new DashPathEffect(new float[]{6, 8, 6, 8}, 0);
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    /**
     * 设置数据
     */
    public void setData(List<FundChartBean> dataList, int width, int height) {
        // A null or empty list returns without touching the fields, so the previous data, scales
        // and bitmap keep being drawn.
        if (dataList != null) {
            if (dataList.size() > 0) {
                this.dataList.clear();
                dateLabels.clear();
                pointMap.clear();
                this.dataList.addAll(dataList);

                priceScale = holdRatioScale = 0;
                mfPositiveMax = 0;
                mfNegativeMin = 0;
                // This first xStep comes from the full width and is used only for the pointMap
                // keys; it is replaced at the end from chartWidth.
                xStep = (float) width / (dataList.size() - 1);
                List<Double> holdRatioList = new ArrayList<>();
                List<Double> priceList = new ArrayList<>();
                List<Double> mfList = new ArrayList<>();

                for (int i = 0; i < dataList.size(); i++) {
                    // Key for point i is i * xStep + paddingLeft, e.g. width 1000 with 11 points
                    // gives x 0, 100, 200 … 1000; with zero paddings these match the x positions
                    // drawGrid draws.
                    pointMap.put(ValidationUtils.formatTwoDecimals(((float) i * xStep + paddingLeft)), dataList.get(i));
                    priceList.add(ValidationUtils.parseDouble(dataList.get(i).getPrice()));
                    holdRatioList.add(ValidationUtils.parseDouble(dataList.get(i).getHold_ratio()));
                    mfList.add(ValidationUtils.parseDouble(dataList.get(i).getMf_value()));

                    // tdate must be at least 10 characters; only the date prefix is kept, and
                    // repeats within the same day are skipped.
                    if (!dateLabels.contains(dataList.get(i).getTdate().substring(0, 10))) {
                        dateLabels.add(dataList.get(i).getTdate().substring(0, 10));
                    }

                    // mfPositiveMax only grows and mfNegativeMin only shrinks. Both are reset above,
                    // so they keep the extremes of the current list only.
                    // mfPositiveMax stays >= 0 and mfNegativeMin stays <= 0, and zero counts as
                    // the negative side.
                    double value = ValidationUtils.parseDouble(dataList.get(i).getMf_value());
                    if (value > 0) {
                        mfPositiveMax = mfPositiveMax > value ? mfPositiveMax : (float) value;
                    } else {
                        mfNegativeMin = mfNegativeMin > value ? (float) value : mfNegativeMin;
                    }
                }

                // Collections.max and min need a non-empty list, which the size check above
                // ensures.
                mfMax = Collections.max(mfList);
                mfMin = Collections.min(mfList);
                priceMin = Collections.min(priceList);
                holdRatioMin = Collections.min(holdRatioList);

                priceMax = Collections.max(priceList);
                holdRatioMax = Collections.max(holdRatioList);

                //上下浮动div格
                priceMin *= 0.9;
                holdRatioMin *= 0.9;
                priceMax *= 1.1;
                holdRatioMax *= 1.1;

                this.viewHeight = height;
                // The bitmap stays blank in the shown code; it is recreated on every setData call
                // with the given size.
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
                // The chart height is fixed at 180dp whatever height is passed, so the bar area
                // gets height minus that.
                chartHeight = AndroidUtils.dpToPx(180) - (paddingBottom) - paddingTop;
                chartWidth = width - paddingLeft - paddingRight;
                // E.g. chartHeight 540px over 9..22 gives 540 / 13 ≈ 41.5 px per price unit.
                priceScale = chartHeight / (priceMax - priceMin);
                holdRatioScale = chartHeight / (holdRatioMax - holdRatioMin);
                // Final spacing used by the tooltip hit test; with zero paddings it equals
                // chartWidth / (n - 1), the same as horDivW in drawGrid.
                xStep = (float) (chartWidth - paddingLeft - paddingRight) / (this.dataList.size() - 1);
            }
        }
    }


    /**
     * 主绘制方法
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Order sets the stacking: bitmap, then grid and lines, then bars, then the tooltip on top
        // of everything.
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        //绘制背景
        drawGrid(canvas);
        //绘制中间买卖条
        drawMfBars(canvas);
        //绘制选中圆点和数值
        if (touching) {
            drawSelectionInfo(canvas);
        }
    }

    /**
     * 绘制网格和标题
     */
    private void drawGrid(Canvas canvas) {
        // titlePaint is re-set here on each draw because drawSelectionInfo changes its size and
        // colour for the tooltip.
        titlePaint.setTextSize(textSize);
        titlePaint.setAntiAlias(true);
        titlePaint.setColor(Color.parseColor("#676E78"));

        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        // Full text line height, used to push labels inside the top and bottom grid lines.
        float blendHeight = fontMetrics.descent - fontMetrics.ascent;

        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineSize);
        linePaint.setColor(Color.parseColor("#66676E78"));

        // Integer division: lineSize 2 gives a 1px stroke, and lineSize 1 gives 0, which Paint
        // treats as a hairline.
        dashPaint.setStrokeWidth(lineSize / 2);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setPathEffect(dashEffect);
        dashPaint.setColor(Color.parseColor("#66676E78"));

        gridPaint.setStrokeWidth(lineSize / 2);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.parseColor("#66676E78"));

        //计算并绘制折线图的纵坐标和横坐标刻度值
        double verDivPrice = (priceMax - priceMin) / (gridCount > 1 ? gridCount - 1 : 1);
        double verDivholdRatio = (holdRatioMax - holdRatioMin) / (gridCount > 1 ? gridCount - 1 : 1);
        // Horizontal spacing of the line points across chartWidth.
        float horDivW = (float) chartWidth / (dataList.size() - 1);

        if (null != dataList && dataList.size() > 0) {

            for (int i = 0; i < gridCount; i++) {

                //绘制表格
                if (i == gridCount - 1) {
                    canvas.drawLine(Math.abs(paddingLeft - labelOffset),
                            paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1),
                            paddingLeft + chartWidth,
                            paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1), gridPaint);

                } else if (i == 0) {
                    canvas.drawLine(Math.abs(paddingLeft - labelOffset), paddingTop, paddingLeft + chartWidth, paddingTop, gridPaint);
                } else {
                    // Middle lines are drawn as a fresh Path each, from the left padding to the
                    // chart's right edge.
                    Path gridPath = new Path();
                    gridPath.moveTo(paddingLeft, paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1));
                    gridPath.lineTo(paddingLeft + chartWidth, paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1));
                    canvas.drawPath(gridPath, gridPaint);
                }

                //绘制折线图的纵坐标刻度值
                if (i == 0) {
                    canvas.drawText(ValidationUtils.formatTwoDecimals(priceMax - (i * verDivPrice)) + "", paddingLeft + labelOffset, paddingTop + blendHeight, titlePaint);
                } else if (i == gridCount - 1) {
                    canvas.drawText(ValidationUtils.formatTwoDecimals(priceMax - (i * verDivPrice)) + "",
                            paddingLeft + labelOffset, paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1) - blendHeight, titlePaint);
                } else {
                    canvas.drawText(ValidationUtils.formatTwoDecimals(priceMax - (i * verDivPrice)) + "",
                            paddingLeft + labelOffset, paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1) + blendHeight / 3, titlePaint);
                }
                //绘制折线图的横坐标刻度值
                if (i == 0) {
                    if (itemType == 1) {
                        canvas.drawText(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio) + "%",
                                chartWidth - titlePaint.measureText(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio) + "%") - AndroidUtils.dpToPx(4), paddingTop + blendHeight, titlePaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolumeShort(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio)),
                                chartWidth - titlePaint.measureText(StockUtils.formatVolumeShort(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio))) - AndroidUtils.dpToPx(4), paddingTop + blendHeight, titlePaint);
                    }
                } else if (i == gridCount - 1) {
                    if (itemType == 1) {
                        canvas.drawText((ValidationUtils.formatTwoDecimals(holdRatioMax - (i * verDivholdRatio)) + "%"),
                                chartWidth - titlePaint.measureText(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio) + "%") - AndroidUtils.dpToPx(4), paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1) - blendHeight, titlePaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolumeShort(ValidationUtils.formatTwoDecimals(holdRatioMax - (i * verDivholdRatio))),
                                chartWidth - titlePaint.measureText(StockUtils.formatVolumeShort(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio))) - AndroidUtils.dpToPx(4), paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1) - blendHeight, titlePaint);
                    }
                } else {
                    if (itemType == 1) {
                        canvas.drawText((ValidationUtils.formatTwoDecimals(holdRatioMax - (i * verDivholdRatio)) + "%"),
                                chartWidth - titlePaint.measureText(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio) + "%") - AndroidUtils.dpToPx(2),
                                paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1) + blendHeight / 3, titlePaint);

                    } else {
                        canvas.drawText((StockUtils.formatVolumeShort(ValidationUtils.formatTwoDecimals(holdRatioMax - (i * verDivholdRatio)))),
                                chartWidth - titlePaint.measureText(StockUtils.formatVolumeShort(ValidationUtils.formatTwoDecimals(holdRatioMax - i * verDivholdRatio))) - AndroidUtils.dpToPx(2),
                                paddingTop + (i * chartHeight) / (gridCount > 1 ? gridCount - 1 : 1) + blendHeight / 3, titlePaint);
                    }
                }

            }

            // Frame lines: solid left edge, dashed centre line, and solid right edge 2dp inside
            // chartWidth.
            canvas.drawLine(paddingLeft, paddingTop, paddingLeft, paddingTop + chartHeight, gridPaint);
            canvas.drawLine(chartWidth / 2, paddingTop, chartWidth / 2, paddingTop + chartHeight, dashPaint);
            canvas.drawLine(chartWidth - AndroidUtils.dpToPx(2), paddingTop,
                    chartWidth - AndroidUtils.dpToPx(2), paddingTop + chartHeight, gridPaint);

            titlePaint.setColor(ViewUtils.getColor(R.color.textColor_999999));

            String start = "";
            String end = "";
            String center = "";
            // Dates are drawn only with at least three distinct days; the middle one is index size
            // / 2, e.g. index 2 for both 4 and 5 dates.
            if (dateLabels.size() > 0 && dateLabels.size() >= 3) {
                //横坐标
                start = dateLabels.get(0);
                end = dateLabels.get(dateLabels.size() - 1);
                int position = dateLabels.size() / 2;
                center = dateLabels.get(position);

                canvas.drawText(start, paddingLeft, paddingTop + chartHeight + blendHeight + labelOffset, titlePaint);
                canvas.drawText(center, paddingLeft + chartWidth / 2 - titlePaint.measureText(center) / 2, paddingTop + chartHeight + blendHeight + labelOffset, titlePaint);
                canvas.drawText(end, paddingLeft + chartWidth - titlePaint.measureText(center) - AndroidUtils.dpToPx(2),
                        paddingTop + chartHeight + blendHeight + labelOffset, titlePaint);
            }

            float posX, posYPrice, posYholdRatio;
            Path positonPrice = new Path();
            Path positonholdRatio = new Path();
            linePaint.setStyle(Paint.Style.STROKE);

            // Each y is paddingTop + chartHeight - (value - min) * scale, so min maps to the
            // bottom and max to the top, e.g. price 15.5 with min 9 and scale 41.54 lands at 270,
            // the middle line.
            for (int i = 0; i < this.dataList.size(); i++) {
                posX = paddingLeft + horDivW * (i);

                if (i == 0) {
                    posYPrice = (float) (paddingTop + chartHeight - (ValidationUtils.parseDouble(dataList.get(i).getPrice()) - priceMin) * priceScale);
                    positonPrice.moveTo(posX, posYPrice);
                    posYholdRatio = (float) (paddingTop + chartHeight - (ValidationUtils.parseDouble(dataList.get(i).getHold_ratio()) - holdRatioMin) * holdRatioScale);
                    positonholdRatio.moveTo(posX, posYholdRatio);
                } else {
                    posYPrice = (float) (paddingTop + chartHeight - (ValidationUtils.parseDouble(dataList.get(i).getPrice()) - priceMin) * priceScale);
                    positonPrice.lineTo(posX, posYPrice);
                    posYholdRatio = (float) (paddingTop + chartHeight - (ValidationUtils.parseDouble(dataList.get(i).getHold_ratio()) - holdRatioMin) * holdRatioScale);
                    positonholdRatio.lineTo(posX, posYholdRatio);
                }
            }

            // Both lines share linePaint; only its colour changes between the two drawPath calls.
            linePaint.setColor(Color.parseColor("#EFB02B"));
            canvas.drawPath(positonPrice, linePaint);
            linePaint.setColor(Color.parseColor("#188BF6"));
            canvas.drawPath(positonholdRatio, linePaint);

        } else {
            // Placeholder text at double size, centred in the view; the size stays doubled until
            // the next drawGrid resets it.
            titlePaint.setTextSize(textSize * 2);
            canvas.drawText("暂无数据", (getWidth() / 2) - (titlePaint.measureText("暂无数据") / 2), getHeight() / 2, titlePaint);
        }
    }

    /**
     * 绘制中间的涨跌数据条
     */
    private void drawMfBars(Canvas canvas) {
        // Value span of the bar area: the largest positive value plus the magnitude of the most
        // negative one.
        float MfTotal = Math.abs(mfPositiveMax) + Math.abs(mfNegativeMin);
        // Height below the line chart minus the measured widths of the two label texts, e.g. 900 -
        // 540 - 40 - 50 = 270.
        int availableHeight = (int) (viewHeight - chartHeight - titlePaint.measureText(StockUtils.formatVolumeShort(String.valueOf(mfMax))) - titlePaint.measureText(StockUtils.formatVolumeShort(String.valueOf(mfMin))));
        // Zero when every value is zero, so all bars then have zero length; e.g. 270 / (300 + 150)
        // = 0.6 px per unit.
        mfBarScale = MfTotal <= 0 ? 0 : (availableHeight / (Math.abs(mfPositiveMax) + Math.abs(mfNegativeMin)));
        // Baseline y of the bars: below the chart by 10dp plus a label width, then lowered by the
        // tallest positive bar so that bar fits above it, e.g. 540 + 10dp + 40 + 300 * 0.6.
        float positiveBase = mfPositiveMax * mfBarScale + chartHeight + AndroidUtils.dpToPx(10) + titlePaint.measureText(StockUtils.formatVolumeShort(String.valueOf(mfMax)));
        // The width is split into 2n - 1 equal slots, alternating bar and gap, e.g. 1000px with 10
        // bars gives ≈ 52.6px; this is also the stroke width.
        float barLength = (float) (chartWidth - paddingLeft - paddingRight - paddingLeft * 2) * 1 / (dataList.size() * 2 - 1);

        fillPaint.setStrokeWidth(barLength);
        // The max label sits near the top of the bar area and the min label 5dp above the bottom
        // of the view.
        canvas.drawText(" " + StockUtils.formatVolumeShort(String.valueOf(mfMax)), paddingLeft, chartHeight + AndroidUtils.dpToPx(5) + titlePaint.measureText(StockUtils.formatVolumeShort(String.valueOf(mfMax))), titlePaint);
        canvas.drawText("" + StockUtils.formatVolumeShort(String.valueOf(mfMin)), paddingLeft, viewHeight - AndroidUtils.dpToPx(5), titlePaint);

        for (int i = 0; i < dataList.size(); i++) {
            selectedBean = dataList.get(i);
            Double mf = ValidationUtils.parseDouble(selectedBean.getMf_value());
            float endY;
            // Positive values rise in red from the baseline; zero and negative values go down in
            // green, and zero draws a bar of no length.
            if (ValidationUtils.parseDouble(selectedBean.getMf_value()) > 0) {
                endY = (float) (positiveBase - Math.abs(mf) * mfBarScale);
                fillPaint.setColor(ViewUtils.getColor(R.color.stockRed));
            } else {
                endY = (float) (positiveBase + Math.abs(mf) * mfBarScale);
                fillPaint.setColor(ViewUtils.getColor(R.color.stockGreen));
            }
            // Centre of slot 2i, since the stroke is centred on the line, e.g. i = 3 with
            // barLength 52.6 gives 315.8 + 26.3 ≈ 342.1.
            float startX = paddingLeft + paddingLeft + i * 2 * barLength + barLength / 2;
            canvas.drawLine(startX, positiveBase, startX, endY, fillPaint);
        }
    }

    /**
     * 绘制选中或者触屏的数值
     */

    private void drawSelectionInfo(Canvas canvas) {
        if (touching) {
            try {
                // A new Paint on each call, so changes to the cursor colours stay local to this
                // draw.
                Paint tooltipPaint = new Paint();
                tooltipPaint.setColor(ViewUtils.getColor(R.color.gray_light));
                tooltipPaint.setAlpha(150);
                tooltipPaint.setStrokeWidth(lineSize);

                float startX = 0;
                // Every entry is checked, and a key within half an xStep of touchX selects its
                // bean, e.g. xStep 100 with touchX 230 matches x 200; touches left of the first
                // point or right of the last clamp to those ends, and otherwise startX stays 0 and
                // selectedBean keeps its earlier value.
                Iterator iter = pointMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry element = (Map.Entry) iter.next();
                    String key = (String) element.getKey();

                    if (touchX > StockUtils.parseFloatValue(key) - (xStep / 2) && touchX < StockUtils.parseFloatValue(key) + (xStep / 2)) {
                        selectedBean = pointMap.get(key);
                        startX = StockUtils.parseFloatValue(key) - lineSize / 2;
                    } else {
                        if (touchX <= paddingLeft) {
                            selectedBean = dataList.get(0);
                            startX = paddingLeft;
                        }
                        if (touchX >= xStep * (dataList.size() - 1) + paddingLeft) {
                            selectedBean = dataList.get(dataList.size() - 1);
                            startX = xStep * (dataList.size() - 1) + paddingLeft;
                        }
                    }
                }

                //画线
                float startYPrice = (float) (chartHeight - (ValidationUtils.parseDouble(selectedBean.getPrice()) - priceMin) * priceScale);
                float startYholdRatio = (float) (chartHeight - (ValidationUtils.parseDouble(selectedBean.getHold_ratio()) - holdRatioMin) * holdRatioScale);

                // The cursor runs from the top down to the bitmap height, crossing the bar area
                // too.
                canvas.drawLine(startX, paddingTop + 1, startX, bitmap.getHeight(), tooltipPaint);
                tooltipPaint.setColor(ViewUtils.getColor(R.color.time_avg_prive_fund));
                canvas.drawCircle(startX, startYPrice, AndroidUtils.dpToPx(2), tooltipPaint);
                tooltipPaint.setColor(ViewUtils.getColor(R.color.time_prive_fund));
                canvas.drawCircle(startX, startYholdRatio, AndroidUtils.dpToPx(2), tooltipPaint);

                float rectLeft;
                float rectRight;

                // fillPaint is switched to FILL for the box background and then to STROKE for its
                // border; drawMfBars only draws lines with it.
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(ViewUtils.getColor(R.color.colorItemHeadBlack_fund));
                titlePaint.setColor(ViewUtils.getColor(R.color.stockGray));
                titlePaint.setAntiAlias(true);
                // The tooltip uses 9dp text; drawGrid restores textSize on the next frame.
                titlePaint.setTextSize(AndroidUtils.dpToPx(9));
                titlePaint.setTextAlign(Paint.Align.LEFT);

                // The box spans 5dp to 105dp right of the cursor and 40dp to 100dp from the top;
                // four rows with baselines from 45dp, 10dp apart, fit inside it.
                rectLeft = startX + AndroidUtils.dpToPx(5);
                rectRight = startX + AndroidUtils.dpToPx(105);
                float textStart = startX + AndroidUtils.dpToPx(15);

                int startDrawY = paddingTop + AndroidUtils.dpToPx(40);
                float textY = paddingTop + AndroidUtils.dpToPx(45);
                int rectBottonY = paddingTop + AndroidUtils.dpToPx(100);

                //竖线在左半边时,信息框画在右侧
                if (touchX < bitmap.getWidth() / 2 - AndroidUtils.dpToPx(20)) {
                    canvas.drawRect(rectLeft, startDrawY, rectRight, rectBottonY, fillPaint);
                    fillPaint.setStyle(Paint.Style.STROKE);
                    fillPaint.setStrokeWidth(lineSize / 2);
                    fillPaint.setColor(ViewUtils.getColor(R.color.colorItemHeadBlack_fund));
                    canvas.drawRect(rectLeft, startDrawY, rectRight, rectBottonY, fillPaint);
                    // items[0], the date, is drawn alone in white; each later item follows its
                    // label timesDetail[i - 1], which is coloured like the matching line dot for
                    // the price and balance/ratio labels.
                    String[] items = formatBean(selectedBean);
                    for (int i = 0; i < items.length; i++) {
                        if (i > 0) {

                            if (timesDetail[i - 1].equals("股价走势:")){
                                titlePaint.setColor(ViewUtils.getColor(R.color.time_avg_prive_fund));
                            }else if (timesDetail[i - 1].equals("融资余额:") || timesDetail[i - 1].equals("持仓占比:")){
                                titlePaint.setColor(ViewUtils.getColor(R.color.time_prive_fund));
                            } else {
                                titlePaint.setColor(ViewUtils.getColor(R.color.white));
                            }
                            canvas.drawText(timesDetail[i - 1], textStart, textY, titlePaint);
                            titlePaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(items[i], textStart + titlePaint.measureText(timesDetail[i - 1]), textY, titlePaint);

                        } else {
                            titlePaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(items[i], textStart, textY, titlePaint);
                        }

                        textY += AndroidUtils.dpToPx(10);
                    }
                } else {
                    // Mirrored box from 105dp to 5dp left of the cursor; here the text starts at
                    // the box's left edge.
                    canvas.drawRect(startX - AndroidUtils.dpToPx(105), startDrawY, startX - AndroidUtils.dpToPx(5), rectBottonY, fillPaint);
                    fillPaint.setStyle(Paint.Style.STROKE);
                    fillPaint.setStrokeWidth(lineSize / 2);
                    fillPaint.setColor(ViewUtils.getColor(R.color.colorItemHeadBlack_fund));
                    canvas.drawRect(startX - AndroidUtils.dpToPx(105), startDrawY,
                            startX - AndroidUtils.dpToPx(5), rectBottonY, fillPaint);

                    String[] items = formatBean(selectedBean);
                    for (int i = 0; i < items.length; i++) {
                        if (i > 0) {

                            if (timesDetail[i - 1].equals("股价走势:")){
                                titlePaint.setColor(ViewUtils.getColor(R.color.time_avg_prive_fund));
                            }else if (timesDetail[i - 1].equals("融资余额:") || timesDetail[i - 1].equals("持仓占比:")){
                                titlePaint.setColor(ViewUtils.getColor(R.color.time_prive_fund));
                            } else {
                                titlePaint.setColor(ViewUtils.getColor(R.color.white));
                            }
                            canvas.drawText(timesDetail[i - 1], startX - AndroidUtils.dpToPx(105), textY, titlePaint);
                            titlePaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(items[i], startX - AndroidUtils.dpToPx(105) + titlePaint.measureText(timesDetail[i - 1]), textY, titlePaint);

                        } else {
                            titlePaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(items[i], startX - AndroidUtils.dpToPx(105), textY, titlePaint);
                        }

                        textY += AndroidUtils.dpToPx(10);
                    }
                }
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }

        }

    }

    /**
     * 格式化融资融券文字和值
     */
    public String[] formatBean(FundChartBean bean) {
        // Four strings in tooltip order: date, price to two decimals, hold ratio or fin_bal
        // depending on itemType, and the mf value; setTimesDetail labels must follow the same
        // order from index 1.
        return new String[]{DateUtils2.formatWithFallback("yyyy-MM-dd", bean.getTdate()),
                ValidationUtils.formatNumber(bean.getPrice(), 2),
                itemType == 1 ? (StockUtils.formatChangeSignedText(bean.getHold_ratio(), true, false)) : StockUtils.formatAmount(bean.getFin_bal(), false),
                StockUtils.formatAmount(bean.getMf_value(), false)

        };
    }

    private void setParentScrollAble(boolean flag) {
        // false asks the parent to stop intercepting, so a drag that moves the cursor is not taken
        // over as a scroll of the parent.
        getParent().requestDisallowInterceptTouchEvent(!flag);// 请求父控件不要拦截事件
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataList == null) return true;
        // The long press fires from the detector's timer, so events are ignored below until it has
        // set touchState to 1.
        gestureDetector.onTouchEvent(event);
        if (touchState == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    setParentScrollAble(false);
                    touchX = event.getX();
                    touching = true;
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    setParentScrollAble(true);
                    touching = false;
                    invalidate();
                    // Clearing touchState means the next gesture needs another long press before
                    // it moves the cursor.
                    touchState = 0;
                    break;
            }
        }
        // Always consuming the event keeps the whole gesture coming to this view, which the
        // detector needs to see a long press.
        return true;
    }

    public void setBitmapWidth(int bitmapWidth) {
        this.bitmapWidth = bitmapWidth;
    }

    public int getLineSize() {
        return lineSize;
    }

    /**
     * Takes effect at the next draw, since drawGrid reapplies lineSize to its paints each time.
     */
    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public Paint getTitlePaint() {
        return titlePaint;
    }

    /**
     * Replaces the paint shared by all text; drawGrid still resets its size, colour and
     * anti-aliasing on every draw.
     */
    public void setTitlePaint(Paint titlePaint) {
        this.titlePaint = titlePaint;
    }

    /**
     * Labels for tooltip rows 1 to 3; the exact strings "股价走势:", "融资余额:" and "持仓占比:" pick the
     * label colours.
     */
    public void setTimesDetail(String[] timesDetail) {
        this.timesDetail = timesDetail;
    }

    private class GestureListener implements GestureDetector.OnGestureListener {

        @Override
        public void onLongPress(MotionEvent e) {
            // Turns on tracking and shows the cursor at the press position at once, without
            // waiting for a move.
            touchState = 1;
            touchX = e.getX();
            touching = true;
            invalidate();
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }
    }
}
