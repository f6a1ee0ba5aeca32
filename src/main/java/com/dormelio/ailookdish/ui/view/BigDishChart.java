/*
 * Renders one trading day's intraday chart: a price line with a shaded area over a volume
 * histogram, time and price labels, and boxed flags for large transactions tied to chart points.
 * setbigDishChartHeight must run before setBigDishData, because the data setter derives the plot
 * height, the price and volume scales and the point spacing from chartHeight and the margins, then
 * invalidates. Each onDraw pass draws the dashed mid line or auction hint, then the axis labels,
 * then the price line, which fills pricePointMap for the flag pass that follows in the same frame.
 * onTouchEvent records the touch point and redraws, and drawFlags compares it with each flag's box
 * to fill that flag and call FlagListener.
 */
package com.dormelio.ailookdish.ui.view;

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
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.bean.BigDishChartBean;
import com.dormelio.ailookdish.bean.BigTransactionBean;
import com.dormelio.common.base.application.CommonApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.StockUtils;
import app.util.ValidationUtils;

public class BigDishChart extends View {
    private final String tag = "BigDishChart";
    /**
     * In drawPriceLine, volumePaint strokes the price path and linePaint paints the volume bars,
     * and linePaint is recoloured for each bar.
     */
    private Paint volumePaint, linePaint;// 分时线画笔 分时量画笔
    private Paint gridPaint, textPaint;// 表格画笔 分时表格文字画笔
    private Paint fillPaint;// 分时线阴影画笔
    // 以下 算法绘制分时线
    private double maxPrice, minPrice;// 分时线最高价 最低 价
    private BigDishChartBean currentBean; // 当前分时线点实体
    private List<BigDishChartBean> dishList;// 分时线数据集合
    private float currentX;// 当前X坐标
    /**
     * Horizontal insets; point j sits at j * pointSpacing + leftMargin, and pointSpacing divides
     * the width left after both insets.
     */
    private float leftMargin = 5;// 首尾边距
    private float rightMargin = 5;// 首尾边距
    private float topMargin = 0;
    private float bottomMargin = 0;
    private int textSize = SizeUtils.dp2px(11);// 字体大小 11dp
    private Rect textBounds;
    /**
     * Derived from the first point's price and change rate; the price axis is centred on it.
     */
    private double prevClosePrice; // 前收盘价
    private double preClose = 0;
    /**
     * All three are computed in setBigDishData: priceScale turns a price offset into pixels and
     * volumeScale a volume into pixels.
     */
    private float pointSpacing, priceScale, volumeScale;// 两点之间距离 价格比例 量比例
    private float lineSize = 2;// 线宽
    private int riseColor = ViewUtils.getColor(R.color.stockRed);// 涨颜色
    private int fallColor = ViewUtils.getColor(R.color.stockGreen);// 落颜色
    private boolean isTouching = false;
    private int topLineColor = Color.BLACK, gridColor = Color.BLACK, textColor = Color.BLACK;
    /**
     * chartWidth is fixed at construction to the screen width less 15dp per side, and the heights
     * stay 0 until setbigDishChartHeight and setBigDishData run; plotHeight bounds the price area,
     * baselineY is its bottom line and volumeBaseY is the foot of the volume bars.
     */
    private float chartWidth = CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(15) * 2, chartHeight = 0, plotHeight = 0, volumeBaseY = 0, baselineY = 0; // 分时线高度、分时量起始Y、价格基线Y
    /**
     * 241 slots give 240 intervals, so pointSpacing is the usable width divided by 240, and
     * timeToIndex maps 9:30 to slot 0 and 15:00 to slot 240.
     */
    private int pointCount = 241; //240是交易时间
    /**
     * Maps a point's x, formatted to two decimals, to its data point; drawPriceLine fills it and
     * drawFlags looks up a flag's x in it to find the price height.
     */
    private ArrayMap<String, BigDishChartBean> pricePointMap;
    /**
     * Largest distance of any price from prevClosePrice; the plot spans prevClosePrice plus and
     * minus this value.
     */
    private float maxDeviation = 0;
    private Paint dashPaint;
    private float alpha = 0;
    /**
     * Bounds of the flag box being drawn, replaced for each flag and tested against the touch
     * point.
     */
    private Rect flagRect = null;
    private Paint flagPaint;
    private Paint dotPaint;
    private Paint flagFillPaint;// 旗子背景的画笔
    private Paint auxPaint;
    private ArrayMap<String, BigTransactionBean> transactionMap;
    /**
     * Last touch coordinates; they are kept after the finger lifts, so a flag lying under them
     * still draws filled on later redraws.
     */
    private float touchX = 0, touchY = 0;
    private FlagListener flagListener;
    private float flagPaddingX, flagPaddingY;
    private float volumeHeight;
    private double maxVolume;   // 成交量最大值
    private boolean isAuctionPhase;
    /**
     * Created in setbigDishChartHeight at chartWidth by the given height, and drawn at the origin
     * before anything else in each frame.
     */
    private Bitmap mBitmap;

