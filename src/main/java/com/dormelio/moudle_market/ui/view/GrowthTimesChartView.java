/*
 * Draws an intraday chart from a list of maps with "price", "volume" and "price_change_rate" keys.
 * The price line sits in the upper area and volume bars at the bottom. setData takes the base
 * price from the first point and the largest deviation from it, then derives the layout bands and
 * the pixel scales and invalidates the view. onDraw paints a blank cache bitmap, then the axis
 * labels, then the filled price line and bars. A long press, detected by the GestureDetector, sets
 * the static touchMode. Until the finger lifts, the parent is kept from intercepting touch events
 * and touchX follows the finger.
 */
package com.dormelio.moudle_market.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.util.AndroidUtils;
import app.util.StockUtils;

import app.util.StringUtils;

public class GrowthTimesChartView extends View {
    /**
     * Static, so it is shared by every instance. The value is 1 from a long press until the finger
     * is released, and 0 otherwise.
     */
    public static int touchMode = 0;
    private List<Map<String, String>> dataList;
    private Bitmap cacheBitmap;
    private Map<String, String> currentItem;
    private Paint linePaint, volumeBarPaint, dashPaint, extraPaint, textPaint, areaPaint, basePaint;
    private float leftMargin = 0;
    private float rightMargin = 0;
    private float topPadding = AndroidUtils.dpToPx(5);//图标距离顶部的距离
    private float offsetY = 0;
    private Rect textBounds;
    private int textSize = AndroidUtils.dpToPx(12);//文字的大小
    /**
     * basePrice is the middle of the price axis, and maxPriceDeviation is the distance from it to
     * the top and to the bottom.
     */
    private double minPrice, maxPrice, basePrice, maxVolume, previousClose = 0;
    private float columnSpacing, volumeScale, priceScale = 0;
    /**
     * 线条宽度
     */
    private float lineWidth = 2;
    private int priceColor = ColorUtils.string2Int("#56689A");
    private int secondaryColor = ColorUtils.string2Int("#56689A");
    private int textColor = ColorUtils.getColor(R.color.textColor_999999);
    private float viewWidth = CommonApplication.SCREEN_WIDTH, viewHeight = 0, currentX, chartBottom = 0, volumeHeight = 0, baseY, chartHeight = 0;
    /**
     * Sets the x spacing: 30 points fill the width from leftMargin to viewWidth - rightMargin, and
     * point i sits at leftMargin + i * columnSpacing.
     */
    private int columnCount = 30;
    private float maxPriceDeviation = 0;
    /**
     * Maps the formatted x of each point to its data item; drawPriceLine refills it on each draw.
     */
    private ArrayMap<String, Map<String, String>> priceMap;
    private String[] legendTexts = {"价格:", "成交量:"};
    private GestureDetector gestureDetector;
    private boolean showCrosshair = false;
    private float touchX;
    private String label;

