/*
 * Draws a fixed-size financial flow chart on a Canvas in one of five modes chosen by chartType.
 * Mode 1 plots three lines from each item's sh_hk, total_cap and sz_hk values, and modes 2 to 5
 * plot one bar per item from bar_data around a mid-height baseline plus one line from total_cap.
 * onDraw runs the helpers in a fixed order (grid, legend, x labels, data, y labels, then tooltip)
 * and draws a placeholder instead when dataList is empty. The helpers share the margin fields, the
 * scale fields (yScale, xSpacing, xStep, barStep and the value bounds) and a few reused Paint
 * objects, so each helper sets the paint properties it needs before drawing. Touch goes through a
 * GestureDetector: a long press turns on touching and records touchX, later moves update it, and
 * drawTooltip maps that x back to an item through dataMap, whose keys are point x positions stored
 * as strings.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.StockUtils;
import app.util.StringUtils;

public class MarketHuShenFundChart extends View {
    /**
     * Touch modes held in touchMode; TOUCH_NONE means no gesture is being tracked, and
     * onTouchEvent returns to it when a long press or a tap ends.
     */
    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_LONG_PRESS = 1;
    private static final int TOUCH_SINGLE_TAP = 2;

    /**
     * Static, so one value is shared by every instance of this view; GestureListener sets it
     * during gestureDetector.onTouchEvent, and onTouchEvent reads it right after to decide how the
     * same event is handled.
     */
    public static int touchMode;

    /**
     * Bounds of the line series. drawData subtracts minValue before scaling by yScale, and
     * drawYLabels uses this range for the left column in mode 1 and for the right column in the
     * other modes.
     */
    private float maxValue, minValue;
    /**
     * Range printed in the left y-axis column for modes 2 to 5; drawData does not use it to place
     * anything.
     */
    private float maxSecondary, minSecondary;
    /**
     * Bar bounds; only the larger absolute value matters, because drawData sizes bars
     * symmetrically around the mid-height baseline.
     */
    private float maxBarValue, minBarValue;
    /**
     * Pixels per bar unit, recomputed in drawData on every draw from the bar bounds and the plot
     * height.
     */
    private float barScale;

    /**
     * Margins and stroke sizes in pixels. init sets top to 15dp and bottom to 5dp, leaves left and
     * right at 0, and sets lineWidth to 1dp, which the grid divides by 4 and the non-mode-3 bars
     * multiply by 2.
     */
    private float left = 0, right = 0, top = 0, bottom = 0, lineWidth = 0f, gap = 0f;
    /**
     * Selects the drawing mode: 1 draws three lines, and 2 to 5 draw bars plus one line, with each
     * mode picking its own labels, legend titles, tooltip rows and number formats. A value outside
     * 1 to 5 draws no legend and no x labels and takes the else branches elsewhere.
     */
    private int chartType = 1;

    /**
     * Pixel size for axis labels; the legend uses 25 and the empty placeholder uses 40 instead.
     */
    private int textSize = 20;
    /**
     * The grid, the x-label spacing and the y-label steps divide by gridCount - 1, so drawGrid's
     * integer division needs it above 1, while drawYLabels always prints exactly five rows.
     */
    private int gridCount = 5;

    /**
     * Created once in init and reused on every draw; each helper sets color, width and style
     * before use, apart from the dash effect that init sets on dashPaint.
     */
    private Paint axisPaint;
    private Paint linePaint;

    private Paint barPaint;
    private Paint fillPaint;

    private Paint textPaint;
    private Paint dashPaint;

    /**
     * Series colors: red marks the sh_hk line and positive bars, yellow the sz_hk line and the
     * line in modes 3 and 4, and blue the total_cap line in modes 1, 2 and 5; legend dots and
     * tooltip titles reuse the same mapping.
     */
    private int colorYellow = Color.parseColor("#EFB02B");

    private int colorRed = Color.parseColor("#EF542B");
    private int colorBlue = Color.parseColor("#188BF6");

    /**
     * Gray for the grid, the border and the axis text.
     */
    private int colorGray = Color.parseColor("#676E78");


    private int maxPoints = 242;

    /**
     * Added to each total_cap value in mode 3 before subtracting baseValue, in both drawData and
     * drawTooltip, so the line and the tooltip dot land at the same y.
     */
    private float offsetValue = 0;

    /**
     * Drawing size in pixels, fixed in init from the screen width and dp sizes rather than taken
     * from layout measurement.
     */
    private int width;
    private int height;

    private GestureDetector gestureDetector;
    /**
     * Maps a point's x position, stored as a string, to its data item; drawTooltip parses each key
     * back to a float to find the point under the finger.
     */
    private ArrayMap<String, Map<String, Object>> dataMap;
    /**
     * Item shown in the tooltip, chosen in drawTooltip and kept between draws.
     */
    private Map<String, Object> selectedItem;

    /**
     * Last touch x in view pixels, set by a long press and by later moves while the long press
     * lasts; touching decides whether the tooltip is drawn.
     */
    private float touchX;
    private boolean touching = false;

    /**
     * Only the sizes of these lists are read here: a non-empty list makes drawLegend show the
     * matching legend entry.
     */
    private List<Float> szFlows = new ArrayList<>();
    private List<Float> shFlows = new ArrayList<>();
    private List<Float> northFlows = new ArrayList<>();
    private List<Float> mainFlows = new ArrayList<>();
    /**
     * One map per point, with String values under tdate, sh_hk, sz_hk, total_cap and bar_data. A
     * missing number key counts as 0 in drawData, and a value that is not a number string makes
     * the parse throw.
     */
    private List<Map<String, Object>> dataList = new ArrayList<>();

    /**
     * Fixed x-axis labels for modes 1 and 3; modes 2, 4 and 5 label the axis with dates from
     * dataList instead.
     */
    private String[] timeLabels = new String[]{"09:30", "10:30", "11:30", "14:00", "15:00"};
    /**
     * yScale turns values into pixels. xSpacing is the distance between points in modes 1 and 3
     * and in the tooltip lookup, while xStep and barStep place the line points and bars in the
     * other modes; drawTooltip also shifts the cursor left by xStep.
     */
    private float yScale;
    private float xStep;
    private float barStep = 0;
    private float xSpacing;


    private ChartTouchListener2 chartTouchListener;
    private SignChartTouchListener signTouchListener;
    /**
     * Value placed at the bottom edge of the mode 3 line, where the other modes use minValue.
     */
    private double baseValue;

    /**
     * Both constructors run init, so the paints, margins, size and gesture detector exist before
     * the first draw or touch.
     */
    public MarketHuShenFundChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MarketHuShenFundChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 绘制画表格线
     */
    private void drawGrid(Canvas canvas) {
        axisPaint.setAntiAlias(true);
        axisPaint.setStrokeWidth(lineWidth / 4);
        axisPaint.setColor(colorGray);
        axisPaint.setStyle(Paint.Style.STROKE);

        dashPaint.setStrokeWidth(lineWidth / 4);
        dashPaint.setColor(colorGray);
        dashPaint.setAntiAlias(true);

        //绘制边框
        Rect rect = new Rect((int) (left), (int) (top), (int) (this.width - lineWidth / 4), (int) (this.height - bottom));
        // The right edge is pulled in by a quarter line width, the same width as the border's own
        // stroke.
        canvas.drawRect(rect, axisPaint);

        PathEffect effects = new DashPathEffect(new float[]{10, 10}, 0);
        //Y轴
        int hInterval = width / (gridCount - 1);
        // hInterval uses integer division. With gridCount 5 and width 1000 it is 250, and the loop
        // runs i = 0..2, giving dashed verticals at x 250, 500 and 750 and solid horizontals at
        // top plus 1, 2 and 3 vIntervals; the border supplies the outer lines.
        float vInterval = (height - top - bottom) / (gridCount - 1);
        for (int i = 0; i < gridCount - 2; i++) {
            // Only modes 1, 3 and 4 get vertical dashed lines; modes 2 and 5 show only the
            // horizontal lines.
            if (chartType == 1 || chartType == 3 || chartType == 4) {
                //虚线
                canvas.drawLine(hInterval * (i + 1), top, hInterval * (i + 1), height - bottom, dashPaint);
            }
            //中线
            canvas.drawLine(left, (i + 1) * vInterval + top, this.width, (i + 1) * vInterval + top, axisPaint);
        }
    }


    /**
     * 设置画X坐标
     */
    private void drawXLabels(Canvas canvas) {
        textPaint.setTextSize(textSize);
        textPaint.setColor(colorGray);
        textPaint.setAntiAlias(true);

        switch (chartType) {
            case 1:
            case 3:
                // Five fixed labels with their baseline at height + 5dp: the first starts at left,
                // the last ends at width, and the three middle ones are centered on the vertical
                // grid lines using their measured widths.
                int hInterval = width / (gridCount - 1);
                for (int i = 0; i < timeLabels.length; i++) {
                    float length = textPaint.measureText(timeLabels[i]);
                    if (i == 0) {
                        canvas.drawText(timeLabels[i], left, height + AndroidUtils.dpToPx(5), this.textPaint);
                    } else if (i == timeLabels.length - 1) {
                        canvas.drawText(timeLabels[i], width - length, height + AndroidUtils.dpToPx(5), this.textPaint);
                    } else {
                        canvas.drawText(timeLabels[i], hInterval * i + (left - length / 2), height + AndroidUtils.dpToPx(5), this.textPaint);
                    }
                }
                break;
            case 4:
                int hInterval4 = width / (gridCount - 1);
                // Picks gridCount dates: the first item, the last item, and every index4-th item
                // between them. With 20 items and gridCount 5, index4 is 5 and the dates come from
                // items 0, 5, 10, 15 and 19, each converted from yyyy-MM-dd to MM-dd.
                int index4 = dataList.size() / (gridCount - 1);
                for (int i = 0; i < gridCount; i++) {
                    if (i == 0) {
                        canvas.drawText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(0).get("tdate") + ""), left, height + AndroidUtils.dpToPx(5), this.textPaint);
                    } else if (i == gridCount - 1) {
                        canvas.drawText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(dataList.size() - 1).get("tdate") + ""), width - textPaint.measureText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(dataList.size() - 1).get("tdate") + "")), height + AndroidUtils.dpToPx(5), this.textPaint);
                    } else {
                        canvas.drawText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(index4 * i).get("tdate") + ""), hInterval4 * i + (left - textPaint.measureText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(index4 * i).get("tdate") + "")) / 2), height + AndroidUtils.dpToPx(5), this.textPaint);
                    }
                }
                break;
            case 2:
            case 5:
                int hInterval2 = width / (gridCount + 1);
                // Uses gridCount + 2 labels over gridCount + 1 spans. With 60 items and gridCount
                // 5, index2 is 10 and the labels come from items 0, 10, 20, 30, 40, 50 and 59;
                // indexes stay inside the list because index2 * gridCount is at most five sixths
                // of the size.
                int index2 = dataList.size() / (gridCount + 1);
                for (int i = 0; i < gridCount + 2; i++) {
                    if (i == 0) {
                        canvas.drawText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(0).get("tdate") + ""), left, height + AndroidUtils.dpToPx(5), this.textPaint);
                    } else if (i == gridCount + 1) {
                        canvas.drawText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(dataList.size() - 1).get("tdate") + ""), width - textPaint.measureText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(dataList.size() - 1).get("tdate") + "")), height + AndroidUtils.dpToPx(5), this.textPaint);
                    } else {
                        canvas.drawText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(index2 * i).get("tdate") + ""), hInterval2 * i + (left - textPaint.measureText(DateUtils2.convertPattern("yyyy-MM-dd", "MM-dd", dataList.get(index2 * i).get("tdate") + "")) / 2), height + AndroidUtils.dpToPx(5), this.textPaint);
                    }
                }
                break;
        }
    }

    /**
     * 绘制Y轴数据
     */
    private void drawYLabels(Canvas canvas) {
        textPaint.setTextSize(textSize);
        textPaint.setColor(colorGray);
        textPaint.setAntiAlias(true);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Text height, used to push the top label below the border and to lift the middle labels
        // above their grid lines.
        float fontHeight = fm.descent - fm.ascent;

        float vInterval = (height - top - bottom) / (gridCount - 1);
        double primaryStep;
        double secondaryStep;
        if (chartType == 1) {
            // In mode 1 the single left column steps from maxValue down to minValue. In the other
            // modes primaryStep steps the left column through the secondary bounds and
            // secondaryStep steps the right column through the line bounds. Example: maxSecondary
            // 40, minSecondary -40 and gridCount 5 give a step of 20 and left labels 40, 20, 0,
            // -20, -40.
            primaryStep = (double) (maxValue - minValue) / (gridCount > 1 ? (gridCount - 1) : 1);
            secondaryStep = 0;
        } else {
            primaryStep = (double) (maxSecondary - minSecondary) / (gridCount > 1 ? (gridCount - 1) : 1);
            secondaryStep = (double) (maxValue - minValue) / (gridCount > 1 ? (gridCount - 1) : 1);
        }

        // Row 0 prints the maxima at the top, row 4 prints the minima just above the bottom
        // margin, and rows 1 to 3 print the stepped values near top + i * vInterval; right-column
        // text is right-aligned by subtracting its measured width from width.
        for (int i = 0; i < 5; i++) {
            if (i == 0) {//最大值
                // Mode 5 formats both sides with formatVolumeShort and mode 4 with formatVolume;
                // modes 1 and 2 append the 亿 suffix, and mode 3 uses formatVolume on the left and
                // plain two-decimal text on the right.
                if (chartType == 5 || chartType == 4) {
                    if (chartType == 5) {
                        canvas.drawText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(maxSecondary)) + "", left + AndroidUtils.dpToPx(2), top + fontHeight, this.textPaint);
                        canvas.drawText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(maxValue)) + "", width - textPaint.measureText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(maxValue))), top + fontHeight, this.textPaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxSecondary)) + "", left + AndroidUtils.dpToPx(2), top + fontHeight, this.textPaint);
                        canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxValue)) + "", width - textPaint.measureText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxValue))), top + fontHeight, this.textPaint);
                    }
                } else {
                    if (chartType == 1) {
                        canvas.drawText(StringUtils.formatTwoDecimals(maxValue) + "亿", left + AndroidUtils.dpToPx(2), top + fontHeight, this.textPaint);
                    } else if (chartType == 2) {
                        canvas.drawText(StringUtils.formatTwoDecimals(maxSecondary) + "亿", left + AndroidUtils.dpToPx(2), top + fontHeight, this.textPaint);
                        canvas.drawText(StringUtils.formatTwoDecimals(maxValue) + "亿", width - textPaint.measureText(StringUtils.formatTwoDecimals(maxValue) + "亿"), top + fontHeight, this.textPaint);
                    } else {
                        if (chartType == 3) {
                            canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxSecondary)) + "", left + AndroidUtils.dpToPx(2), top + fontHeight, this.textPaint);
                        } else {
                            canvas.drawText(StringUtils.formatTwoDecimals(maxSecondary), left + AndroidUtils.dpToPx(2), top + fontHeight, this.textPaint);
                        }
                        canvas.drawText(StringUtils.formatTwoDecimals(maxValue), width - textPaint.measureText(StringUtils.formatTwoDecimals(maxValue)), top + fontHeight, this.textPaint);
                    }
                }
            } else if (i == 4) {//最小值
                if (chartType == 5 || chartType == 4) {
                    if (chartType == 5) {
                        canvas.drawText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(minSecondary)) + "", left + AndroidUtils.dpToPx(2), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                        canvas.drawText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(minValue)) + "", width - textPaint.measureText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(minValue))), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(minSecondary)) + "", left + AndroidUtils.dpToPx(2), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                        canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(minValue)) + "", width - textPaint.measureText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(minValue))), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                    }
                } else {
                    if (chartType == 1) {
                        canvas.drawText(StringUtils.formatTwoDecimals(minValue) + "亿", left + AndroidUtils.dpToPx(2), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                    } else if (chartType == 2) {
                        canvas.drawText(StringUtils.formatTwoDecimals(minSecondary) + "亿", left + AndroidUtils.dpToPx(2), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                        canvas.drawText(StringUtils.formatTwoDecimals(minValue) + "亿", width - textPaint.measureText(StringUtils.formatTwoDecimals(minValue) + "亿"), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                    } else {
                        if (chartType == 3) {
                            canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(minSecondary)) + "", left + AndroidUtils.dpToPx(2), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                        } else {
                            canvas.drawText(StringUtils.formatTwoDecimals(minSecondary), left + AndroidUtils.dpToPx(2), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                        }
                        canvas.drawText(StringUtils.formatTwoDecimals(minValue), width - textPaint.measureText(StringUtils.formatTwoDecimals(minValue)), height - bottom - AndroidUtils.dpToPx(2), this.textPaint);
                    }
                }
            } else {//中间值
                if (chartType == 5 || chartType == 4) {
                    if (chartType == 5) {
                        canvas.drawText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(maxSecondary - i * primaryStep)) + "", left + AndroidUtils.dpToPx(2), top + i * vInterval - fontHeight / 2, this.textPaint);
                        canvas.drawText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep)) + "", width - textPaint.measureText(StockUtils.formatVolumeShort(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep))), top + i * vInterval - fontHeight / 2, this.textPaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxSecondary - i * primaryStep)) + "", left + AndroidUtils.dpToPx(2), top + i * vInterval - fontHeight / 2, this.textPaint);
                        canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep)) + "", width - textPaint.measureText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep))), top + i * vInterval - fontHeight / 2, this.textPaint);
                    }
                } else {
                    if (chartType == 1) {
                        canvas.drawText(StringUtils.formatTwoDecimals(maxValue - i * primaryStep) + "亿", left + AndroidUtils.dpToPx(2), top + i * vInterval - fontHeight / 2, this.textPaint);
                    } else if (chartType == 2) {
                        canvas.drawText(StringUtils.formatTwoDecimals(maxSecondary - i * primaryStep) + "亿", left + AndroidUtils.dpToPx(2), top + i * vInterval - fontHeight / 2, this.textPaint);
                        canvas.drawText(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep) + "亿", width - textPaint.measureText(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep) + "亿"), top + i * vInterval - fontHeight / 2, this.textPaint);
                    } else {
                        if (chartType == 3) {
                            canvas.drawText(StockUtils.formatVolume(StringUtils.formatTwoDecimals(maxSecondary - i * primaryStep)) + "", left + AndroidUtils.dpToPx(2), top + i * vInterval - fontHeight / 2, this.textPaint);
                        } else {
                            canvas.drawText(StringUtils.formatTwoDecimals(maxSecondary - i * primaryStep), left + AndroidUtils.dpToPx(2), top + i * vInterval - fontHeight / 2, this.textPaint);

                        }
                        canvas.drawText(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep), width - textPaint.measureText(StringUtils.formatTwoDecimals(maxValue - i * secondaryStep)), top + i * vInterval - fontHeight / 2, this.textPaint);
                    }
                }
            }
        }
    }

    /**
     * 绘制柱状图和线条等数据
     */
    private void drawData(Canvas canvas) {
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineWidth);

        if (chartType == 1) {

            // Mode 1 builds three paths in one pass. Each point sits at x = i * xSpacing + left
            // and y = height - bottom - (value - minValue) * yScale, so minValue lands on the
            // bottom margin. With height 570, bottom 15, minValue -50 and yScale 2, a value of 50
            // plots at y 355.
            Path path_sh = new Path();
            Path path_net = new Path();
            Path path_sz = new Path();

            for (int i = 0; i < dataList.size(); i++) {
                Map<String, Object> dataMap = dataList.get(i);
                float xStart = i * xSpacing + left;

                if (i == 0) {
                    path_sh.moveTo(xStart, height - bottom - ((dataMap.get("sh_hk") == null ? 0 : Float.parseFloat((String) dataMap.get("sh_hk"))) - minValue) * yScale);
                    path_net.moveTo(xStart, height - bottom - ((dataMap.get("total_cap") == null ? 0 : Float.parseFloat((String) dataMap.get("total_cap"))) - minValue) * yScale);
                    path_sz.moveTo(xStart, height - bottom - ((dataMap.get("sz_hk") == null ? 0 : Float.parseFloat((String) dataMap.get("sz_hk"))) - minValue) * yScale);
                } else {
                    path_sh.lineTo(xStart, height - bottom - ((dataMap.get("sh_hk") == null ? 0 : Float.parseFloat((String) dataMap.get("sh_hk"))) - minValue) * yScale);
                    path_net.lineTo(xStart, height - bottom - ((dataMap.get("total_cap") == null ? 0 : Float.parseFloat((String) dataMap.get("total_cap"))) - minValue) * yScale);
                    path_sz.lineTo(xStart, height - bottom - ((dataMap.get("sz_hk") == null ? 0 : Float.parseFloat((String) dataMap.get("sz_hk"))) - minValue) * yScale);
                }
            }

            linePaint.setStyle(Paint.Style.STROKE);

            // The paths are drawn red, then yellow, then blue, so the total_cap line ends up on
            // top where the lines cross.
            linePaint.setColor(colorRed);
            canvas.drawPath(path_sh, linePaint);

            linePaint.setColor(colorYellow);
            canvas.drawPath(path_sz, linePaint);

            linePaint.setColor(colorBlue);
            canvas.drawPath(path_net, linePaint);


        } else {
            Path mainPath = new Path();
            barPaint.setStyle(Paint.Style.FILL);
            barPaint.setAntiAlias(true);
            // Thin bars in mode 3, where a bar sits at every line point; wider bars in the other
            // modes.
            if (chartType == 3) {
                barPaint.setStrokeWidth(lineWidth / 2);
            } else {
                barPaint.setStrokeWidth(lineWidth * 2);
            }
            // Pixels per bar unit across half the plot height, scaled by the larger absolute
            // bound. The zero check avoids dividing by zero when both bounds are 0. Example: plot
            // height 350px, minBarValue -100, maxBarValue 250 gives 175 / 250 = 0.7px per unit.
            // Bars grow from the mid-height baseline; the clamp below keeps them inside the plot.
            barScale = Math.max(Math.abs(minBarValue), Math.abs(maxBarValue)) <= 0 ? 0 : (height - top - bottom) / (2 * Math.max(Math.abs(minBarValue), Math.abs(maxBarValue)));
            // Vertical middle of the plot area, which is the zero line for bars; with top 45,
            // height 570 and bottom 15 it is 300.
            float baseline = ((height - bottom) - top) / 2 + top;
            for (int i = 0; i < dataList.size(); i++) {
                Map<String, Object> dataMap = dataList.get(i);
                float startX;
                float baseX;
                // Mode 3 puts each bar on its line point at i * xSpacing; the other modes place
                // the line point at i * xStep and the bar at i * barStep, shifted left by half a
                // barStep.
                if (chartType == 3) {
                    startX = i * xSpacing + left;
                    baseX = startX;
                } else {
                    startX = i * xStep + left;
                    baseX = (i * barStep + left - barStep / 2);
                }

                float value = dataMap.get("bar_data") == null ? 0 : Float.parseFloat((String) dataMap.get("bar_data"));

                float value2 = dataMap.get("total_cap") == null ? 0 : Float.parseFloat((String) dataMap.get("total_cap"));
                if (i == 0) {
                    if (chartType == 3) {
                        // Mode 3 measures the line from baseValue, with offsetValue added, instead
                        // of from minValue.
                        mainPath.moveTo(startX, (float) (height - bottom - (value2 + offsetValue - baseValue) * yScale));
                    } else {
                        mainPath.moveTo(startX, height - bottom - ((dataMap.get("total_cap") == null ? 0 : Float.parseFloat((String) dataMap.get("total_cap"))) - minValue) * yScale);
                    }
                } else {
                    if (chartType == 3) {
                        mainPath.lineTo(startX, (float) (height - bottom - (value2 + offsetValue - baseValue) * yScale));
                    } else {
                        mainPath.lineTo(startX, height - bottom - ((dataMap.get("total_cap") == null ? 0 : Float.parseFloat((String) dataMap.get("total_cap"))) - minValue) * yScale);
                    }
                }

                float stopY;

                // Positive values draw red bars upward from the baseline; zero and negative values
                // draw green bars downward, and a zero value gives a bar of no length.
                if (value > 0) {
                    stopY = (baseline - Math.abs(value) * barScale);
                    barPaint.setColor(colorRed);
                } else {
                    stopY = (baseline + Math.abs(value) * barScale);
                    barPaint.setColor(ViewUtils.getColor(R.color.stockGreen));
                }

                // Keeps the bar end between top and height - bottom, whatever value and barScale
                // give.
                if (stopY > this.height - bottom) {
                    stopY = this.height - bottom;
                }
                if (stopY < top) {
                    stopY = top;
                }

                canvas.drawLine(baseX, baseline, baseX, stopY, barPaint);
            }

            linePaint.setStyle(Paint.Style.STROKE);

            // The line color matches the legend dot and the tooltip dot: blue for modes 2 and 5,
            // yellow otherwise. The line is drawn after the bars so it stays visible over them.
            if (chartType == 5 || chartType == 2) {
                linePaint.setColor(colorBlue);
            } else {
                linePaint.setColor(colorYellow);
            }
            canvas.drawPath(mainPath, linePaint);
        }
    }

    /**
     * 根据类型绘制图例
     */
    private void drawLegend(Canvas canvas) {

        float padding1 = 0;
        float lengthNet = 0;
        float lengthSh = 0;
        float lengthTitle = 0;

        // Legend text uses a fixed 25px size and sits around top / 2, inside the top margin.
        textPaint.setTextSize(25);
        switch (chartType) {
            case 1:
                padding1 = AndroidUtils.dpToPx(10);
                int padding2 = AndroidUtils.dpToPx(5);

                textPaint.setColor(colorGray);
                // Mode 1 lays its entries out left to right, each shifted by the measured widths
                // of the earlier ones. An entry is drawn only when its list is non-empty, and a
                // skipped entry adds no width, so later entries move left toward its place.
                if (northFlows.size() > 0) {
                    lengthNet = textPaint.measureText("北向资金");
                    fillPaint.setStyle(Paint.Style.FILL);
                    fillPaint.setColor(colorBlue);

                    canvas.drawCircle(left + AndroidUtils.dpToPx(6), top / 2, 6, fillPaint);
                    canvas.drawText("北向资金", left + padding1, (top / 2) + AndroidUtils.dpToPx(3), textPaint);
                }

                if (shFlows.size() > 0) {
                    lengthSh = textPaint.measureText("沪股通");
                    fillPaint.setStyle(Paint.Style.FILL);
                    fillPaint.setColor(colorRed);

                    canvas.drawCircle(left + padding1 + lengthNet + padding2, top / 2, 6, fillPaint);
                    canvas.drawText("沪股通", left + padding1 + lengthNet + padding2 + AndroidUtils.dpToPx(6), (top / 2) + AndroidUtils.dpToPx(3), textPaint);
                }
                if (szFlows.size() > 0) {
                    textPaint.measureText("深股通");
                    fillPaint.setStyle(Paint.Style.FILL);
                    fillPaint.setColor(colorYellow);
                    canvas.drawCircle(left + padding1 * 2 + lengthNet + padding2 + lengthSh, top / 2, 6, fillPaint);
                    canvas.drawText("深股通", left + padding1 * 2 + lengthNet + padding2 + lengthSh + AndroidUtils.dpToPx(6), (top / 2) + AndroidUtils.dpToPx(3), textPaint);
                }
                break;
            case 5:
            case 2:
            case 3:
            case 4:
                // Titles default to the mode 2 pair and are replaced for modes 3, 4 and 5; they
                // match getRectTitle without the trailing colon.
                String title2 = "当日净额";
                String title3 = "10日净额";
                if (chartType == 3) {
                    title2 = "主力流入";
                    title3 = "上证指数走势";
                } else if (chartType == 4) {
                    title2 = "主力流入";
                    title3 = "5日净流入";
                } else if (chartType == 5) {
                    title2 = "融资变动";
                    title3 = "融资余额";
                }
                textPaint.setColor(colorGray);

                // A red square marks the bar series. lengthTitle and padding1 stay 0 when
                // mainFlows is empty, which moves the line entry up to just after left.
                if (mainFlows.size() > 0) {
                    padding1 = AndroidUtils.dpToPx(5);
                    lengthTitle = textPaint.measureText(title2);
                    fillPaint.setColor(colorRed);
                    fillPaint.setStyle(Paint.Style.FILL);
                    Rect rect = new Rect((int) (left), (int) (AndroidUtils.dpToPx(2)), (int) (left + (AndroidUtils.dpToPx(4))), (int) (left + (AndroidUtils.dpToPx(6))));
                    canvas.drawRect(rect, fillPaint);
                    canvas.drawText(title2, left + (AndroidUtils.dpToPx(8)), (top / 2), textPaint);
                }


                if (northFlows.size() > 0) {
                    fillPaint.setStyle(Paint.Style.FILL);
                    // Uses the same yellow-or-blue choice as the line in drawData, so the dot
                    // matches the drawn line.
                    if (chartType == 3 || chartType == 4) {
                        fillPaint.setColor(colorYellow);

                    } else {
                        fillPaint.setColor(colorBlue);
                    }

                    canvas.drawCircle(left + lengthTitle + padding1 + AndroidUtils.dpToPx(8), (top / 2) - AndroidUtils.dpToPx(3), 6, fillPaint);
                    canvas.drawText(title3, left + lengthTitle + padding1 + AndroidUtils.dpToPx(12), (top / 2), textPaint);
                }

                break;
        }
    }

    private void drawEmpty(Canvas canvas) {
        Paint paint = new Paint();
        // The background follows the app's light or dark style and fills from left across the full
        // fixed width and height.
        if (GGStyleUtils.getInstance().isWhiteStyle()) {
            paint.setColor(ColorUtils.getColor(R.color.c_F2F2F2));
        } else {
            paint.setColor(Color.parseColor("#181d22"));
        }
        paint.setStyle(Paint.Style.FILL);


        Rect rect = new Rect();
        rect.left = (int) (left);
        rect.top = 0;
        rect.right = width;
        rect.bottom = height;
        canvas.drawRect(rect, paint);


        textPaint.setColor(ViewUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white));
        textPaint.setTextSize(40);
        // Centers the placeholder text horizontally by subtracting half its measured width; its
        // baseline sits at mid-height.
        canvas.drawText("暂无数据", ((width / 2) - (textPaint.measureText("暂无数据") / 2)), (height / 2), textPaint);
    }

    /**
     * 实时数据点点击展示
     */
    private void drawTooltip(Canvas canvas) {
        if (touching) {
            try {
                int lineColor = ViewUtils.getColor(R.color.gray_light);
                float selectLineX = 0;

                Paint tooltipPaint = new Paint();
                tooltipPaint.setColor(lineColor);
                tooltipPaint.setAlpha(150);
                tooltipPaint.setStrokeWidth(lineWidth);
                Paint paint = new Paint();

                // An entry matches when its x key lies within half an xSpacing of touchX, and the
                // cursor is then drawn xStep left of that key. Touches at or left of left select
                // the first item, and touches at or right of the last point select the last item.
                // Each iteration can overwrite the choice, so the last match in iteration order
                // wins; when nothing matches, selectedItem keeps its earlier value and selectLineX
                // stays 0.
                for (Map.Entry<String, Map<String, Object>> mapEntry : dataMap.entrySet()) {
                    String key = mapEntry.getKey();
                    if (touchX > (StockUtils.parseFloatValue(key) - xSpacing / 2) && touchX < (StockUtils.parseFloatValue(key) + xSpacing / 2)) {
                        selectLineX = StockUtils.parseFloatValue(key);
                        selectedItem = dataMap.get(key);
                        selectLineX = selectLineX - xStep;
                    } else {
                        if (touchX <= left) {
                            selectedItem = dataList.get(0);
                            selectLineX = left;
                        }
                        if (!(touchX >= xSpacing * (dataList.size() - 1) + left)) {
                            continue;
                        }
                        selectedItem = dataList.get(dataList.size() - 1);
                        selectLineX = xSpacing * (dataList.size() - 1) + left - xStep;
                    }
                }

                float hgtFlowHeight = 0, netFlowHeight;

                float szFlowHeight = 0;
                // Outside mode 3, the dot heights are offsets below top and are drawn at top plus
                // the offset, which gives the same y as drawData. Mode 3 computes an absolute y
                // with drawData's offsetValue and baseValue formula.
                if (chartType == 1) {
                    hgtFlowHeight = (float) (height - bottom - top - (StringUtils.parseDouble(selectedItem.get("sh_hk") + "") - minValue) * yScale);
                    netFlowHeight = (float) (height - bottom - top - (StringUtils.parseDouble(selectedItem.get("total_cap") + "") - minValue) * yScale);
                    szFlowHeight = (float) (height - bottom - top - (StringUtils.parseDouble(selectedItem.get("sz_hk") + "") - minValue) * yScale);
                } else if (chartType == 3) {
                    float value2 = selectedItem.get("total_cap") == null ? 0 : Float.parseFloat((String) selectedItem.get("total_cap"));
                    netFlowHeight = (float) (height - bottom - (value2 + offsetValue - baseValue) * yScale);
                } else {
                    netFlowHeight = (float) (height - bottom - top - (StringUtils.parseDouble(selectedItem.get("total_cap") + "") - minValue) * yScale);
                }


                // The vertical cursor line spans the plot area, starting one pixel below top.
                canvas.drawLine(selectLineX, top + 1, selectLineX, height - bottom, tooltipPaint);

                if (chartType == 1) {
                    tooltipPaint.setColor(colorYellow);
                    canvas.drawCircle(selectLineX, top + szFlowHeight, AndroidUtils.dpToPx(2), tooltipPaint);

                    tooltipPaint.setColor(colorRed);
                    canvas.drawCircle(selectLineX, top + hgtFlowHeight, AndroidUtils.dpToPx(2), tooltipPaint);
                }
                // The main dot uses the same color as the line in drawData.
                if (chartType == 3 || chartType == 4) {
                    tooltipPaint.setColor(colorYellow);
                } else {
                    tooltipPaint.setColor(colorBlue);
                }
                if (chartType == 3) {
                    canvas.drawCircle(selectLineX, netFlowHeight, AndroidUtils.dpToPx(2), tooltipPaint);
                } else {
                    canvas.drawCircle(selectLineX, top + netFlowHeight, AndroidUtils.dpToPx(2), tooltipPaint);
                }

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(ViewUtils.getColor(R.color.colorItemHeadBlack_fund));

                textPaint.setColor(ViewUtils.getColor(R.color.stockGray));
                textPaint.setAntiAlias(true);
                textPaint.setTextSize(AndroidUtils.dpToPx(9));
                textPaint.setTextAlign(Paint.Align.LEFT);

                List<String> rectTitle = getRectTitle();
                List<String> rowValues = getRowValues(selectedItem);
                // Box geometry in dp from the cursor: 5dp to 105dp to its right and 40dp to 100dp
                // below top, with text starting 15dp in and 50dp below top.
                float circleLeft = (selectLineX + AndroidUtils.dpToPx(5));
                float rectLeft1 = (selectLineX + AndroidUtils.dpToPx(105));
                float rectLeft2 = selectLineX + AndroidUtils.dpToPx(15);
                int rectTop1 = (int) (top + AndroidUtils.dpToPx(40));
                int namePaddingTop2 = (int) (top + AndroidUtils.dpToPx(50));
                int infoPaddingTop2 = (int) (top + AndroidUtils.dpToPx(100));
                // When the touch is left of the plot's middle minus 20dp, the box goes to the
                // right of the cursor; otherwise it goes 5dp to 105dp to its left, so it opens
                // toward the wider side.
                if (touchX < ((width - left - right) / 2) - AndroidUtils.dpToPx(20)) {

                    // Fills the box, then strokes the same rectangle with half a line width in the
                    // same color.
                    canvas.drawRect(circleLeft, rectTop1, rectLeft1, infoPaddingTop2, paint);

                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(lineWidth / 2);
                    paint.setColor(ViewUtils.getColor(R.color.colorItemHeadBlack_fund));
                    canvas.drawRect(circleLeft, rectTop1, rectLeft1, infoPaddingTop2, paint);

                    // Row 0 shows the date alone; row i shows title i - 1 in its series color,
                    // followed by the value in white placed after the title's measured width. In
                    // every mode rowValues has one more entry than the titles list, which keeps i
                    // - 1 in range. Rows are 10dp apart.
                    for (int i = 0; i < rowValues.size(); i++) {
                        if (i > 0) {
                            textPaint.setColor(getColorByTitle(rectTitle.get(i - 1)));
                            canvas.drawText(rectTitle.get(i - 1), rectLeft2, namePaddingTop2, this.textPaint);
                            textPaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(rowValues.get(i), rectLeft2 + textPaint.measureText(rectTitle.get(i - 1)), namePaddingTop2, this.textPaint);
                        } else {
                            textPaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(rowValues.get(i), rectLeft2, namePaddingTop2, this.textPaint);
                        }
                        namePaddingTop2 += AndroidUtils.dpToPx(10);
                    }
                } else {

                    // Mirrors the branch above, with the box and the text starting 105dp left of
                    // the cursor; here the text starts at the box's left edge with no inner
                    // offset.
                    canvas.drawRect(selectLineX - (AndroidUtils.dpToPx(105)), rectTop1, (selectLineX - (AndroidUtils.dpToPx(5))), infoPaddingTop2, paint);

                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(lineWidth / 2);
                    paint.setColor(ViewUtils.getColor(R.color.colorItemHeadBlack_fund));
                    canvas.drawRect(selectLineX - (AndroidUtils.dpToPx(105)), rectTop1, (selectLineX - (AndroidUtils.dpToPx(5))), infoPaddingTop2, paint);

                    for (int i = 0; i < rowValues.size(); i++) {
                        if (i > 0) {
                            textPaint.setColor(getColorByTitle(rectTitle.get(i - 1)));
                            canvas.drawText(rectTitle.get(i - 1), selectLineX - (AndroidUtils.dpToPx(105)), namePaddingTop2, this.textPaint);
                            textPaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(rowValues.get(i), selectLineX - (AndroidUtils.dpToPx(105)) + textPaint.measureText(rectTitle.get(i - 1)), namePaddingTop2, this.textPaint);
                        } else {
                            textPaint.setColor(ViewUtils.getColor(R.color.white));
                            canvas.drawText(rowValues.get(i), selectLineX - (AndroidUtils.dpToPx(105)), namePaddingTop2, this.textPaint);
                        }
                        namePaddingTop2 += AndroidUtils.dpToPx(10);
                    }
                }

            } catch (Exception e) {
                // Any exception while drawing the tooltip, such as a parse error or no selected
                // item, is logged and ends the tooltip for this frame; the chart under it is
                // already drawn.
                LogUtils.e(e.getMessage());
            }
        }
    }

    /**
     * 根据类型返回提示框中的标题
     */
    public List<String> getRectTitle() {
        // Builds a new list on each call: three titles in mode 1 and two in every other mode. Each
        // string must match a case in getColorByTitle to get a series color.
        List<String> title = new ArrayList<>();
        if (chartType == 1) {
            title.add("北向资金:");
            title.add("沪股通:");
            title.add("深股通:");
        } else if (chartType == 2) {
            title.add("当日净额:");
            title.add("10日净额:");
        } else if (chartType == 5) {
            title.add("融资变动:");
            title.add("融资余额:");
        } else if (chartType == 3) {
            title.add("主力流入:");
            title.add("上证指数走势:");
        } else {
            title.add("主力流入:");
            title.add("5日净流入:");
        }

        return title;

    }

    /**
     * 数据显示的颜色特殊处理
     */
    private int getColorByTitle(String title) {
        // Maps tooltip titles to series colors: blue for the total_cap line in modes 1, 2 and 5,
        // red for the bar series and sh_hk, and yellow for sz_hk and for the line in modes 3 and
        // 4. Any other title falls back to white.
        switch (title) {
            case "北向资金:":
            case "融资余额:":
            case "10日净额:":
                return colorBlue;
            case "当日净额:":
            case "融资变动:":
            case "沪股通:":
            case "主力流入:":
                return colorRed;
            case "5日净流入:":
            case "深股通:":
            case "上证指数走势:":
                return colorYellow;
            default:
                return ViewUtils.getColor(R.color.white);
        }
    }

    public List<String> getRowValues(Map<String, Object> item) {

        // Row 0 is the raw tdate text, and the remaining rows follow getRectTitle's order:
        // total_cap, sh_hk and sz_hk in mode 1, and bar_data then total_cap in the other modes.
        // Each value is cast to String, so items must store their values as strings.
        List<String> row = new ArrayList<>();
        row.add((String) item.get("tdate"));

        if (chartType == 1) {
            row.add(StringUtils.formatDefault((String) item.get("total_cap")) + "亿");
            row.add(StringUtils.formatDefault((String) item.get("sh_hk")) + "亿");
            row.add(StringUtils.formatDefault((String) item.get("sz_hk")) + "亿");
        } else if (chartType == 3) {
            row.add(StockUtils.formatAmount((String) item.get("bar_data"), true));
            row.add(StringUtils.formatDefault((String) item.get("total_cap")));

        } else if (chartType == 2) {
            row.add(StringUtils.formatDefault((String) item.get("bar_data")) + "亿");
            row.add(StringUtils.formatDefault((String) item.get("total_cap")) + "亿");
        } else if (chartType == 5) {
            row.add(StockUtils.formatAmount((String) item.get("bar_data"), false));
            row.add(StockUtils.formatAmount((String) item.get("total_cap"), false));
        } else {
            row.add(StockUtils.formatAmount((String) item.get("bar_data"), false));
            row.add(StockUtils.formatAmount((String) item.get("total_cap"), false));
        }
        return row;
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        left = 0;
        right = 0;
        // Margins in pixels from dp; the top margin holds the legend, which drawLegend places at
        // top / 2.
        top = AndroidUtils.dpToPx(15);
        bottom = AndroidUtils.dpToPx(5);
        gap = AndroidUtils.dpToPx(4);
        axisPaint = new Paint();
        linePaint = new Paint();

        barPaint = new Paint();
        fillPaint = new Paint();
        textPaint = new Paint();

        dashPaint = new Paint();
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        dashPaint.setStrokeWidth(lineWidth / 2);

        lineWidth = AndroidUtils.dpToPx(1);
        // With top 15dp and bottom 5dp, the total height comes to 195dp, and the width is the
        // screen width minus 31dp.
        width = CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(31);
        height = (int) (AndroidUtils.dpToPx(175) + top + bottom);


        // GestureListener sets touchMode and the long-press state that onTouchEvent and
        // drawTooltip read.
        gestureDetector = new GestureDetector(context, new GestureListener());
        this.dataMap = new ArrayMap<>();
    }

    /**
     * Reports taps and long presses through touchMode; the other callbacks do nothing and return
     * false.
     */
    private class GestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            // The detector calls this while handling an ACTION_UP, so that same event then reaches
            // the TOUCH_SINGLE_TAP branch of onTouchEvent, which resets the mode and notifies
            // signTouchListener.
            touchMode = TOUCH_SINGLE_TAP;
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
            // Shows the tooltip at the pressed point right away, before any move arrives.
            touchMode = TOUCH_LONG_PRESS;
            touchX = motionEvent.getX();
            touching = true;
            invalidate();
        }

        @Override
        public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The draw order matters where shapes overlap: the grid first, the data over it, the y
        // labels over the data, and the tooltip last so it covers everything. A null or empty list
        // draws only the placeholder.
        if (dataList != null && dataList.size() > 0) {
            drawGrid(canvas);
            drawLegend(canvas);

            drawXLabels(canvas);
            drawData(canvas);

            drawYLabels(canvas);
            if (touching) {
                drawTooltip(canvas);
            }

        } else {
            drawEmpty(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true even with no list, so the view keeps receiving the rest of the gesture.
        if (dataList == null) {
            return true;
        }
        // Runs the detector first, so a long press or tap detected in this event is already
        // reflected in touchMode for the switch below.
        gestureDetector.onTouchEvent(event);
        switch (touchMode) {
            case TOUCH_LONG_PRESS:
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    // While the long press lasts, each down or move shifts the tooltip, stops the
                    // parent from intercepting so a scrolling container does not take the drag,
                    // and calls onTouchDown again on every event.
                    case MotionEvent.ACTION_MOVE:
                        if (chartTouchListener != null) {
                            chartTouchListener.onTouchDown();
                        }
                        setParentScrollAble(false);
                        touchX = event.getX();
                        touching = true;
                        invalidate();
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    // Ending the gesture hides the tooltip, gives scrolling back to the parent and
                    // resets touchMode, so the next gesture starts with no mode.
                    case MotionEvent.ACTION_OUTSIDE:
                        if (chartTouchListener != null) {
                            chartTouchListener.onCancel();
                        }
                        setParentScrollAble(true);
                        touching = false;
                        touchMode = TOUCH_NONE;
                        invalidate();
                        break;
                }
                break;

            case TOUCH_SINGLE_TAP:
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                        touchMode = TOUCH_NONE;
                        if (signTouchListener != null) {
                            signTouchListener.onTouchEnd();
                        }
                        break;
                }
                break;
        }
        // Always consumes the event; returning false on ACTION_DOWN would stop the later events of
        // the gesture from reaching this view and its detector.
        return true;
    }

    /**
     * 设置是否可以父View滑动
     */
    private void setParentScrollAble(boolean isParentScrollAble) {
        // Inverts the flag: turning parent scrolling off asks the ancestors not to intercept the
        // touch events of the current gesture.
        getParent().requestDisallowInterceptTouchEvent(!isParentScrollAble);
    }

    /**
     * 设置触摸监听
     */
    public void setChartTouch(ChartTouchListener2 chartTouchListener) {
        this.chartTouchListener = chartTouchListener;
    }

    /**
     * Long-press callbacks: onTouchDown fires on every down or move while the long press lasts,
     * and onCancel fires once when it ends.
     */
    public interface ChartTouchListener2 {

        void onCancel();

        void onTouchDown();
    }

    public void setSignChartTouch(SignChartTouchListener signTouchListener) {
        this.signTouchListener = signTouchListener;
    }

    /**
     * Called when a single tap ends, from the up, cancel or outside event that follows it.
     */
    public interface SignChartTouchListener {
        void onTouchEnd();
    }
}