    public BigDishChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public BigDishChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * Allocates the paints and collections once; dashPaint is fully configured here, while most
     * other paints are styled inside the draw calls that use them.
     */
    private void initPaints() {
        volumePaint = new Paint();// 画分时线的画笔
        linePaint = new Paint();// 画分时量的画笔
        gridPaint = new Paint();// 画表格的画笔
        textPaint = new Paint();// 画文字的画笔
        fillPaint = new Paint();// 画阴影的画笔
        dishList = new ArrayList<>();
        pricePointMap = new ArrayMap<>();
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        flagPaint = new Paint();
        dotPaint = new Paint();//圆点画笔
        flagFillPaint = new Paint();//旗子填充的画笔
        auxPaint = new Paint();
        textBounds = new Rect();

        touchX = 0;
        touchY = 0;
        flagPaddingX = AndroidUtils.dpToPx(3);
        flagPaddingY = AndroidUtils.dpToPx(3);

        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setAntiAlias(true);
        dashPaint.setStrokeWidth(lineSize);
        // Dashes and gaps of 10 px; the stroke width is read from lineSize only here, so a later
        // setLineSize leaves the dashed line at its old width.
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drawn first so every later layer paints over it.
        if (mBitmap != null)
            canvas.drawBitmap(mBitmap, 0, 0, null);

        drawEmptyHint(canvas);//画中间的虚线和辅助提示

        drawAxisLabels(canvas);//画表格上的文字

        // This call must come before drawFlags, because it fills pricePointMap, which drawFlags
        // reads to place each flag's dot.
        drawPriceLine(canvas);//画分时线轴

        drawFlags(canvas);//画旗子视觉标注
    }

    /**
     * 画辅助提示
     * 绘制一条虚线 和一个辅助集合竞价的文案
     *
     * @param canvas
     */
    private void drawEmptyHint(Canvas canvas) {
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(lineSize / 2);
        gridPaint.setColor(gridColor);

        // The dashed line at plotHeight / 2 marks the previous close: a price equal to
        // prevClosePrice maps to baselineY - maxDeviation * priceScale, which works out to
        // plotHeight / 2 - 1.
        dashPaint.setColor(gridColor);
        //画虚线
        canvas.drawLine(leftMargin + lineSize / 2, plotHeight / 2, chartWidth - rightMargin - lineSize / 2, plotHeight / 2, dashPaint);

        //获取当前时间
        Date date = DateUtils2.parseWithPattern(DateUtils2.formatNow("HH:mm:ss"), "HH:mm:ss");
        //盘前的时间
        Date startTime = DateUtils2.parseWithPattern("09:15:00", "HH:mm:ss");
        //盘前的时间
        Date endTime = DateUtils2.parseWithPattern("09:25:00", "HH:mm:ss");

        // The hint is drawn only when there is no data; between 09:15:00 and 09:25:00 local time
        // it reads the auction text, otherwise an empty string is measured and drawn, which shows
        // nothing.
        String hint = "";
        if (dishList.size() == 0) {
            // 如果是在盘前时间 显示集合竞价
            if (DateUtils2.isBetween(date, startTime, endTime)) {
                hint = "集合竞价中";
            } else {
                hint = "";
            }

            // Fixed at 40 px, not scaled by density; the text is centred horizontally with its
            // baseline one font height plus 10 px above the dashed line.
            textPaint.setTextSize(40);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float fontHeight = fm.descent - fm.ascent;
            textPaint.getTextBounds(hint, 0, hint.length(), textBounds);
            int collectbidWidth = textBounds.width();
            canvas.drawText(hint, chartWidth / 2 - collectbidWidth / 2.0f, plotHeight / 2 - fontHeight - 10, textPaint);
        }

    }

    /**
     * 根据时间获取对应的位置
     *
     * @param hour
     * @param minute
     * @return
     */
    private int timeToIndex(int hour, int minute) {
        // Morning minutes run from slot 0 at 9:30 to 120 at 11:30, and the afternoon restarts at
        // 120 for 13:00, so the lunch break takes no width: 10:15 gives 45, 14:30 gives 210 and
        // 15:00 gives 240.
        switch (hour) {
            case 9:
                return minute - 30;
            case 10:
                return minute + 30;
            case 11:
                return minute + 30 * 3;
            case 13:
                return minute + 30 * 4;
            case 14:
                return minute + 30 * 6;
            case 15:
                return minute + 30 * 8;
        }

        // Any other hour falls back to slot 0, the left edge; minutes before 9:30 give a negative
        // slot.
        return 0;
    }