    public GrowthTimesChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public GrowthTimesChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * 设置分时数据并计算绘制参数
     *
     * @param data   分时数据
     * @param label  标签
     * @param height 视图高度
     */
    public void setData(List<Map<String, String>> data, String label, int height) {
        // The list is copied into dataList, so later changes to the caller's list do not affect
        // the chart.
        dataList.clear();
        dataList.addAll(data);
        this.label = label;
        List<Double> prices = new ArrayList<>();
        List<Long> vols = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            prices.add(StringUtils.toDouble(dataList.get(i).get("price")));
            // Points without a volume are left out of the volume maximum. A non-numeric value
            // makes Long.parseLong throw NumberFormatException.
            if (dataList.get(i).get("volume") != null) {
                vols.add(Long.parseLong(dataList.get(i).get("volume")));
            }
        }
        if (dataList.size() > 0) {
            Map<String, String> firstItem = dataList.get(0);
            //如果涨跌幅为-100，则基准值取0；否则基准值取由第一个数据推算的昨收价
            if (StringUtils.toDouble(firstItem.get("price_change_rate")) == -100) {
                basePrice = 0;
                previousClose = 0;
            } else {
                // Works back from the first point's price and rate: price 11 at rate 10 gives 11 /
                // 1.1 = 10.
                previousClose = StringUtils.toDouble(firstItem.get("price")) / (StringUtils.toDouble(firstItem.get("price_change_rate")) / 100 + 1);
                basePrice = StringUtils.toDouble(firstItem.get("price")) / (StringUtils.toDouble(firstItem.get("price_change_rate")) / 100 + 1);
            }
            // Covers every point. Example: base 10 with prices 9.5 and 10.8 gives a
            // deviation of 0.8.
            maxPriceDeviation = 0;
            for (int i = 0; i < dataList.size(); i++) {
                double p = StringUtils.toDouble(dataList.get(i).get("price"));
                maxPriceDeviation = (float) (maxPriceDeviation > Math.abs(p - basePrice) ? maxPriceDeviation : Math.abs(p - basePrice));
            }
        } else {
            // With empty data, basePrice, maxPriceDeviation, the price extremes and the volume
            // scale keep the values from the previous call.
            previousClose = 0;
        }
        //计算绘制线所需的参数
        viewWidth = CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30);
        viewHeight = height;
        // Created blank at the computed width and the given height; onDraw paints it under the
        // labels.
        cacheBitmap = Bitmap.createBitmap((int) viewWidth, height, Bitmap.Config.ARGB_8888);
        // Example for height 200: the price area ends at 138, the volume band is 40 tall,
        // chartHeight is 137 and the bar baseline is at 199.
        chartBottom = height * 7 / 10f - 2;
        volumeHeight = (float) (height * 2.1 / 10) - 2;
        chartHeight = chartBottom - 1;
        baseY = height - 1;
        // Maps the deviation onto half of chartBottom: base 10, deviation 0.8 and chartBottom 138
        // give 86.25 px per price unit, so the full 1.6 span covers 138 px. A zero deviation
        // yields 0, and the line is then drawn flat.
        priceScale = maxPriceDeviation == 0 ? 0 : chartBottom / maxPriceDeviation / 2;

        if (vols.size() > 0) {
            // Example: volumes from 100 to 500 with volumeHeight 40 give 0.08 px per unit. Bars
            // multiply the raw volume by this scale.
            volumeScale = Collections.max(vols) == 0 ? 0 : volumeHeight / Collections.max(vols);
            maxVolume = Collections.max(vols);
        }
        // 计算列宽
        columnSpacing = (viewWidth - leftMargin - rightMargin) * 1f / (columnCount - 1);

        // 计算最大价格和最小价格,用于后续计算坐标
        if (prices.size() > 0) {
            // Used by drawTextLabels only to hide the price labels while either extreme is 0.
            maxPrice = Collections.max(prices);
            minPrice = Collections.min(prices);
        }
        invalidate();
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 调用父类的onDraw()方法
        super.onDraw(canvas);
        //先绘制缓存位图
        if (cacheBitmap != null) {
            // Paints the bitmap first, so the labels and the line are drawn over it.
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
        }
        drawTextLabels(canvas);

        //绘制价格折线和成交量柱
        drawPriceLine(canvas);
    }

    /**
     * 初始化Paint
     *
     * @param context
     */
    private void initPaints(Context context) {
        linePaint = new Paint();
        volumeBarPaint = new Paint();
        extraPaint = new Paint();
        textPaint = new Paint();
        areaPaint = new Paint();
        dataList = new ArrayList<>();
        priceMap = new ArrayMap<>();
        basePaint = new Paint();
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textBounds = new Rect();
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setAntiAlias(true);
        dashPaint.setStrokeWidth(lineWidth);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        gestureDetector = new GestureDetector(context, new ChartGestureListener());
    }

    /**
     * 绘制x轴左右两边文字
     *
     * @param canvas 画布
     */
    private void drawTextLabels(Canvas canvas) {
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float fontHeight = fontMetrics.descent - fontMetrics.ascent;
        // The labels give the range the line is drawn to: the base price plus and minus the largest
        // deviation at the top and bottom, the base price in the middle; for example, base 10 with
        // deviation 0.8 shows 10.80 (+8.00%), 10.00 and 9.20 (-8.00%).
        double highPrice = basePrice + maxPriceDeviation;
        double lowPrice = basePrice - maxPriceDeviation;
        String highPriceStr = StringUtils.formatDouble(highPrice);
        //计算highPrice涨跌幅
        String maxPriceRate = StockUtils.formatChangeSigned((highPrice - basePrice) / basePrice * 100, true, true);
        String lowPriceStr = StringUtils.formatDouble(lowPrice);
        //计算lowPrice涨跌幅
        String minPriceRate = StockUtils.formatChangeSigned((lowPrice - basePrice) / basePrice * 100, true, false);
        String middlePrice = StringUtils.formatDouble(basePrice);
        String maxVolStr = StockUtils.formatAmount(StringUtils.formatDouble(maxVolume), true);
        textPaint.getTextBounds(highPriceStr, 0, highPriceStr.length(), textBounds);//测量字符串宽度
        textPaint.getTextBounds(maxPriceRate, 0, maxPriceRate.length(), textBounds);//测量字符串宽度
        textPaint.getTextBounds(lowPriceStr, 0, lowPriceStr.length(), textBounds);//测量字符串宽度
        textPaint.getTextBounds(middlePrice, 0, middlePrice.length(), textBounds);//测量字符串宽度
        textPaint.getTextBounds(minPriceRate, 0, minPriceRate.length(), textBounds);//测量字符串宽度
        textPaint.getTextBounds(maxVolStr, 0, maxVolStr.length(), textBounds);//测量字符串宽度
        textPaint.getTextBounds("15:00", 0, "15:00".length(), textBounds);//测量字符串宽度
        textPaint.getTextBounds("15:30", 0, "15:30".length(), textBounds);//测量字符串宽度
        // Each getTextBounds call overwrites textBounds, so txtWidth is the width of "15:30",
        // which right-aligns that label.
        int txtWidth = textBounds.width();
        //绘制时间
        canvas.drawText("15:00", leftMargin +
                        SizeUtils.dp2px(2),
                ((viewHeight - chartBottom - volumeHeight) / 2f + fontHeight / 4 + chartBottom) - SizeUtils.dp2px(2),
                textPaint);
        // The time labels sit midway in the gap between the price area and the volume band; for
        // height 200 the gap midpoint is (200 - 138 - 40) / 2 + 138 = 149, before the font and 2
        // dp adjustments.
        canvas.drawText("15:30", viewWidth - rightMargin - txtWidth - 2 - SizeUtils.dp2px(2),
                (viewHeight - chartBottom - volumeHeight) / 2f + fontHeight / 4f + chartBottom - SizeUtils.dp2px(2),
                textPaint);
        // Before any data, both extremes are 0, so only the time labels are drawn.
        if (!(maxPrice == 0 || minPrice == 0)) {
            //绘制最大值，最小值，和中间值信息
            textPaint.setColor(
                    ColorUtils.getColor(R.color.stockRed));
            canvas.drawText(highPriceStr, leftMargin + SizeUtils.dp2px(2), topPadding + fontHeight, textPaint);
            canvas.drawText(maxPriceRate, viewWidth - textPaint.measureText(maxPriceRate) - SizeUtils.dp2px(2), topPadding + fontHeight, textPaint);
            textPaint.setColor(
                    ColorUtils.getColor(R.color.stockGreen));
            canvas.drawText(lowPriceStr, leftMargin + SizeUtils.dp2px(2), chartBottom - fontHeight / 2, textPaint);
            canvas.drawText(minPriceRate, viewWidth - textPaint.measureText(minPriceRate) - SizeUtils.dp2px(2), chartBottom - fontHeight / 2, textPaint);
            textPaint.setColor(
                    textColor);
            //绘制中间值
            canvas.drawText(middlePrice, leftMargin + SizeUtils.dp2px(2), chartBottom / 2, textPaint);
            canvas.drawText("0.00%", viewWidth - textPaint.measureText("0.00%") - SizeUtils.dp2px(2), chartBottom / 2, textPaint);
            //绘制最大成交量
            textPaint.setColor(
                    textColor);
            // Placed just under the time labels, above the volume bars.
            canvas.drawText(maxVolStr, leftMargin + SizeUtils.dp2px(2), (viewHeight - chartBottom - volumeHeight) / 2f + fontHeight / 3f + chartBottom + fontHeight + SizeUtils.dp2px(2), textPaint);
        }
    }

    /**
     * 绘制分时线
     */
    private void drawPriceLine(Canvas canvas) {
        //绘制线条
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(
                priceColor);
        areaPaint.setStyle(Paint.Style.FILL);
        areaPaint.setColor(
                priceColor);
        areaPaint.setAlpha(50);
        volumeBarPaint.setStrokeWidth(lineWidth);
        Path linePath = new Path();
        float lastX = 0;
        float startX = 0;

        for (int i = 0; i < dataList.size(); i++) {
            currentItem = dataList.get(i);
            currentX = leftMargin + columnSpacing * i;
            // Rebuilt during each draw; the lookup below reads back the item just stored under
            // this x.
            priceMap.put(StringUtils.formatDouble(currentX), currentItem);
            float y;
            // priceScale is 0 when every price equals the base, so the line is drawn flat at
            // mid-height.
            if (priceScale == 0) {
                //如果比例尺数据有异常，把直线置于中间
                double priceRangeHalf = (double) (chartHeight) / 2;
                y = topPadding + (float) (priceRangeHalf);
            } else {
                // Trace with base 10, deviation 0.8, scale 86.25 and chartHeight 137: price 10.8
                // gives topPadding - 1, price 10 gives topPadding + 68, and price 9.2 gives
                // topPadding + 137.
                y = topPadding + (float) (chartHeight - (maxPriceDeviation + StringUtils.toDouble(priceMap.get(StringUtils.formatDouble(currentX)).get("price")) - basePrice) * priceScale);
            }
            if (i == dataList.size() - 1) {
                lastX = currentX;
            }

            if (i == 0) {
                startX = currentX;
                linePath.moveTo(currentX, y);
            } else {
                linePath.lineTo(currentX, y);
            }

            //绘制柱
            long vol = 0;
            if (currentItem.get("volume") != null) {
                vol = Long.parseLong(currentItem.get("volume"));
            }
            // The first bar has no earlier price to compare, so it takes the rising color; later
            // bars compare with the previous point's price.
            if (i == 0) {
                volumeBarPaint.setColor(
                        Color.rgb(241, 74, 86));
            } else {

                if (StringUtils.toDouble(currentItem.get("price")) >= StringUtils.toDouble(dataList.get(i - 1).get("price"))) {
                    volumeBarPaint.setColor(Color.rgb(241, 74, 86));
                } else if (StringUtils.toDouble(dataList.get(i - 1).get("price")) == StringUtils.toDouble(currentItem.get("price"))) {
                    volumeBarPaint.setColor(
                            Color.rgb(29, 191, 96));
                } else {
                    volumeBarPaint.setColor(
                            Color.rgb(1, 183, 10));
                }
            }
            // Bars grow up from baseY by volume times volumeScale: volume 500 at scale 0.08 gives
            // 40 px, the full band height.
            canvas.drawLine(currentX - lineWidth / 2, baseY, currentX - lineWidth / 2, baseY - vol * volumeScale, volumeBarPaint);
        }
        Path path = new Path();
        path.addPath(linePath);
        // Closes the line down to chartBottom under the last and the first points, which gives the
        // area to fill.
        path.lineTo(lastX, chartBottom);
        path.lineTo(startX, chartBottom);
        path.close();
        canvas.drawPath(linePath, linePaint);
        // The fill is drawn after the line, at alpha 50, so it tints over the stroke.
        canvas.drawPath(path, areaPaint);
    }

    private void setParentScrollAble(boolean flag) {
        getParent().requestDisallowInterceptTouchEvent(!flag);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes the event even without data, so the whole gesture stays with this view.
        if (dataList == null) return true;
        // The detector is fed first so a long press can set touchMode before the switch below
        // reads it.
        gestureDetector.onTouchEvent(event);
        if (touchMode == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    setParentScrollAble(false);
                    touchX = event.getX();
                    showCrosshair = true;
                    invalidate();  // 重绘视图
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    // Releasing hands scrolling back to the parent and ends touch mode, so the
                    // next gesture needs another long press.
                    setParentScrollAble(true);
                    showCrosshair = false;
                    invalidate();
                    touchMode = 0;
                    break;
            }
        }
        return true;
    }

    private class ChartGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Enters touch mode at the press point; later move events then update touchX in
            // onTouchEvent.
            touchMode = 1;
            touchX = e.getX();
            showCrosshair = true;
            invalidate();
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }
}