    /**
     * Walks the chart points in order and draws a flag for each point whose date string is a key
     * of transactionMap. A flag is a dot on the price line, a pole and a text box. Points in the
     * upper half get boxes resting on the baseline, points in the lower half get boxes hanging
     * from the top, and a flag too close to the previous one is stacked one box further along its
     * side.
     */
    private void drawFlags(Canvas canvas) {
        if (transactionMap == null) return;
        if (transactionMap.size() <= 0) return;

        // Each counter holds the 1-based slot the next crowded flag takes on its side; slot n lies
        // n - 1 box heights away from that side's edge.
        int countup = 1;//底部已堆叠的旗子计数
        int countdown = 1;//顶部已堆叠的旗子计数

        //lastX表示上一个旗子的X坐标 lastWidth表示上一个旗子的宽度
        float lastX = 0, lastWidth = 0;
        boolean isFirst = true;//表示这根旗子是否是第一根绘制的旗子
        boolean pressed = false;//表示本帧是否已有旗子被按下

        for (int i = 0; i < dishList.size(); i++) {
            String date = dishList.get(i).getDate();

            // The slot comes from characters 11-12 (hour) and 14-15 (minute) of the date, so a
            // flag is placed by its own time, not by its index in dishList; shorter strings count
            // as hour or minute 0.
            BigTransactionBean bean = transactionMap.get(date);

            //根据大单的时间 得到这条线上对应的点的位置
            int pos = timeToIndex(date.length() >= 13 ? Integer.parseInt(date.substring(11, 13)) : 0,
                    date.length() >= 16 ? Integer.parseInt(date.substring(14, 16)) : 0);

            if (bean == null) {
                continue;
            }

            //根据类型分别绘制颜色
            String type = bean.getType();
            String name = bean.getStock_name1();

            LogUtils.dTag(tag, "drawFlag() called with: main_direction = [" + bean.getMain_direction() + "]");

            //格式化大单的格式
            String main_direction = null;
            // Only a present, non-NaN, nonzero value gets a second line; the value is divided by
            // 10000 and shown with two decimals, so 25000 becomes +2.50 before the unit character
            // and -1234 becomes -0.12.
            if (bean.getMain_direction() != null && !Double.isNaN(bean.getMain_direction()) && bean.getMain_direction() != 0) {
                // 保留两位小数
                String formatPrice = String.format("%.2f", bean.getMain_direction() / 10000);
                // 判断是不是正值
                if (bean.getMain_direction() > 0) {
                    formatPrice = "+" + formatPrice;
                }
                main_direction = formatPrice + "亿";
            }

            // 类型1、3、6、7用涨颜色 其余用落颜色
            int color;
            if (type.equals("1") || type.equals("3") || type.equals("6") || type.equals("7")) {
                color = riseColor;// 这四种情况为涨
            } else {
                color = fallColor;
            }

            dotPaint.setAntiAlias(true);
            dotPaint.setColor(color);
            dotPaint.setStyle(Paint.Style.STROKE);
            dotPaint.setStrokeWidth(lineSize);

            flagPaint.setStyle(Paint.Style.STROKE);//边框线
            flagPaint.setAntiAlias(true);
            flagPaint.setColor(color);
            flagPaint.setStrokeWidth(lineSize / 2);
            flagPaint.setTextSize(textSize);


            flagFillPaint.setStyle(Paint.Style.FILL);//填充色
            flagFillPaint.setColor(color);
            flagFillPaint.setAntiAlias(true);
            // Alpha 30 gives idle flags a light tint; a pressed flag is refilled at alpha 255
            // further down.
            flagFillPaint.setAlpha(30);
            flagFillPaint.setStrokeWidth(lineSize / 2);

            textPaint.setColor(color);
            textPaint.setTextSize(textSize);

            //计算标签大小
            flagPaint.getTextBounds(name, 0, name.length(), textBounds);
            float nameHeight = textBounds.height();
            float maxWidth = textBounds.width();
            // The first text baseline is the box top plus this ascent plus paddingY, which is 10
            // px.
            float ascent = Math.abs(flagPaint.getFontMetrics().ascent);

            //计算描述文案的长宽
            float maxHeight = nameHeight;
            if (main_direction != null) {
                flagPaint.getTextBounds(main_direction, 0, main_direction.length(), textBounds);
                float descWidth = textBounds.width();
                float descHeight = textBounds.height();

                maxHeight += descHeight;
                maxWidth = Math.max(maxWidth, descWidth);
            }

            // paddingX is spent as vertical room in flagBoxHeight; the horizontal text inset comes
            // from half of flagWidth instead.
            float paddingX = 10 * 2;
            float paddingY = paddingX / 2;

            float flagWidth = 35;

            // For a name 60 px wide and 14 px tall with no second line, the box is 95 by 34 px; a
            // second line adds its height plus 5 px.
            float flagBoxWidth = maxWidth + flagWidth;
            float flagBoxHeight = maxHeight + paddingX;
            flagBoxHeight += (main_direction != null ? 5 : 0);

            float left;
            float bottom;// 文字的基线

            //计算当前对应点的位置 根据坐标 找到Y坐标中点
            float x = pos * pointSpacing + leftMargin;

            float y = 0;//如果查找不到这条高度 则将其安置在顶部
            // A match exists only when pos equals a drawn point's index, because keys are built
            // from j * pointSpacing + leftMargin with the same two-decimal formatting; the height
            // then uses the same price-to-y formula as drawPriceLine.
            if (pricePointMap.get(ValidationUtils.formatTwoDecimals(x)) != null) {
                y = (float) (baselineY - (ValidationUtils.parseDouble(pricePointMap.get(ValidationUtils.formatTwoDecimals(x)).getPrice()) + maxDeviation - prevClosePrice) * priceScale);
            }

            // A 6 px ring marks the point; the pole starts 4 px beyond it, toward the box.
            canvas.drawCircle(x, y, 6, dotPaint);

            if (isFirst) {//如果这根旗子是第一根旗子就 按照该点的位置绘制
                if (plotHeight / 2 >= y) {//点处于上半部 旗子画在底部

                    // The pole runs from just below the dot down to baselineY, and the box rests
                    // on the baseline.
                    canvas.drawLine(x, y + 4, x, baselineY, flagPaint);

                    //判断旗子是否会越过屏幕右侧边界
                    if ((x + flagBoxWidth) > chartWidth) {
                        // A box that would pass chartWidth is drawn to the left of the pole
                        // instead, ending at x.
                        flagRect = new Rect((int) (x - flagBoxWidth), (int) (baselineY - flagBoxHeight), (int) x, (int) baselineY);
                        left = x - flagBoxWidth;
                    } else {
                        flagRect = new Rect((int) x, (int) (baselineY - flagBoxHeight), (int) (x + flagBoxWidth), (int) baselineY);
                        left = x;
                    }
                    //保证每个字在中央
                    left += (flagWidth / 2);
                    // Box top plus ascent plus 10 px keeps the name inside the top edge.
                    bottom = (baselineY - flagBoxHeight) + ascent + paddingY;

                    // The first flag takes slot 1, so the counter for its side moves to 2.
                    countup = countup + 1;

                } else {//点处于下半部 旗子画在顶部

                    canvas.drawLine(x, y - 4, x, topMargin, flagPaint);

                    //判断旗子是否会越过屏幕右侧边界
                    if (x + flagBoxWidth > chartWidth) {
                        // Top boxes hang from topMargin, with their bottom edge at flagBoxHeight.
                        flagRect = new Rect((int) (x - flagBoxWidth), (int) topMargin, (int) x, (int) flagBoxHeight);
                        left = x - flagBoxWidth + flagWidth / 2;
                    } else {
                        flagRect = new Rect((int) x, (int) topMargin, (int) (x + flagBoxWidth), (int) flagBoxHeight);

                        left = x + flagWidth / 2;
                    }

                    bottom = ascent + paddingY;

                    countdown++;
                }

                isFirst = false;

            } else {
                //表示当前旗子与上一根旗子距离太近

                //lastX表示上一个旗子的X坐标 lastWidth表示上一个旗子的宽度
                if ((x - lastX) < (lastWidth + AndroidUtils.dpToPx(10))) {

                    // 如果堆叠的旗子超出顶部 则从头开始堆叠 计数重置
                    if ((baselineY - (flagBoxHeight * (plotHeight / 2 >= y ? countup : countdown))) <= 0) {

                        // Reached when stacking would pass the top, that is, when baselineY minus
                        // count box heights is at or below 0 (the same test serves both sides);
                        // with baselineY 347, box 40 and count 9 it gives -13. The flag is then
                        // drawn in slot 1 and the counter is set to 1.
                        if (plotHeight / 2 >= y) {

                            float lineHeight = (0 * flagBoxHeight);
                            canvas.drawLine(x, y + 4, x, baselineY - lineHeight, flagPaint);

                            //判断旗子是否会越过屏幕右侧边界
                            if (x + flagBoxWidth > chartWidth) {
                                flagRect = new Rect((int) (x - flagBoxWidth), (int) (baselineY - flagBoxHeight * 1), (int) x, (int) (baselineY - lineHeight));

                                left = x - flagBoxWidth + flagWidth / 2;
                            } else {
                                flagRect = new Rect((int) x, (int) (baselineY - flagBoxHeight * 1), (int) (x + flagBoxWidth), (int) (baselineY - lineHeight));

                                left = x + flagWidth / 2;
                            }


                            bottom = (baselineY - flagBoxHeight * 1) + ascent + paddingY;

                            countup = 1;
                        } else {
                            float lineHeight = (0 * flagBoxHeight);
                            canvas.drawLine(x, y - 4, x, lineHeight, flagPaint);

                            //判断旗子是否会越过屏幕右侧边界
                            if (x + flagBoxWidth > chartWidth) {
                                flagRect = new Rect((int) (x - flagBoxWidth), (int) lineHeight, (int) x, (int) (1 * flagBoxHeight));
                                left = x - flagBoxWidth + flagWidth / 2;
                            } else {
                                flagRect = new Rect((int) x, (int) lineHeight, (int) (x + flagBoxWidth), (int) (1 * flagBoxHeight));
                                left = x + flagWidth / 2;
                            }

                            bottom = lineHeight + ascent + paddingY;

                            countdown = 1;
                        }


                    } else {

                        //如果在上半屏
                        if (plotHeight / 2 >= y) {

                            //设置第一根旗杆与分时线交点距离旗杆与旗子交点的距离

                            float lineHeight = (countup - 1) * flagBoxHeight;
                            // Slot countup sits (countup - 1) box heights above the baseline: with
                            // baselineY 347, box 40 and countup 3 the pole ends at 267 and the box
                            // spans 227 to 267.
                            canvas.drawLine(x, y + 4, x, baselineY - lineHeight, flagPaint);

                            //判断旗子是否会越过屏幕右侧边界
                            if (x + flagBoxWidth > chartWidth) {
                                flagRect = new Rect((int) (x - flagBoxWidth), (int) (baselineY - flagBoxHeight * countup), (int) x, (int) (baselineY - lineHeight));

                                left = x - flagBoxWidth + flagWidth / 2;
                            } else {
                                flagRect = new Rect((int) x, (int) (baselineY - flagBoxHeight * countup), (int) (x + flagBoxWidth), (int) (baselineY - lineHeight));

                                left = x + flagWidth / 2;
                            }


                            bottom = (baselineY - flagBoxHeight * countup) + ascent + paddingY;

                            countup++;
                        } else {
                            // The top side mirrors this from y 0: slot 3 with box 40 spans 80 to
                            // 120.
                            float lineHeight = (countdown - 1) * flagBoxHeight;
                            canvas.drawLine(x, y - 4, x, lineHeight, flagPaint);

                            //判断旗子是否会越过屏幕右侧边界
                            if (x + flagBoxWidth > chartWidth) {
                                flagRect = new Rect((int) (x - flagBoxWidth), (int) lineHeight, (int) x, (int) (countdown * flagBoxHeight));
                                left = x - flagBoxWidth + flagWidth / 2;
                            } else {
                                flagRect = new Rect((int) x, (int) lineHeight, (int) (x + flagBoxWidth), (int) (countdown * flagBoxHeight));
                                left = x + flagWidth / 2;
                            }

                            bottom = lineHeight + ascent + paddingY;

                            countdown++;
                        }

                    }

                } else {
                    // Far enough from the previous flag, so this one takes slot 1 on its side.
                    if (plotHeight / 2 >= y) {
                        if ((x + flagBoxWidth) > chartWidth) {
                            float lineHeight = 0;
                            canvas.drawLine(x, y + 4, x, baselineY - lineHeight, flagPaint);

                            left = x - flagBoxWidth;
                            bottom = (baselineY - flagBoxHeight) + ascent + paddingY;

                            flagRect = new Rect((int) left, (int) (baselineY - flagBoxHeight), (int) x, (int) (baselineY - lineHeight));
                        } else {

                            //设置第一根旗杆与分时线交点距离旗杆与旗子交点的距离
                            canvas.drawLine(x, y + 4, x, baselineY, flagPaint);

                            //计算出该画框的边角坐标
                            left = x;
                            // 第一根旗子与旗杆交点边角
                            bottom = (baselineY - flagBoxHeight) + ascent + paddingY;

                            flagRect = new Rect((int) left, (int) (baselineY - flagBoxHeight), (int) (x + flagBoxWidth), (int) baselineY);
                        }

                        // Both counters go to 2, so a crowded next flag stacks in slot 2 on
                        // whichever side it lands.
                        countdown = countup = 2;

                    } else {
                        if ((x + flagBoxWidth) > chartWidth) {
                            float lineHeight = 0;
                            canvas.drawLine(x, y - 4, x, lineHeight, flagPaint);

                            flagRect = new Rect((int) (x - flagBoxWidth), (int) lineHeight, (int) x, (int) flagBoxHeight);

                            left = x - flagBoxWidth;

                            bottom = lineHeight + ascent + paddingY;

                        } else {
                            canvas.drawLine(x, y - 4, x, topMargin, flagPaint);

                            flagRect = new Rect((int) x, (int) topMargin, (int) (x + flagBoxWidth), (int) flagBoxHeight);

                            left = x;

                            bottom = ascent + paddingY;

                        }

                        countdown = countup = 2;
                    }

                    // Applied once here for both sides, the same inset the stacking branches add
                    // inline.
                    left += (flagWidth / 2);

                }

            }


            // 判断旗子是否是被点击的状态  则切换旗子的填充度和文案的颜色
            if (flagRect.contains((int) touchX, (int) touchY)) {
                // Pressed look: opaque fill and white text.
                flagFillPaint.setAlpha(255);
                textPaint.setColor(ViewUtils.getColor(R.color.white));

                if (flagListener != null) {

                    // The listener is called from inside onDraw, once per flag per frame. In one
                    // frame, onFlagReleased fires for each flag that was not hit until one is,
                    // and never after onFlagPressed for the one that was.
                    if (isTouching) flagListener.onFlagPressed(bean);
                }
                pressed = true;

            } else {
                // The idle look is restored explicitly because the paints are shared across flags
                // and frames.
                flagFillPaint.setAlpha(30);
                textPaint.setColor(color);

                if (isTouching && !pressed && flagListener != null) flagListener.onFlagReleased();
            }

            // Outline then fill; the second text line is drawn nameHeight plus 5 px below the
            // first baseline.
            canvas.drawRect(flagRect, flagPaint);   //绘制该旗子描边
            canvas.drawRect(flagRect, flagFillPaint);   //绘制该旗子填充

            canvas.drawText(name, left, bottom, textPaint);  //绘制主文案
            if (main_direction != null)
                canvas.drawText(main_direction, left, bottom + nameHeight + 5, textPaint);//绘制副文案

            // Kept for the next flag's crowding test, which counts it as too close when nearer
            // than this box width plus 10dp.
            lastWidth = flagBoxWidth;
            lastX = x;
        }

    }

    /**
     * 画分时线轴
     *
     * @param canvas
     */
    private void drawPriceLine(Canvas canvas) {
        // Price path stroke in topLineColor; fillPaint uses the same colour at alpha 15 for the
        // shaded area.
        volumePaint.setStyle(Paint.Style.STROKE);
        volumePaint.setStrokeWidth(lineSize);
        volumePaint.setColor(topLineColor);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(topLineColor);
        fillPaint.setAlpha(15);

        linePaint.setStrokeWidth(lineSize);



        // Both paths are rebuilt in each frame from dishList.
        Path path = new Path();
        float headX = 0;
        float tailX = 0;

        for (int j = 0; j < dishList.size(); j++) {
            //得到实时点的位置和点的价格
            currentBean = dishList.get(j);

            // Points are placed by index, so the j-th point lands in slot j whatever its time.
            currentX = j * pointSpacing + leftMargin;

            //生成一个坐标与点的价格对应的关系
            pricePointMap.put(
                    ValidationUtils.formatTwoDecimals(currentX)
                    , currentBean
            );


            // Price to y: prevClosePrice - maxDeviation lands on baselineY and prevClosePrice +
            // maxDeviation about plotHeight above it; with plotHeight 348, close 10 and
            // maxDeviation 0.3 the scale is 580, and 10.15 maps to 347 - 0.45 * 580 = 86.
            float priceY = (float) (baselineY - (ValidationUtils.parseDouble(pricePointMap.get(ValidationUtils.formatTwoDecimals(currentX)).getPrice()) + maxDeviation - prevClosePrice) * priceScale);//点的Y坐标


            // headX ends as the last point's x and tailX as the first; together they close the
            // shaded area.
            if (j == dishList.size() - 1) {
                headX = currentX;

            }

            if (j == 0) {
                //得到第一个点的方向
                tailX = currentX;
                //如果是第一个点就先移动过去 保证绘制不会有断点
                path.moveTo(currentX, priceY);
            } else  {
                //把这个点存入path变量.
                path.lineTo(currentX, priceY);
            }


            //成交量

            long volume = currentBean.getVolume();

            if (j == 0) {
                linePaint.setColor(Color.rgb(241, 74, 86));
            } else {
                // Bar colour is red when the price is at or above the previous point's and green
                // when lower; the first bar is red.
                if (ValidationUtils.parseDouble(currentBean.getPrice()) >=
                        ValidationUtils.parseDouble(dishList.get(j - 1).getPrice())) {
                    linePaint.setColor(Color.rgb(241, 74, 86));//设置成红色
                } else if (ValidationUtils.parseDouble(dishList.get(j - 1).getPrice())
                        .equals(ValidationUtils.parseDouble(currentBean.getPrice()))) {
                    linePaint.setColor(Color.rgb(29, 191, 96));
                } else {
                    linePaint.setColor(Color.rgb(1, 183, 10));//设置成绿色
                }
            }

            // Each bar is a vertical line of width lineSize rising from volumeBaseY by volume *
            // volumeScale, shifted left by half its width.
            canvas.drawLine(currentX - lineSize / 2, volumeBaseY, currentX - lineSize / 2, volumeBaseY - volume * volumeScale, linePaint);


        }


        /*
         * 画分时线下的阴影
         */
        Path fillPath = new Path();
        // The shaded area is the price path, carried down to y = plotHeight at the last x, back
        // across to the first x, then closed to the start.
        fillPath.addPath(path);
        fillPath.lineTo(headX, plotHeight);
        fillPath.lineTo(tailX, plotHeight);
        fillPath.close();
        /*
         * 把所有线连起来
         */
        canvas.drawPath(path, volumePaint);
        // The fill is painted after the stroke and lies over it.
        canvas.drawPath(fillPath, fillPaint);
    }


    /**
     * 画表格上的文字
     *
     * @param canvas
     */
    private void drawAxisLabels(Canvas canvas) {
        // drawFlags and drawEmptyHint change textPaint's size and colour, so this pass sets them
        // again.
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float fontHeight = fm.descent - fm.ascent;

        // The line spans the previous close plus and minus the largest deviation, top to bottom.
        String maxStr = ValidationUtils.formatTwoDecimals(prevClosePrice + maxDeviation);
        String minStr = ValidationUtils.formatTwoDecimals(prevClosePrice - maxDeviation);
        // Largest volume, formatted for the label at the top of the volume area.
        String maxVolumeStr = StockUtils.formatVolumeShort(ValidationUtils.formatTwoDecimals(maxVolume));


        textPaint.getTextBounds(maxStr, 0, maxStr.length(), textBounds);//获取文字边界为了调整文字
        textPaint.getTextBounds(minStr, 0, minStr.length(), textBounds);
        textPaint.getTextBounds(maxVolumeStr, 0, maxVolumeStr.length(), textBounds);


        //画X坐标（时间）
        textPaint.getTextBounds("9:30", 0, "9:30".length(), textBounds);
        textPaint.getTextBounds("11:30/13:00", 0, "11:30/13:00".length(), textBounds);
        // These widths centre the midday label and right-align the close label within the margins.
        int middayLabelWidth = textBounds.width();
        textPaint.getTextBounds("15:00", 0, "15:00".length(), textBounds);
        int closeLabelWidth = textBounds.width();


        // 只画底部坐标时间
        canvas.drawText("9:30", leftMargin + AndroidUtils.dpToPx(2), ((chartHeight - plotHeight - volumeHeight) / 2) + fontHeight / 4 + plotHeight - AndroidUtils.dpToPx(2), textPaint);
        canvas.drawText("11:30/13:00", ((chartWidth - leftMargin - rightMargin - middayLabelWidth) / 2.0f) + leftMargin, ((chartHeight - plotHeight - volumeHeight) / 2) + fontHeight / 4 + plotHeight - AndroidUtils.dpToPx(2), textPaint);
        canvas.drawText("15:00", chartWidth - rightMargin - closeLabelWidth - 2 - AndroidUtils.dpToPx(2), ((chartHeight - plotHeight - volumeHeight) / 2) + fontHeight / 4 + plotHeight - AndroidUtils.dpToPx(2), textPaint);

        //画Y坐标（价格）
        if (maxPrice != 0 && minPrice != 0) {
            //画上价格在图上
            canvas.drawText(maxStr,
                    leftMargin + AndroidUtils.dpToPx(2),
                    topMargin + fontHeight,
                    textPaint);

            //画下价格在图上
            canvas.drawText(minStr,
                    leftMargin + AndroidUtils.dpToPx(2),
                    plotHeight - (fontHeight / 2),
                    textPaint);

            // The largest-volume label sits a little more than one font height below the time
            // labels.
            float maxVolumeHeight = chartHeight - plotHeight - volumeHeight;

            canvas.drawText(maxVolumeStr,
                    leftMargin + AndroidUtils.dpToPx(2),
                    (maxVolumeHeight / 2) + fontHeight / 3 + plotHeight + fontHeight + AndroidUtils.dpToPx(2),
                    textPaint);

        }

    }

    /**
     * 初始化bigDish 图表的 View 高度
     *
     * @param height
     */
    public void setbigDishChartHeight(int height) {
        // Call this before setBigDishData, which derives every vertical measure from chartHeight;
        // this setter does not recompute them.
        chartHeight = height;

        // Replaces any earlier bitmap.
        mBitmap = Bitmap.createBitmap((int)chartWidth, height, Bitmap.Config.ARGB_8888);
    }


    /**
     * 设置数据
     *
     * @param data
     */
    public void setBigDishData(List<BigDishChartBean> data) {
        // Copies the caller's elements, so later changes to the caller's list do not affect the
        // chart.
        dishList.clear();
        dishList.addAll(data);
        List<Double> priceData = new ArrayList<>();// 实时线
        List<Long> volumeData = new ArrayList<>();// 成交量
        Double price;
        long volume;
        double priceChangeRate;

        for (int i = 0; i < dishList.size(); i++) {
            price = ValidationUtils.parseDouble(dishList.get(i).getPrice());
            priceData.add(price);
            volume = dishList.get(i).getVolume();
            volumeData.add(volume);
        }

        if (dishList.size() > 0 && StockUtils.isAShareTradingTime()) {
            isAuctionPhase = true;
        }

        //计算昨收
        if (dishList != null && dishList.size() > 0) {


            BigDishChartBean bigDishChartBean = dishList.get(0);

            // The previous close is recovered from the first point as price / (1 + rate / 100), so
            // price 10.50 at rate 5 gives 10.00; a rate of -100 would make the divisor zero, so
            // both closes are set to 0.
            priceChangeRate = ValidationUtils.parseDouble(bigDishChartBean.getPrice_change_rate());

            if (priceChangeRate == -100.0) {
                prevClosePrice = preClose = 0;
            } else {
                preClose = ValidationUtils.parseDouble(bigDishChartBean.getPrice()) / (priceChangeRate / 100 + 1);
                prevClosePrice = ValidationUtils.parseDouble(bigDishChartBean.getPrice()) / (priceChangeRate / 100 + 1);
            }


            //计算最大涨跌值
            maxDeviation = 0;
            // With close 10.00 and prices 10.20 and 9.70 the deviations are 0.20 and 0.30, so
            // maxDeviation becomes 0.30.
            for (int i = 0; i < dishList.size(); i++) {
                double range = ValidationUtils.parseDouble(dishList.get(i).getPrice());

                maxDeviation = (float) (maxDeviation > Math.abs(range - prevClosePrice) ? maxDeviation : Math.abs(range - prevClosePrice));
            }

        } else {
            preClose = 0;
        }

        //计算分时线的高度 根据百分比来算取
        plotHeight = chartHeight * 7 / 10 - 2;
        volumeHeight = (float) (chartHeight * 2.1 / 10) - 2;//实时分时量 高度
        baselineY = plotHeight - 1;
        volumeBaseY = chartHeight - 1;

        // 价格比例 最大涨跌值占分时线高度的一半
        priceScale = (plotHeight / maxDeviation) / 2;
        if (volumeData.size() > 0) {
            // Pixels per unit of volume. For example, max 2000 and volumeHeight 103 give
            // 0.0515. Bars grow up from volumeBaseY by volume * volumeScale.
            volumeScale = volumeHeight / (long) Collections.max(volumeData);
            maxVolume = (long) Collections.max(volumeData);
        }
        // 计算两点间的间隔
        pointSpacing = (chartWidth - leftMargin - rightMargin) * 1.f / (pointCount - 1);

        if (priceData.size() > 0) {
            // 计算价格最大 最小
            maxPrice = Collections.max(priceData);
            minPrice = Collections.min(priceData);
        }

        alpha = 255;

        // Redraws with the new geometry; the flags use whatever transactionMap holds at draw time.
        invalidate();
    }

    public void setBigTransactionBeanMap(ArrayMap<String, BigTransactionBean> stringBigTransactionBeanArrayMap) {
        // Stores the map itself, not a copy; its keys are matched against each point's getDate()
        // string, and nothing is redrawn until the next invalidate.
        this.transactionMap = stringBigTransactionBeanArrayMap;
    }

    public void setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public float getBottomMargin() {
        return bottomMargin;
    }


    /*
     * Getter and Setter
     */
    public float getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(float leftMargin) {
        // pointSpacing is recomputed only in setBigDishData, so a new margin moves the points
        // fully only after the next data call; no redraw is requested.
        this.leftMargin = leftMargin;
    }

    public float getLineSize() {
        return lineSize;
    }

    public void setLineSize(float lineSize) {
        // Takes effect from the next frame for the paints styled during drawing; no redraw is
        // requested.
        this.lineSize = lineSize;
    }

    public void setOnFlagClick(FlagListener onFlagClick) {
        // Replaces any earlier listener; with null, no callbacks fire.
        this.flagListener = onFlagClick;
    }

    /**
     * Both callbacks run from drawFlags, inside onDraw, only while a touch is active.
     */
    public interface FlagListener {
        void onFlagPressed(BigTransactionBean bean);

        void onFlagReleased();
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        // Used for axis and flag text on the next draw; the auction hint keeps its 40 px size.
        this.textSize = textSize;
    }

    public float getTopMargin() {
        return topMargin;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Stored for every event, so drawFlags hit-tests the latest point.
        touchX = event.getX();
        touchY = event.getY();

        // Returning true on down keeps the gesture's later events coming to this view, and each
        // down or move redraws so the flags can test the new point.
        if (event.getAction() == MotionEvent.ACTION_DOWN ||
                event.getAction() == MotionEvent.ACTION_MOVE) {
            isTouching = true;

            invalidate();

            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP ||
                event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Lifting clears isTouching without a redraw, so listener calls stop while the last
            // pressed flag keeps its look until something else invalidates.
            isTouching = false;

            return true;
        }

        // Other actions go to the default View handling.
        return super.onTouchEvent(event);
    }

    public void setTopMargin(float topMargin) {
        // Moves the top flag poles and boxes and the upper price label; the price plot itself
        // ignores it.
        this.topMargin = topMargin;
    }

    public int getmTopLinePaintColor() {
        return topLineColor;
    }

    public void setmTopLinePaintColor(int topLineColor) {
        // Colour of the price line and its shaded area.
        this.topLineColor = topLineColor;
    }

    //网格颜色
    public int getmGridPaintColor() {
        return gridColor;
    }

    public void setmGridPaintColor(int gridColor) {
        // Colour of the dashed mid line.
        this.gridColor = gridColor;
    }

    //文字颜色
    public int getmTextPaintColor() {
        return textColor;
    }

    public void setmTextPaintColor(int textColor) {
        // Colour of the time, price and volume labels.
        this.textColor = textColor;
    }

}
