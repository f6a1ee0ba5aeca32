/*
 * Draws a combined stock chart with a crosshair highlight and overlays chosen by drawMode.
 * createRenderers builds one renderer per non-null data type in the chart's draw order, using the
 * inner candle and line renderers and a StockBarRenderer. drawHighlighted then paints, for a
 * highlight, a vertical line and, when its drawY is inside the content area, a horizontal line
 * with a boxed price label on the edge farther from the crosshair. The inner renderers read the
 * outer drawMode, arrowData, arrowIndexes, showAllLabels and labelStartIndex on every draw, so the
 * setters take effect on the next frame. StockBarRenderer gets percentMode, arrowData and drawMode
 * at construction, so a drawMode set later, or a list swapped in later by setArrowData, reaches it
 * only when createRenderers runs again. arrowData is looked up by entry index, so its positions
 * must line up with the candle and line entries.
 */
package app.chart.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.BubbleChartRenderer;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.renderer.ScatterChartRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.dormelio.module_chart.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.chart.format.PriceFormatUtil;
import app.chart.touch.ChartDisplayOptions;
import app.resource.ViewUtils;
import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;

/**
 * Extends the library's combined renderer. The fields below are shared with the non-static inner
 * renderer classes, which read them while drawing.
 */
public class CombinedHighlightRenderer extends CombinedChartRenderer {

    /**
     * Selects the overlay. The candle renderer checks 1405, 1421, 1424 and 1432, and also 1406 and
     * 1420 for sign icons. The line renderer checks 1418, 1426 and 1429. The crosshair label uses
     * rate formatting for 1407, 1414, 1415 and 1416. In this class any other value adds no overlay
     * beyond the extreme-price labels.
     */
    private int drawMode;
    /**
     * When true, drawSignalLines also prints the precomputed upNo and downNo counts from arrowData
     * for the last eight positions.
     */
    private boolean showAllLabels;
    /**
     * Lowest arrowData index whose precomputed count label may be printed when showAllLabels is
     * set.
     */
    private int labelStartIndex;
    /**
     * Dashed stroke, 5 px on and 5 px off, for the connector between a candle and its sign icon in
     * drawSignIcon. Its color is set again before each use.
     */
    private Paint dashPaint;
    /**
     * Text size in pixels for the crosshair price label, applied to mHighlightPaint for each
     * highlight drawn.
     */
    private float textSize = 28f;
    /**
     * Two-decimal format for the crosshair price when the mode does not ask for rate formatting;
     * for example 15 becomes 15.00.
     */
    private DecimalFormat valueFormat = new DecimalFormat("0.00");
    /**
     * Supplies the highlight switch and the crosshair color. drawHighlighted calls
     * getPositiveColor on it directly, so a config is needed whenever highlights are drawn.
     */
    private ChartDisplayOptions markerConfig;
    /**
     * Forwarded to ChangeRateFormatUtils.formatRate for the crosshair label and to
     * StockBarRenderer when renderers are built.
     */
    private boolean percentMode;
    /**
     * One map per entry index with string keys such as dir, arrow, upNo, arrow_yang, draw_X5 or
     * ref_close. Values are read with Integer or Float casts, so a key holding another boxed type
     * throws ClassCastException when read.
     */
    private List<Map<String, Object>> arrowData;
    /**
     * arrowData positions that start the dashed signal segments; each entry and the one after it
     * give a segment's start and end.
     */
    private List<Integer> arrowIndexes;

    /**
     * Both lists start empty so the overlays can loop before setArrowData is called. The dash
     * paint is built once here and shared by every sign-icon draw.
     */
    public CombinedHighlightRenderer(CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler, ChartDisplayOptions markerConfig, boolean percentMode) {
        super(chart, animator, viewPortHandler);
        this.markerConfig = markerConfig;
        this.percentMode = percentMode;
        arrowData = new ArrayList<>();
        arrowIndexes = new ArrayList<>();
        dashPaint = new Paint();
        dashPaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0f));
        dashPaint.setAntiAlias(true);
        dashPaint.setStrokeWidth(1f);
    }

    /**
     * Replaces the library highlight with a crosshair. For each renderer it looks up that
     * renderer's data, then for each highlight draws a vertical line at the highlight's pixel x.
     * When the highlight's drawY lies inside the content rect, it adds a horizontal line and a
     * rounded box holding the price at that height. The highlight's data set index is looked up in
     * every renderer's data, so one highlight can be drawn once per data type that has a visible
     * set at that index.
     */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        // Null means no highlight is active.
        if (indices == null) {
            return;
        }

        // A config that disables highlighting suppresses the crosshair. With no config the method
        // continues.
        if (markerConfig != null && !markerConfig.isHighlightEnabled()) {
            return;
        }

        // The base renderer holds the chart weakly; once it is gone there is nothing to draw.
        CombinedChart chart = (CombinedChart) mChart.get();
        if (chart == null) {
            return;
        }

        // Each renderer is matched to the chart data of the same kind by instanceof.
        // CandleArrowRenderer therefore resolves to candle data and LineFillRenderer to line data.
        for (DataRenderer renderer : mRenderers) {
            BarLineScatterCandleBubbleData<?> dataObj = null;
            if (renderer instanceof BarChartRenderer) {
                dataObj = chart.getBarData();
            } else if (renderer instanceof LineChartRenderer) {
                dataObj = chart.getLineData();
            } else if (renderer instanceof CandleStickChartRenderer) {
                dataObj = chart.getCandleData();
            } else if (renderer instanceof ScatterChartRenderer) {
                dataObj = chart.getScatterData();
            } else if (renderer instanceof BubbleChartRenderer) {
                dataObj = chart.getBubbleData();
            }
            if (dataObj == null) {
                return;
            }

            for (Highlight high : indices) {
                // The highlight's data set index is applied to this renderer's data. The library
                // returns null for an index past the set count, and hidden sets draw no crosshair.
                IBarLineScatterCandleBubbleDataSet ichartData = dataObj.getDataSetByIndex(high.getDataSetIndex());
                if (ichartData == null || !ichartData.isVisible()) {
                    continue;
                }
                float[] pts;
                final MPPointD pos;

                Transformer trans = chart.getTransformer(ichartData.getAxisDependency());

                // Only y is scaled by the animation phase, so during a vertical animation the
                // point follows the partly drawn data.
                pos = trans.getPixelForValues(high.getX(), high.getY() * mAnimator.getPhaseY());
                pts = new float[]{(float) pos.x, (float) pos.y};

                // The same paint later fills the rounded label box, which is why the style is
                // FILL. drawLine still draws a line of the given stroke width under that style.
                mHighlightPaint.setColor(markerConfig.getPositiveColor());
                mHighlightPaint.setStrokeWidth(ichartData.getFormLineWidth());
                mHighlightPaint.setTextSize(textSize);
                mHighlightPaint.setPathEffect(ichartData.getFormLineDashEffect());
                mHighlightPaint.setStyle(Paint.Style.FILL);
                // Content edges in pixels bound the lines and decide which side the label goes on.
                float contentLeftX = chart.getViewPortHandler().contentLeft();
                float contentRightX = chart.getViewPortHandler().contentRight();

                float contentTopY = chart.getViewPortHandler().contentTop();
                float contentBottomY = chart.getViewPortHandler().contentBottom();

                // Only the x of the transformed point is used. The horizontal line takes the
                // highlight's drawY instead of pos.y.
                float xCrossLine = pts[0];
                //十字垂直线
                c.drawLine(xCrossLine, chart.getViewPortHandler().contentTop(), xCrossLine, chart.getViewPortHandler().contentBottom(), mHighlightPaint);

                //十字水平线
                float yCrossLine = high.getDrawY();

                // Axis extremes in value space. Together with their pixel positions from
                // transformY, they define a linear map from pixel y back to a price.
                float yChartMax = chart.getYChartMax();
                float yChartMin = chart.getYChartMin();

                // y 轴最大最小值对应的像素位置
                float yMaxPixels = transformY(xCrossLine, yChartMax);
                // transformY uses the left-axis transformer, so the price scale is the left axis
                // even for sets bound to the right axis.
                float yMinPixels = transformY(xCrossLine, yChartMin);

                // A drawY above or below the content area skips the horizontal line and the label,
                // but the vertical line is already drawn.
                if (yCrossLine < contentTopY || yCrossLine > contentBottomY) {
                    continue;
                }
                //添加横坐标label，价格标签
                float yPrice = (yMinPixels - yCrossLine) / (yMinPixels - yMaxPixels) * (yChartMax - yChartMin) + yChartMin;
                String yPrice2Str = valueFormat.format(yPrice);
                // In Java && binds tighter than ||. Rate formatting therefore applies in modes
                // 1414, 1415 and 1416 for every renderer, and in mode 1407 only while the bar
                // renderer is handled.
                if (renderer instanceof BarChartRenderer && this.drawMode == 1407 || drawMode == 1415
                        || drawMode == 1414 || drawMode == 1416) {
                    yPrice2Str = ChangeRateFormatUtils.formatRate(String.valueOf(yPrice), percentMode);
                }
                // The box is txtHeight + 10 tall and centred on the line, and txtWidth gains 8 px
                // of padding on each side. Example: txtHeight 20 at y 300 gives top 285 and bottom
                // 315.
                int txtWidth = Utils.calcTextWidth(mHighlightPaint, yPrice2Str);
                float txtHeight = Utils.calcTextHeight(mHighlightPaint, yPrice2Str);
                float top = yCrossLine - txtHeight / 2 - 5;
                // top is clamped to the canvas edge at 0, not to contentTop.
                top = Math.max(0f, top);
                float bottom = top + txtHeight + 10;
                float txtPadding = 8;
                txtWidth += txtPadding * 2;
                // Near the bottom, the box is pinned to contentBottom and its top is pulled up so
                // the full height stays visible.
                if (bottom > contentBottomY) {
                    bottom = contentBottomY;
                    top = bottom - txtHeight - 10;
                }
                if (bottom > contentBottomY) {
                    bottom = contentBottomY;
                    top = bottom - txtHeight - 10;
                }

                // gapHeight is the text baseline that centres the text in the box: the midpoint of
                // top and bottom, moved by the font's ascent and descent. Example: top 285, bottom
                // 315, metrics top -22 and bottom 6 give (285+315+22-6)/2 = 308.
                Paint.FontMetrics fontMetrics = mHighlightPaint.getFontMetrics();
                float gapHeight = (top + bottom - fontMetrics.top - fontMetrics.bottom) / 2;

                // The label goes on the edge farther from the vertical line so the line does not
                // cross it. Nearer the left edge puts the label at the right edge, and the
                // horizontal line then stops at the box's left side.
                if (Math.abs(xCrossLine - contentLeftX) < Math.abs(xCrossLine - contentRightX)) {
                    // y坐标从左向右移动,开始和右边竖线相遇时,切换y坐标显示位置
                    mHighlightPaint.setColor(ColorUtils.getColor(R.color.marker_bg));
                    c.drawRoundRect(new RectF(contentRightX - txtWidth, top, contentRightX, bottom), 5, 5, mHighlightPaint);
                    mHighlightPaint.setColor(Color.WHITE);
                    // The text starts 8 px inside the box, matching txtPadding.
                    c.drawText(yPrice2Str, contentRightX - txtWidth + 8, gapHeight, mHighlightPaint);
                    // The box and text changed the paint color, so it is restored before the
                    // horizontal line is drawn.
                    mHighlightPaint.setColor(markerConfig.getPositiveColor());
                    c.drawLine(contentLeftX, yCrossLine, contentRightX - txtWidth, yCrossLine, mHighlightPaint);
                } else {
                    //y坐标从右向左移动
                    mHighlightPaint.setColor(ColorUtils.getColor(R.color.marker_bg));
                    // Mirror case: the box sits at the left edge and the horizontal line runs from
                    // its right side to contentRight.
                    c.drawRoundRect(new RectF(contentLeftX, top, contentLeftX + txtWidth, bottom), 5, 5, mHighlightPaint);
                    mHighlightPaint.setColor(Color.WHITE);
                    c.drawText(yPrice2Str, contentLeftX + txtPadding, gapHeight, mHighlightPaint);
                    mHighlightPaint.setColor(markerConfig.getPositiveColor());
                    c.drawLine(contentLeftX + txtWidth, yCrossLine, contentRightX, yCrossLine, mHighlightPaint);
                }
            }
        }
    }

    /**
     * Rebuilds mRenderers in the chart's draw order, which also sets the order of the drawing and
     * highlight passes. A data type without data gets no renderer. Bar, line and candle use custom
     * renderers; scatter and bubble use the library ones. StockBarRenderer receives the current
     * percentMode, arrowData and drawMode here.
     */
    @Override
    public void createRenderers() {
        // Cleared first so repeated calls do not stack renderers.
        mRenderers.clear();

        CombinedChart chart = (CombinedChart) mChart.get();
        // With the chart gone the list stays empty, and later passes draw nothing.
        if (chart == null) {
            return;
        }

        for (CombinedChart.DrawOrder order : chart.getDrawOrder()) {
            switch (order) {
                case BAR:
                    if (chart.getBarData() != null) {
                        mRenderers.add(new StockBarRenderer(chart, mAnimator, mViewPortHandler, percentMode, arrowData, drawMode));
                    }
                    break;
                case LINE:
                    if (chart.getLineData() != null) {
                        mRenderers.add(new LineFillRenderer(chart, mAnimator, mViewPortHandler));
                    }
                    break;
                case CANDLE:
                    if (chart.getCandleData() != null) {
                        mRenderers.add(new CandleArrowRenderer(chart, mAnimator, mViewPortHandler));
                    }
                    break;
                case SCATTER:
                    if (chart.getScatterData() != null) {
                        mRenderers.add(new ScatterChartRenderer(chart, mAnimator, mViewPortHandler));
                    }
                    break;
                case BUBBLE:
                    if (chart.getBubbleData() != null) {
                        mRenderers.add(new BubbleChartRenderer(chart, mAnimator, mViewPortHandler));
                    }
                    break;
            }
        }
    }

    /**
     * Converts one value point to pixels with the left-axis transformer and returns just the pixel
     * y. It returns 0 when the weak chart reference is empty.
     */
    protected float transformY(float axis_x, float axis_y) {
        CombinedChart chart = (CombinedChart) mChart.get();
        if (chart == null) {
            return 0;
        }

        final Transformer trans = chart.getTransformer(YAxis.AxisDependency.LEFT);
        final MPPointD pos = trans.getPixelForValues(axis_x, axis_y);
        return (float) pos.y;
    }

    /**
     * The inner candle and line renderers read this on their next draw. The bar renderer keeps the
     * value it got in createRenderers.
     */
    public void setDrawMode(int drawMode) {
        this.drawMode = drawMode;
    }

    /**
     * Read by drawSignalLines on the next draw.
     */
    public void setShowAllLabels(boolean showAllLabels) {
        this.showAllLabels = showAllLabels;
    }

    /**
     * Read by drawSignalLines together with showAllLabels.
     */
    public void setLabelStartIndex(int labelStartIndex) {
        this.labelStartIndex = labelStartIndex;
    }

    /**
     * Stores both lists by reference without copying, so later changes the caller makes to them
     * show up in the next draw. arrowIndexes values are used as arrowData and candle entry
     * positions.
     */
    public void setArrowData(List<Map<String, Object>> arrowData, List<Integer> arrowIndexes) {
        this.arrowData = arrowData;
        this.arrowIndexes = arrowIndexes;
    }

    /**
     * Candle renderer that draws mode overlays on top of the standard candles, or in place of them
     * in mode 1432, and then labels the visible high and low. Every overlay reads data set 0 of
     * the candle data and looks up arrowData by entry index.
     */
    class CandleArrowRenderer extends CandleStickChartRenderer {
        /**
         * Paint for counts and labels. Its size is copied once from mValuePaint at construction,
         * before drawPriceExtremes resizes that paint.
         */
        private Paint labelPaint = new Paint();

        public CandleArrowRenderer(CandleDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
            super(chart, animator, viewPortHandler);
            labelPaint.setTextSize(mValuePaint.getTextSize());
        }

        /**
         * super.drawData draws the candles first, so the overlays paint over them. The extremes
         * pass runs after the overlay in every mode.
         */
        @Override
        public void drawData(Canvas canvas) {
            super.drawData(canvas);

            if (drawMode == 1405) {
                // 画信号
                drawSignalLines(canvas);
            } else if (drawMode == 1421) {
                // 画T+点高低点
                drawTradeLabels(canvas);
            } else if (drawMode == 1424) {
                // 画顶底通道
                drawSignLabels(canvas);
            } else if (drawMode == 1432) {
                // 拟人K线
                drawBandBars(canvas);
            }

            // 画最高最低点标识
            drawPriceExtremes(canvas);
        }

        // 拟人K线模式下不画默认蜡烛，由 drawBandBars 绘制
        @Override
        protected void drawDataSet(Canvas c, ICandleDataSet dataSet) {
            if (drawMode != 1432) {
                super.drawDataSet(c, dataSet);
            }
        }

        /**
         * Makes two passes over the candle data. The first builds dashed horizontal lines in value
         * space from arrowIndexes. The second walks the visible entries, numbering runs of the
         * same direction and placing arrow icons. The counters restart at the first visible entry,
         * so the numbers shown depend on the scroll position.
         */
        private void drawSignalLines(Canvas c) {
            Paint linePaint1 = new Paint();
            Paint linePaint2 = new Paint();
            linePaint1.setStrokeWidth(mRenderPaint.getStrokeWidth());
            linePaint1.setColor(Color.parseColor("#FDCD39"));
            linePaint1.setStyle(Paint.Style.STROKE);
            linePaint1.setPathEffect(new DashPathEffect(new float[]{6, 8, 6, 8}, 0));
            linePaint2.setStrokeWidth(mRenderPaint.getStrokeWidth());
            linePaint2.setColor(Color.parseColor("#9A97FF"));
            linePaint2.setStyle(Paint.Style.STROKE);
            linePaint2.setPathEffect(new DashPathEffect(new float[]{6, 8, 6, 8}, 0));
            // path1 collects lines at lows (dir not above 0) and path2 lines at highs. Both are
            // converted to pixels once, after the loop.
            Path path1 = new Path();
            Path path2 = new Path();

            if (mChart.getCandleData() == null)
                return;

            CandleDataSet set = (CandleDataSet) mChart.getCandleData().getDataSets().get(0);

            Transformer trans = mChart.getTransformer(set.getAxisDependency());


            // getInstance copies the set's icon offset, so the dp-to-pixel conversion below leaves
            // the data set's own offset unchanged.
            final MPPointF iconsOffset = MPPointF.getInstance(set.getIconsOffset());
            iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

            // The content edges are turned into x values so segment ends can be clamped in value
            // space. Example: with x 40 to 90 visible, a segment from 30 to 60 becomes 40 to 60.
            float[] contentLeftXY = new float[]{mViewPortHandler.contentLeft(), mViewPortHandler.contentTop()};
            trans.pixelsToValue(contentLeftXY);
            float contentLeftX = contentLeftXY[0];

            float[] contentRightXY = new float[]{mViewPortHandler.contentRight(), mViewPortHandler.contentTop()};
            trans.pixelsToValue(contentRightXY);
            float contentRightX = contentRightXY[0];

            // Each index opens a segment that ends at the next index, and the last segment runs to
            // the right edge. An end of 0 is treated as that open-ended case as well.
            for (int i = 0; i < arrowIndexes.size(); i++) {
                int start = arrowIndexes.get(i);
                int end;
                if (i + 1 < arrowIndexes.size()) {
                    end = arrowIndexes.get(i + 1);
                } else {
                    end = 0;
                }

                // A start outside arrowData is skipped before any lookup.
                if (start < 0 || start >= arrowData.size())
                    continue;

                Map<String, Object> startMap = arrowData.get(start);

                CandleEntry e = set.getEntryForIndex(start);

                Integer dir = (Integer) startMap.get("dir");
                float startX = e.getX();
                if (dir == null)
                    continue;

                if (end != 0) {
                    CandleEntry e1 = set.getEntryForIndex(end);
                    // A positive dir draws at the start candle's high with the second paint;
                    // otherwise the line is drawn at its low with the first paint. The line keeps
                    // the start candle's price across the whole segment.
                    if (dir > 0) {
                        path2.moveTo(Math.min(Math.max(startX, contentLeftX), contentRightX), e.getHigh());
                        path2.lineTo(Math.min(Math.max(e1.getX(), contentLeftX), contentRightX), e.getHigh());
                    } else {
                        path1.moveTo(Math.min(Math.max(startX, contentLeftX), contentRightX), e.getLow());
                        path1.lineTo(Math.min(Math.max(e1.getX(), contentLeftX), contentRightX), e.getLow());
                    }
                } else {
                    if (dir > 0) {
                        path2.moveTo(Math.min(Math.max(startX, contentLeftX), contentRightX), e.getHigh());
                        path2.lineTo(contentRightX, e.getHigh());
                    } else {
                        path1.moveTo(Math.min(Math.max(startX, contentLeftX), contentRightX), e.getLow());
                        path1.lineTo(contentRightX, e.getLow());
                    }
                }
            }
            trans.pathValueToPixel(path1);
            trans.pathValueToPixel(path2);
            c.drawPath(path1, linePaint1);
            c.drawPath(path2, linePaint2);

            // Second pass: up and down runs are counted as the loop goes.
            int upNo = 0;
            int downNo = 0;
            // These hold the highest and lowest visible x. Positions outside that range are
            // skipped, which relies on each entry's x equalling its index.
            float minXMarker = mChart.getHighestVisibleX();
            float maxXMarker = mChart.getLowestVisibleX();
            for (int i = 0; i < arrowData.size(); i++) {
                Map<String, Object> map = arrowData.get(i);

                if (i < maxXMarker || i > minXMarker)
                    continue;

                CandleEntry e = set.getEntryForIndex(i);

                Integer dir = (Integer) map.get("dir");
                Integer arrow = (Integer) map.get("arrow");
                Integer downNoValue = (Integer) map.get("downNo");
                Integer upNoValue = (Integer) map.get("upNo");

                // The pixel points of the low and the high anchor the down and up labels and the
                // icons.
                float[] xyPointL = new float[]{e.getX(), e.getLow()};
                trans.pointValuesToPixel(xyPointL);
                float[] xyPointH = new float[]{e.getX(), e.getHigh()};
                trans.pointValuesToPixel(xyPointH);

                // Entries missing any of the four keys get no label or icon, and the running
                // counters are left unchanged.
                if (arrow == null || dir == null ||
                        downNoValue == null || upNoValue == null)
                    continue;


                int textHeight2 = 0;
                // With showAllLabels, the precomputed counts are printed for positions above size
                // - 9 that are at or after labelStartIndex. upNo takes precedence when both are
                // non-zero. Example: size 100 covers i 92 to 99.
                if (showAllLabels && i > arrowData.size() - 1 - 8) {
                    if (upNoValue != 0) {
                        if (i >= labelStartIndex) {
                            labelPaint.setColor(Color.parseColor("#FFE970DC"));
                            textHeight2 = Utils.calcTextHeight(labelPaint, "" + upNoValue);
                            c.drawText("" + upNoValue, xyPointH[0], xyPointH[1] - textHeight2 / 2, labelPaint);
                        }
                    } else if (downNoValue != 0) {
                        if (i >= labelStartIndex) {
                            labelPaint.setColor(Color.parseColor("#FF54FCFC"));
                            textHeight2 = Utils.calcTextHeight(labelPaint, "" + downNoValue);
                            c.drawText("" + downNoValue, xyPointL[0], xyPointL[1] + textHeight2, labelPaint);
                        }
                    }
                }


                int textHeight = 0;
                // Running count: dir > 0 extends an up run and clears the down run, dir < 0 does
                // the reverse, and 0 clears both. Example: dir 1, 1, -1, 0, -1 labels 1 and 2
                // above highs, then 1 below a low, nothing, then 1 again.
                if (dir > 0) {
                    upNo += 1;
                    downNo = 0;
                    textHeight2 = Utils.calcTextHeight(labelPaint, "" + upNo);
                    labelPaint.setColor(Color.parseColor("#FFE970DC"));

                    // Up numbers sit half a text height above the high. Down numbers sit one text
                    // height below the low, because drawText positions text by its baseline.
                    c.drawText("" + upNo, xyPointH[0], xyPointH[1] - textHeight2 / 2, labelPaint);
                } else if (dir < 0) {
                    upNo = 0;
                    downNo += 1;
                    textHeight = Utils.calcTextHeight(labelPaint, "" + downNo);
                    labelPaint.setColor(Color.parseColor("#FF54FCFC"));

                    c.drawText("" + downNo, xyPointL[0], xyPointL[1] + textHeight, labelPaint);
                } else {
                    upNo = 0;
                    downNo = 0;
                }

                // An icon needs an entry icon and an arrow of 1 or -1. An arrow of 1 puts it under
                // the low, pushed below any down number by textHeight. An arrow of -1 puts it over
                // the high, lifted by textHeight2, the last up label height computed for this
                // entry, or 0.
                if (e.getIcon() != null) {
                    Drawable icon = e.getIcon();
                    if (1 == arrow) {
                        Utils.drawImage(c, icon, (int) (xyPointL[0] + iconsOffset.x), (int) (xyPointL[1] + iconsOffset.y / 3 + textHeight), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());

                    } else if (-1 == arrow) {
                        Utils.drawImage(c, icon, (int) (xyPointL[0] + iconsOffset.x), (int) (xyPointH[1] - iconsOffset.y / 3 - textHeight2), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                    }
                }
            }
        }

        /**
         * Pairs signals in arrowData order. An arrow of -1 opens a leg at that candle's low, and
         * the next arrow of 1 closes it at the high with a solid line and a label "nT@p%". Here n
         * is the index distance and p is the percent change from the opening low to the closing
         * high. The reverse pair, 1 then -1, runs from a high to a low with the label below. A new
         * opener that comes before a closer replaces the earlier start.
         */
        private void drawTradeLabels(Canvas c) {
            Paint txtPaint = new Paint();
            Paint linePaint1 = new Paint();
            linePaint1.setStrokeWidth(mRenderPaint.getStrokeWidth());
            linePaint1.setStyle(Paint.Style.STROKE);
            linePaint1.setColor(ColorUtils.getColor(R.color.stockGreen));
            Paint linePaint2 = new Paint();
            linePaint2.setStrokeWidth(mRenderPaint.getStrokeWidth());
            linePaint2.setStyle(Paint.Style.STROKE);
            linePaint2.setColor(ColorUtils.getColor(R.color.stockRed));
            txtPaint.setTextSize(mValuePaint.getTextSize());
            Path path1 = new Path();
            Path path2 = new Path();

            if (mChart.getCandleData() == null)
                return;

            CandleDataSet set = (CandleDataSet) mChart.getCandleData().getDataSets().get(0);

            Transformer trans = mChart.getTransformer(set.getAxisDependency());

            boolean lowStarted = false;
            int newStart = 0;
            boolean highStarted = false;
            int newHigherStart = 0;
            // Both pair checks run on the same entry, so an arrow of 1 can close a low-to-high leg
            // and open a high-to-low leg at once.
            for (int i = 0; i < arrowData.size(); i++) {
                Map<String, Object> map = arrowData.get(i);
                Integer arrow = (Integer) map.get("arrow");
                CandleEntry e = set.getEntryForIndex(i);
                if (e == null || arrow == null)
                    continue;
                if (arrow == -1) {
                    path1.moveTo(e.getX(), e.getLow());
                    newStart = i;
                    lowStarted = true;
                } else if (arrow == 1 && lowStarted) {
                    path1.lineTo(e.getX(), e.getHigh());

                    CandleEntry beginE = set.getEntryForIndex(newStart);
                    // Example: an opening low of 10 at index 3 and a closing high of 11 at index 7
                    // give (11-10)/10*100 = 10 percent and a tCount of 4.
                    float currentProfit = (e.getHigh() - beginE.getLow()) / beginE.getLow() * 100;

                    // 当前是第几个T
                    int tCount = i - newStart;
                    lowStarted = false;

                    float[] xyPointL = new float[]{e.getX(), e.getHigh()};
                    trans.pointValuesToPixel(xyPointL);

                    txtPaint.setColor(Color.rgb(216, 0, 216));

                    String dataDescription = tCount + "T@" + StringUtils.formatDecimal(currentProfit + "", 2) + "%";
                    int textWidth = Utils.calcTextWidth(txtPaint, dataDescription);
                    int textHeight = Utils.calcTextHeight(txtPaint, dataDescription);
                    // Centred horizontally on the candle, with the baseline one text height above
                    // its high.
                    c.drawText(dataDescription, xyPointL[0] - textWidth / 2, xyPointL[1] - textHeight, txtPaint);
                }
                if (arrow == 1) {
                    path2.moveTo(e.getX(), e.getHigh());
                    newHigherStart = i;
                    highStarted = true;
                } else if (arrow == -1 && highStarted) {
                    path2.lineTo(e.getX(), e.getLow());

                    CandleEntry beginE = set.getEntryForIndex(newHigherStart);
                    // Change is measured from the opening high to the closing low, so it is
                    // negative when the low is below that high.
                    float currentProfit = (e.getLow() - beginE.getHigh()) / beginE.getHigh() * 100;
                    int tCountHigh = i - newHigherStart;
                    highStarted = false;

                    float[] xyPointH = new float[]{e.getX(), e.getLow()};
                    trans.pointValuesToPixel(xyPointH);
                    txtPaint.setColor(ColorUtils.getColor(R.color.stockGreen));

                    String dataDescription = tCountHigh + "T@" + StringUtils.formatDecimal(currentProfit + "", 2) + "%";
                    int textWidth = Utils.calcTextWidth(txtPaint, dataDescription);
                    int textHeight = Utils.calcTextHeight(txtPaint, dataDescription);
                    c.drawText(dataDescription, xyPointH[0] - textWidth / 2, xyPointH[1] + textHeight, txtPaint);
                }
            }
            // Low-to-high legs (path1) are drawn with the stockRed paint and high-to-low legs
            // (path2) with stockGreen. Both paths are converted from values once.
            trans.pathValueToPixel(path2);
            trans.pathValueToPixel(path1);
            c.drawPath(path2, linePaint1);
            c.drawPath(path1, linePaint2);
        }

        /**
         * Marks keyed entries in arrowData. An arrow_yang candle gets a label below its low and a
         * filled body rectangle, and later entries with a non-zero num print that number on the
         * same row. arrow_wolong, arrow_jianlong and arrow_pao add fixed text. Entries without a
         * candle are skipped.
         */
        private void drawSignLabels(Canvas c) {
            Paint txtPaint = new Paint();
            txtPaint.setTextSize(mValuePaint.getTextSize());

            float phaseY = mAnimator.getPhaseY();
            Paint linePaint2 = new Paint();
            linePaint2.setColor(ColorUtils.getColor(R.color.colorThemeYellow));
            linePaint2.setStyle(Paint.Style.FILL);

            if (mChart.getCandleData() == null)
                return;

            CandleDataSet set = (CandleDataSet) mChart.getCandleData().getDataSets().get(0);

            Transformer trans = mChart.getTransformer(set.getAxisDependency());

            linePaint2.setStrokeWidth(set.getShadowWidth());

            // bodySpace trims each side of a 0.7-unit body. Example: bodySpace 0.1 gives x-0.25 to
            // x+0.25.
            float bodySpace = set.getBarSpace();
            // Index of the latest arrow_yang candle, or -1 when no run is active. num labels are
            // printed only while it is set.
            int newStart = -1;
            for (int i = 0; i < arrowData.size(); i++) {
                Map<String, Object> map = arrowData.get(i);
                CandleEntry e = set.getEntryForIndex(i);
                if (e == null)
                    continue;

                Integer arrow_yang = (Integer) map.get("arrow_yang");
                Integer num = (Integer) map.get("num");
                Integer arrow_wolong = (Integer) map.get("arrow_wolong");
                Integer arrow_jianlong = (Integer) map.get("arrow_jianlong");
                Integer arrow_pao = (Integer) map.get("arrow_pao");

                float[] xyPointL = new float[]{e.getX(), e.getLow()};
                trans.pointValuesToPixel(xyPointL);
                float[] xyPointH = new float[]{e.getX(), e.getHigh()};
                trans.pointValuesToPixel(xyPointH);

                int textHeight, textWidth;
                txtPaint.setColor(ColorUtils.getColor(R.color.c_333333));
                // arrow_yang takes precedence, so num is not printed on a yang entry.
                if (arrow_yang != null && arrow_yang == 1) {
                    newStart = i;
                    textWidth = Utils.calcTextWidth(txtPaint, "阳");
                    textHeight = Utils.calcTextHeight(txtPaint, "阳");
                    c.drawText("阳", xyPointL[0] - textWidth / 2, xyPointL[1] + textHeight + 10, txtPaint);

                    float open = e.getOpen();
                    float close = e.getClose();
                    float[] calcBuffer = new float[4];

                    float[] values = calcBuffer;

                    // Body rectangle in value space, with prices scaled by phaseY so it follows
                    // the animation.
                    values[0] = e.getX() - 0.35f + bodySpace;
                    values[1] = open * phaseY;
                    values[2] = e.getX() + 0.35f - bodySpace;
                    values[3] = close * phaseY;

                    trans.pointValuesToPixel(values);

                    // Pixel y grows downward, so the higher price's pixel is the top. Equal open
                    // and close draw no rectangle.
                    if (e.getClose() > e.getOpen()) {
                        c.drawRect(values[0], values[3], values[2], values[1], linePaint2);
                    } else if (e.getClose() < e.getOpen()) {
                        c.drawRect(values[0], values[1], values[2], values[3], linePaint2);
                    }
                } else if (num != null && num != 0 && newStart != -1) {
                    CandleEntry e3 = set.getEntryForIndex(newStart);
                    float[] xyPointL3 = new float[]{e.getX(), e3.getLow()};
                    trans.pointValuesToPixel(xyPointL3);

                    textHeight = Utils.calcTextHeight(txtPaint, "阳");
                    c.drawText(num.toString(), xyPointL3[0] - Utils.calcTextWidth(txtPaint, num.toString()) / 2, xyPointL3[1] + textHeight + 10, txtPaint);
                } else {
                    newStart = -1;
                }

                if (arrow_wolong != null && arrow_wolong == 1) {
                    textHeight = Utils.calcTextHeight(txtPaint, "←卧龙起爆");
                    // Shifted down by one more label height so it lands below the yang label on
                    // the same candle.
                    c.drawText("←卧龙起爆", xyPointL[0], xyPointL[1] + textHeight + 10 + Utils.calcTextHeight(txtPaint, "阳"), txtPaint);
                }

                if (arrow_jianlong != null && arrow_jianlong == 1) {
                    textHeight = Utils.calcTextHeight(txtPaint, "←见龙出水");
                    c.drawText("←见龙出水", xyPointL[0], xyPointL[1] + textHeight + 10 + Utils.calcTextHeight(txtPaint, "阳"), txtPaint);
                }

                if (arrow_pao != null && arrow_pao == 1) {
                    textWidth = Utils.calcTextWidth(txtPaint, "★N形炮");
                    textHeight = Utils.calcTextHeight(txtPaint, "★N形炮");
                    // Placed above the high and shifted right by half its own width.
                    c.drawText("★N形炮", xyPointH[0] + textWidth / 2, xyPointH[1] - textHeight - 10, txtPaint);
                }
            }
        }

        /**
         * Scans the visible candles for the highest high and the lowest low and writes their
         * prices beside them, with an arrow pointing at the candle. The side of each label depends
         * on whether the maximum comes after or before the minimum, and on whether the default
         * side would leave the content area. In modes 1406 and 1420 the same scan also draws sign
         * icons.
         */
        private void drawPriceExtremes(Canvas c) {
            if (mChart.getCandleData() == null)
                return;

            CandleDataSet dataSet = (CandleDataSet) mChart.getCandleData().getDataSets().get(0);
            if (dataSet == null)
                return;

            Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

            // mXBounds limits the scan to the visible index range. buffer holds one x,y pixel pair
            // per entry, starting at mXBounds.min.
            mXBounds.set(mChart, dataSet);
            final MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
            iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

            float phaseX = mAnimator.getPhaseX();
            float phaseY = mAnimator.getPhaseY();

            float[] buffer = trans.generateTransformedValuesCandle(dataSet, phaseX, phaseY, mXBounds.min, mXBounds.max);

            CandleEntry maxEntry = null;
            CandleEntry minEntry = null;
            float minValue = 0, maxValue = 0;
            int minIdx = 0, maxIdx = 0;
            boolean start = true;
            // Steps over pairs. The first entry past the right edge ends the scan, and points
            // outside the content area in x or y are skipped and count toward neither extreme. i /
            // 2 + mXBounds.min maps a pair back to its entry index.
            for (int i = 0; i < buffer.length; i = i + 2) {
                float x = buffer[i];
                float y = buffer[i + 1];

                if (!mViewPortHandler.isInBoundsRight(x))
                    break;

                if (!mViewPortHandler.isInBoundsX(x) || !mViewPortHandler.isInBoundsY(y))
                    continue;

                CandleEntry e = dataSet.getEntryForIndex(i / 2 + mXBounds.min);

                if ((drawMode == 1406 || drawMode == 1420)) {
                    drawSignIcon(e, c, iconsOffset, trans);
                }

                // The first counted entry seeds both extremes. maxIdx and minIdx hold buffer
                // offsets (twice the relative index) and stay 0 when the first entry holds the
                // extreme. Ties keep the earlier entry because the comparisons are strict.
                if (start) {
                    start = false;
                    maxEntry = e;
                    minEntry = e;
                    maxValue = e.getHigh();
                    minValue = e.getLow();
                } else {
                    // Get the marker position
                    if (e.getHigh() > maxValue) {
                        maxValue = e.getHigh();
                        maxEntry = e;
                        maxIdx = i;
                    }

                    if (e.getLow() < minValue) {
                        minValue = e.getLow();
                        minEntry = e;
                        minIdx = i;
                    }
                }
            }
            // With no counted entry, the values stay 0 and both points are the transform of (0,
            // 0).
            String minValueStr = PriceFormatUtil.format(minValue, 2);

            float[] minPositionTemp = new float[]{0, 0};
            if (minEntry != null) {
                minPositionTemp[0] = minEntry.getX();
                minPositionTemp[1] = minEntry.getLow();
            }
            trans.pointValuesToPixel(minPositionTemp);

            String maxValueStr = PriceFormatUtil.format(maxValue, 2);

            float[] maxPositionTemp = new float[]{0, 0};
            if (maxEntry != null) {
                maxPositionTemp[0] = maxEntry.getX();
                maxPositionTemp[1] = maxEntry.getHigh();
            }
            trans.pointValuesToPixel(maxPositionTemp);

            // Resizes the shared mValuePaint to 9dp, and the paint keeps that size afterwards.
            // Overlays that copy its size on later frames therefore read 9dp.
            mValuePaint.setTextSize(Utils.convertDpToPixel(9));
            // Maximum after minimum: the min label defaults to "→min" on the right and flips to
            // "min←" on the left when it would pass contentRight. The max label defaults to the
            // left and flips right when it would pass contentLeft. The default string and the
            // flipped string have the same characters, so the measured width fits both.
            if (maxIdx > minIdx) {
                int textWidthMin = Utils.calcTextWidth(mValuePaint, "→" + minValueStr);
                int textHeightMin = Utils.calcTextHeight(mValuePaint, "→" + minValueStr);
                int textWidthMax = Utils.calcTextWidth(mValuePaint, maxValueStr + "←");
                int textHeightMax = Utils.calcTextHeight(mValuePaint, maxValueStr + "←");
                // 分开判断最大最小值显示的位置(值应该在哪一侧显示,靠左还是靠右)
                if (minPositionTemp[0] + textWidthMin / 2 > mViewPortHandler.contentRight()) {
                    c.drawText(minValueStr + "←", minPositionTemp[0] - textWidthMin / 2, minPositionTemp[1] + textHeightMin / 2, mValuePaint);
                } else {
                    c.drawText("→" + minValueStr, minPositionTemp[0] + textWidthMin / 2, minPositionTemp[1] + textHeightMin / 2, mValuePaint);
                }

                if (maxPositionTemp[0] - textWidthMax / 2 < mViewPortHandler.contentLeft()) {
                    c.drawText("→" + maxValueStr, maxPositionTemp[0] + textWidthMax / 2, maxPositionTemp[1] + textHeightMax / 2, mValuePaint);
                } else {
                    c.drawText(maxValueStr + "←", maxPositionTemp[0] - textWidthMax / 2, maxPositionTemp[1] + textHeightMax / 2, mValuePaint);
                }
            } else if (maxIdx < minIdx) {
                int textWidthMin = Utils.calcTextWidth(mValuePaint, minValueStr + "←");
                int textHeightMin = Utils.calcTextHeight(mValuePaint, minValueStr + "←");
                int textWidthMax = Utils.calcTextWidth(mValuePaint, "→" + maxValueStr);
                int textHeightMax = Utils.calcTextHeight(mValuePaint, "→" + maxValueStr);

                // 分开判断最大最小值显示的位置(值应该在哪一侧显示,靠左还是靠右)
                if (minPositionTemp[0] - textWidthMin / 2 < mViewPortHandler.contentLeft()) {
                    c.drawText("→" + minValueStr, minPositionTemp[0] + textWidthMin / 2, minPositionTemp[1] + textHeightMin / 2, mValuePaint);
                } else {
                    c.drawText(minValueStr + "←", minPositionTemp[0] - textWidthMin / 2, minPositionTemp[1] + textHeightMin / 2, mValuePaint);
                }

                if (maxPositionTemp[0] + textWidthMax / 2 > mViewPortHandler.contentRight()) {
                    c.drawText(maxValueStr + "←", maxPositionTemp[0] - textWidthMax / 2, maxPositionTemp[1] + textHeightMax / 2, mValuePaint);
                } else {
                    c.drawText("→" + maxValueStr, maxPositionTemp[0] + textWidthMax / 2, maxPositionTemp[1] + textHeightMax / 2, mValuePaint);
                }
            } else {
                // Equal offsets, for example when both extremes were found on the first counted
                // entry: both labels go to the right, each with an arrow.
                int w = Utils.calcTextWidth(mValuePaint, minValueStr + "←");
                int h = Utils.calcTextHeight(mValuePaint, minValueStr + "←");
                int maxW = Utils.calcTextWidth(mValuePaint, "→" + maxValueStr);
                int maxH = Utils.calcTextHeight(mValuePaint, "→" + maxValueStr);
                c.drawText("→" + maxValueStr, maxPositionTemp[0] + maxW, maxPositionTemp[1] + maxH / 2, mValuePaint);
                c.drawText("→" + minValueStr, minPositionTemp[0] + w, minPositionTemp[1] + h / 2, mValuePaint);
            }
        }

        /**
         * Draws each visible candle as stacked rectangles instead of the standard candle; mode
         * 1432 suppresses drawDataSet. Layers are drawn widest first, so each narrower layer in a
         * new color covers the centre of the one before and gives a banded look. Falling, rising,
         * flat and strongly gapped candles choose different layer sets. Several sets can apply to
         * one candle, and later sets paint over earlier ones.
         */
        private void drawBandBars(Canvas c) {

            if (mChart.getCandleData() == null)
                return;

            CandleDataSet set = (CandleDataSet) mChart.getCandleData().getDataSets().get(0);

            Transformer trans = mChart.getTransformer(set.getAxisDependency());

            float bodySpace = set.getBarSpace();

            float phaseY = mAnimator.getPhaseY();

            mXBounds.set(mChart, set);

            Paint bodyPaint = new Paint();
            bodyPaint.setStyle(Paint.Style.FILL);
            Paint textPaint = new Paint();
            textPaint.setStyle(Paint.Style.FILL);
            // Text size follows the animation phase. mValuePaint may already hold the 9dp size
            // that drawPriceExtremes set on an earlier frame.
            textPaint.setTextSize(mValuePaint.getTextSize() * phaseY);

            // Inclusive over the visible index range.
            for (int i = mXBounds.min; i <= mXBounds.range + mXBounds.min; i++) {
                CandleEntry e3 = set.getEntryForIndex(i);
                if (e3 == null)
                    continue;

                float close = e3.getClose();
                float open = e3.getOpen();
                float high = e3.getHigh();
                float low = e3.getLow();
                float x = e3.getX();

                // arrowData is indexed by the entry's x cast to int, so x must equal a valid
                // arrowData position.
                Map<String, Object> map = arrowData.get((int) x);
                Integer drawX5 = (Integer) map.get("draw_X5");
                Integer drawX9 = (Integer) map.get("draw_X9");
                Float ref_close = (Float) map.get("ref_close");

                // draw_X5 adds a width-2 body. draw_X9 below uses width 4 and adds a label under
                // the low.
                if (drawX5 != null && drawX5 == 1)
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2, Color.GREEN, x, open, close);

                if (drawX9 != null && drawX9 == 1) {
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 4, ColorUtils.getColor(R.color.time_avg_prive), x, close, open);
                    textPaint.setColor(ColorUtils.getColor(R.color.time_avg_prive));
                    float[] PointL = new float[]{e3.getX(), e3.getLow() * phaseY};
                    trans.pointValuesToPixel(PointL);
                    int w = Utils.calcTextWidth(textPaint, "冲");
                    int h = Utils.calcTextHeight(textPaint, "冲");
                    c.drawText("冲", PointL[0] - w / 2f, PointL[1] + h + 5, textPaint);
                }

                // Percent of open plus 0.005 over the reference close, or 0 when there is no
                // reference close. Example: open 11 and ref_close 10 give 10.05, which meets the
                // 10 threshold below.
                float lastX = ref_close == null ? 0 : (open + 0.005f - ref_close) / ref_close * 100;

                // Falling candle: a near-zero-width layer (0.01) spanning high to low, a 2 px wick
                // from drawColoredBar, then eight body layers narrowing from width 3.5 to 2.1.
                if (open > close) {

                    //顶
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 0.01f, Color.parseColor(StringUtils.toColorString("00009A")), x, high, low);
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("0000FA")), x, high, low);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.5f, Color.parseColor(StringUtils.toColorString("00006A")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.4f, Color.parseColor(StringUtils.toColorString("00007A")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.3f, Color.parseColor(StringUtils.toColorString("00008A")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.2f, Color.parseColor(StringUtils.toColorString("00009A")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.1f, Color.parseColor(StringUtils.toColorString("0000AA")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.8f, Color.parseColor(StringUtils.toColorString("0000BA")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.5f, Color.parseColor(StringUtils.toColorString("0000CA")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.1f, Color.parseColor(StringUtils.toColorString("0000DA")), x, open, close);
                }

                // A flat candle, or an open at least 10% above the reference close, adds a wick
                // pair and eight body layers. This needs a reference close.
                if (ref_close != null && ((open == close) || lastX >= 10)) {
                    //逍遥片
                    //顶
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("00AACC")), x, low, high);
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("11FFFF")), x, low, high);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.5f, Color.parseColor(StringUtils.toColorString("0044AA")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.4f, Color.parseColor(StringUtils.toColorString("0055AA")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.3f, Color.parseColor(StringUtils.toColorString("0066BB")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.2f, Color.parseColor(StringUtils.toColorString("0077BB")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.1f, Color.parseColor(StringUtils.toColorString("0088CC")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.8f, Color.parseColor(StringUtils.toColorString("0099CC")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.5f, Color.parseColor(StringUtils.toColorString("00AADD")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.1f, Color.parseColor(StringUtils.toColorString("00BBDD")), x, open, close);

                }

                // temX equals open, so every call gets a zero-height span. drawGradientBar then
                // takes its line branch and draws 1.5 px horizontal lines at the open, layered
                // from wide to narrow. Example: an open of 10.7 over a ref_close of 10 is 7%, so
                // this set and the 4.99 set below both run.
                if (ref_close != null && (open - ref_close) / ref_close * 100 >= 6.98) {
                    //实体涨7%以上
                    //顶
                    float temX = open * 1.0f;
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("00AACC")), x, open, temX);
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("11FFFF")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.5f, Color.parseColor(StringUtils.toColorString("0055AA")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.4f, Color.parseColor(StringUtils.toColorString("0066AA")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.3f, Color.parseColor(StringUtils.toColorString("0066BB")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.2f, Color.parseColor(StringUtils.toColorString("0077BB")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.1f, Color.parseColor(StringUtils.toColorString("00AACC")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.8f, Color.parseColor(StringUtils.toColorString("00BBCC")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.5f, Color.parseColor(StringUtils.toColorString("00CCCC")), x, open, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.1f, Color.parseColor(StringUtils.toColorString("00CCDD")), x, open, temX);
                }

                // The same layering at the close, applied when the open is at least 4.99% above
                // the reference close.
                if (ref_close != null && (open - ref_close) / ref_close * 100 >= 4.99) {
                    //实体涨5%以上
                    //底
                    float temX = close * 1.0f;
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("00AACC")), x, close, temX);
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("11FFFF")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.5f, Color.parseColor(StringUtils.toColorString("0055AA")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.4f, Color.parseColor(StringUtils.toColorString("0066AA")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.3f, Color.parseColor(StringUtils.toColorString("0066BB")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.2f, Color.parseColor(StringUtils.toColorString("0077BB")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.1f, Color.parseColor(StringUtils.toColorString("00AACC")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.8f, Color.parseColor(StringUtils.toColorString("00BBCC")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.5f, Color.parseColor(StringUtils.toColorString("00CCCC")), x, close, temX);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.1f, Color.parseColor(StringUtils.toColorString("00CCDD")), x, close, temX);
                }

                // Rising candle. This set is drawn last, so its layers cover any earlier set that
                // also applied.
                if (open < close) {
                    //底
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 0.01f, Color.parseColor(StringUtils.toColorString("AA4433")), x, high, low);
                    drawColoredBar(c, bodyPaint, trans, phaseY, Color.parseColor(StringUtils.toColorString("AABB33")), x, low, high);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.5f, Color.parseColor(StringUtils.toColorString("AA4433")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.4f, Color.parseColor(StringUtils.toColorString("AA5533")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.3f, Color.parseColor(StringUtils.toColorString("AA6633")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.2f, Color.parseColor(StringUtils.toColorString("AA7733")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 3.1f, Color.parseColor(StringUtils.toColorString("AA8833")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.8f, Color.parseColor(StringUtils.toColorString("AA9933")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.5f, Color.parseColor(StringUtils.toColorString("AAAA33")), x, open, close);
                    drawGradientBar(c, bodyPaint, trans, bodySpace, phaseY, 2.1f, Color.parseColor(StringUtils.toColorString("AABB33")), x, open, close);
                }
            }
        }

        /**
         * Reads sign_status from a Map stored as the entry's data. "1" draws a dashed connector
         * downward from the low by iconsOffset.y and puts the icon at its end. "-1" draws the
         * connector upward from the high. Any other status, or a missing map or icon, draws
         * nothing.
         */
        private void drawSignIcon(CandleEntry e, Canvas c, MPPointF iconsOffset, Transformer trans) {
            float[] xyPointL = new float[]{e.getX(), e.getLow()};
            trans.pointValuesToPixel(xyPointL);

            float[] xyPointH = new float[]{e.getX(), e.getHigh()};
            trans.pointValuesToPixel(xyPointH);

            float currentX;
            currentX = xyPointL[0];


            String signStatus = null;
            if (e.getData() != null && e.getData() instanceof Map) {
                signStatus = (String) ((Map) e.getData()).get("sign_status");
            }
            if (signStatus == null || e.getIcon() == null) {
                return;
            }

            Drawable icon = e.getIcon();

            if ("1".equals(signStatus)) {
                float currentY = xyPointL[1];
                dashPaint.setColor(ColorUtils.getColor(R.color.stockRed));
                c.drawLine(currentX, currentY, currentX, currentY + iconsOffset.y, dashPaint);
                Utils.drawImage(c, icon, (int) (currentX + iconsOffset.x), (int) (currentY + iconsOffset.y), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            } else if ("-1".equals(signStatus)) {
                float currentY = xyPointH[1];
                dashPaint.setColor(ColorUtils.getColor(R.color.stockGreen));
                c.drawLine(currentX, currentY - iconsOffset.y, currentX, currentY, dashPaint);
                Utils.drawImage(c, icon, (int) (currentX + iconsOffset.x), (int) (currentY - iconsOffset.y), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            }
        }

        /**
         * Draws a 2 px wide vertical bar between two values at x. The width is added after
         * transforming, so it stays 2 px at any zoom, unlike drawGradientBar's width in value
         * space.
         */
        private void drawColoredBar(Canvas c, Paint paint, Transformer trans, float phaseY, int color, float x, float start, float stop) {
            float[] values = new float[4];

            values[0] = x;
            // min and max make argument order irrelevant: (high, low) and (low, high) draw the
            // same bar.
            values[1] = Math.min(start, stop) * phaseY;
            values[2] = x;
            values[3] = Math.max(start, stop) * phaseY;

            trans.pointValuesToPixel(values);

            paint.setColor(color);
            RectF rect = new RectF(values[0] - 1, values[1], values[2] + 1, values[3]);
            paint.setAntiAlias(true);
            c.drawRect(rect, paint);
        }

        /**
         * Body width in x units is bodyWidth / 4, trimmed on each side by bodySpace times that
         * width. Example: bodyWidth 3.5 and bodySpace 0.1 give 0.875 and the span x-0.35 to
         * x+0.35; bodyWidth 2.1 gives x-0.21 to x+0.21.
         */
        private void drawGradientBar(Canvas c, Paint paint, Transformer trans, float bodySpace, float phaseY, float bodyWidth, int color, float x, float open, float close) {
            float[] values = new float[4];
            float bodySpaceX = (bodyWidth) / 4f;
            values[0] = x - 0.5f * bodySpaceX + bodySpaceX * bodySpace;
            values[1] = Math.min(open, close) * phaseY;
            values[2] = x + 0.5f * bodySpaceX - bodySpaceX * bodySpace;
            values[3] = Math.max(open, close) * phaseY;

            trans.pointValuesToPixel(values);

            paint.setColor(color);

            // A zero-height span is drawn as a 1.5 px line so flat values stay visible. The stroke
            // width set here stays on the shared paint for the next call.
            if (values[3] == values[1]) {
                paint.setStrokeWidth(1.5f);
                c.drawLine(values[0], values[1],
                        values[2], values[3], paint);
            } else {
                paint.setStrokeWidth(1);
                c.drawRect(values[0], values[1], values[2], values[3], paint);
            }
        }
    }

    /**
     * Line renderer that adds filled areas and markers in modes 1418, 1426 and 1429, after the
     * normal lines are drawn.
     */
    class LineFillRenderer extends LineChartRenderer {

        public LineFillRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
            super(chart, animator, viewPortHandler);
        }

        @Override
        public void drawData(Canvas c) {
            super.drawData(c);

            // Fills the area above the data set's fill line in red and the area below it in green.
            // Paths are built and drawn in slices of at most 128 index steps.
            if (drawMode == 1418) {
                // 大单成交占比
                Paint linePaintRed = new Paint();
                Paint linePaintGreen = new Paint();
                linePaintRed.setStrokeWidth(mRenderPaint.getStrokeWidth());
                linePaintRed.setColor(ColorUtils.getColor(R.color.stockRed));
                linePaintRed.setStyle(Paint.Style.FILL);
                linePaintGreen.setStrokeWidth(mRenderPaint.getStrokeWidth());
                linePaintGreen.setColor(ColorUtils.getColor(R.color.stockGreen));
                linePaintGreen.setStyle(Paint.Style.FILL);
                Path pathRed = new Path();
                Path pathGreen = new Path();

                // Line data was non-null when this renderer was created. An empty set list ends
                // the pass.
                if (mChart.getLineData().getDataSetCount() == 0)
                    return;

                LineDataSet set = (LineDataSet) mChart.getLineData().getDataSets().get(0);

                Transformer trans = mChart.getTransformer(YAxis.AxisDependency.LEFT);

                // 每次最多处理 128 个点
                int from = mXBounds.min;
                // Consecutive slices share their boundary index. Example: indices 0 to 300 give
                // slices 0-128, 128-256 and 256-300; the next start, 384, is past the end, so the
                // loop stops.
                int to = mXBounds.range + mXBounds.min;
                int j = 0;
                int start;
                int end;
                do {
                    start = from + j * 128;
                    end = Math.min(start + 128, to);
                    if (start <= end) {
                        // pathGreen receives the area above the fill line and is painted with the
                        // red paint; pathRed receives the area below and the green paint.
                        buildSplitPaths(set, start, end, pathGreen, pathRed);
                        trans.pathValueToPixel(pathGreen);
                        trans.pathValueToPixel(pathRed);
                        c.drawPath(pathGreen, linePaintRed);
                        c.drawPath(pathRed, linePaintGreen);
                    }
                    j++;
                } while (start <= end);
            } else if (drawMode == 1426 || drawMode == 1429) {
                // 主力动向
                if (mChart.getLineData().getDataSetCount() == 0)
                    return;

                // Reads set 0 and set 1, so two line sets are expected. The area between them is
                // filled according to which set is higher, then arrowData markers add segments,
                // icons and, in mode 1429, text.
                Paint txtPaint = new Paint();
                txtPaint.setColor(ColorUtils.getColor(R.color.c_333333));

                Paint linePaintImpZhuli = new Paint();
                linePaintImpZhuli.setColor(Color.MAGENTA);
                linePaintImpZhuli.setStrokeWidth(3);
                linePaintImpZhuli.setStyle(Paint.Style.STROKE);

                Transformer trans = mChart.getTransformer(YAxis.AxisDependency.LEFT);

                LineDataSet chengJiaoDatas = (LineDataSet) mChart.getLineData().getDataSets().get(0);
                LineDataSet earlyWarnings = (LineDataSet) mChart.getLineData().getDataSets().get(1);

                {
                    Paint mainGetInPaint = new Paint();
                    mainGetInPaint.setColor(Color.rgb(158, 50, 50));
                    mainGetInPaint.setStyle(Paint.Style.FILL);

                    Paint mainGetOutPaint = new Paint();
                    mainGetOutPaint.setColor(Color.rgb(83, 123, 50));
                    mainGetOutPaint.setStyle(Paint.Style.FILL);

                    // The same 128-step slicing as in mode 1418.
                    int threshold = 128;
                    int xStart = mXBounds.min;
                    int xEnd = mXBounds.range + mXBounds.min;

                    Path mainGetOutPath = new Path();
                    Path mainGetInPath = new Path();

                    int j = 0;
                    int start;
                    int end;
                    do {
                        start = j * threshold + xStart;
                        end = Math.min(start + threshold, xEnd);

                        if (start <= end) {
                            buildFillPaths(chengJiaoDatas, earlyWarnings, start, end, mainGetInPath, mainGetOutPath);

                            trans.pathValueToPixel(mainGetInPath);
                            trans.pathValueToPixel(mainGetOutPath);
                            // buildFillPaths gives mainGetInPath an area where set 0 is above set
                            // 1, and mainGetOutPath an area where it is below.
                            c.drawPath(mainGetInPath, mainGetInPaint);
                            c.drawPath(mainGetOutPath, mainGetOutPaint);
                        }
                        j++;
                    } while (start <= end);
                }

                final MPPointF iconsOffset = MPPointF.getInstance(chengJiaoDatas.getIconsOffset());
                iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
                iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

                // arrowData position i is read as entry index i in both line sets.
                for (int i = 0; i < arrowData.size(); i++) {
                    Map<String, Object> map = arrowData.get(i);

                    Entry chengJiaoBF = chengJiaoDatas.getEntryForIndex(i);
                    Entry earlyWarningP = earlyWarnings.getEntryForIndex(i);

                    Integer arrow_thick = (Integer) map.get("arrow_thick");
                    Integer arrow_key = (Integer) map.get("arrow_key");
                    Integer arrow_text = (Integer) map.get("arrow_text");
                    Integer arrow_icon = (Integer) map.get("arrow_icon");


                    // 画分割线
                    if (arrow_thick != null && arrow_thick == 1) {
                        // arrow_thick draws a 3 px magenta segment on set 0 from entry i to entry
                        // i+1. At the last position the path holds only its start point.
                        Path p = new Path();
                        p.moveTo(chengJiaoBF.getX(), chengJiaoBF.getY());
                        int j1 = i + 1;
                        if (j1 < arrowData.size()) {
                            Entry e1 = chengJiaoDatas.getEntryForIndex(j1);
                            p.lineTo(e1.getX(), e1.getY());
                        }

                        trans.pathValueToPixel(p);

                        c.drawPath(p, linePaintImpZhuli);
                    }

                    // xyPoint2 is the set 0 point, used for marks above the line; xyPoint is the
                    // set 1 point, used for marks below.
                    float[] xyPoint2 = new float[]{chengJiaoBF.getX(), chengJiaoBF.getY()};
                    trans.pointValuesToPixel(xyPoint2);
                    float[] xyPoint = new float[]{earlyWarningP.getX(), earlyWarningP.getY()};
                    trans.pointValuesToPixel(xyPoint);

                    // 画文本
                    if (arrow_key != null) {
                        // An arrow_key of 1 puts the red icon 10 px plus a third of the y offset
                        // below the set 1 point. An arrow_key of -1 puts the green icon the same
                        // distance above the set 0 point. Mode 1429 adds a text label beyond each
                        // icon.
                        if (arrow_key == 1) {
                            // 买
                            Drawable icon = ViewUtils.getDrawable(R.mipmap.red_angle);
                            int w = (int) (xyPoint[0] + iconsOffset.x);
                            int redHeight = (int) (xyPoint[1] + iconsOffset.y / 3.0f + 10);
                            Utils.drawImage(c, icon, w, redHeight, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                            if (drawMode == 1429) {
                                int wT = Utils.calcTextWidth(txtPaint, "买");
                                int hT = Utils.calcTextHeight(txtPaint, "买");
                                c.drawText("买", xyPoint[0] + wT / 2, xyPoint[1] + hT + 10, txtPaint);
                            }
                        } else if (arrow_key == -1) {
                            // 逃
                            Drawable icon = ViewUtils.getDrawable(R.mipmap.green_angle);
                            int w = (int) (xyPoint2[0] + iconsOffset.x);
                            int greenHeight = (int) (xyPoint2[1] - iconsOffset.y / 3.0f - 10);
                            Utils.drawImage(c, icon, w, greenHeight, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                            if (drawMode == 1429) {
                                int wT = Utils.calcTextWidth(txtPaint, "逃");
                                int hT = Utils.calcTextHeight(txtPaint, "逃");
                                c.drawText("逃", xyPoint2[0] + wT / 2, xyPoint2[1] - hT - 10, txtPaint);
                            }
                        }
                    }

                    // arrow_icon draws a 20 by 20 bitmap icon, 1 below the set 1 point and -1
                    // above the set 0 point. When arrow_key points the same way, the icon moves 40
                    // px from the point instead of 10 so it clears the key icon.
                    if (arrow_icon != null) {
                        if (arrow_icon == 1) {
                            Bitmap b = ImageUtils.getBitmap(R.drawable.icon_9, 20, 20);
                            Drawable icon = ImageUtils.bitmap2Drawable(b);
                            if (arrow_key != null && arrow_key == 1) {
                                float height = xyPoint[1] + iconsOffset.y / 3.0f + 40;
                                Utils.drawImage(c, icon, (int) (xyPoint[0] + iconsOffset.x), (int) (height), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                            } else {
                                Utils.drawImage(c, icon, (int) (xyPoint[0] + iconsOffset.x), (int) (xyPoint[1] + iconsOffset.y / 3.0f + 10), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                            }
                        } else if (arrow_icon == -1) {
                            Bitmap b = ImageUtils.getBitmap(R.drawable.icon_6, 20, 20);
                            Drawable icon = ImageUtils.bitmap2Drawable(b);
                            if (arrow_key != null && arrow_key == -1) {
                                float height = xyPoint2[1] - iconsOffset.y / 3.0f - 40;
                                Utils.drawImage(c, icon, (int) (xyPoint2[0] + iconsOffset.x), (int) (height), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                            } else {
                                Utils.drawImage(c, icon, (int) (xyPoint2[0] + iconsOffset.x), (int) (xyPoint2[1] - iconsOffset.y / 3.0f - 10), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                            }
                        }
                    }
                }
            }
        }

        /**
         * Builds two closed areas between set 0 and set 1 over indexFrom to indexTo. The forward
         * pass makes buyPath follow the higher of the two lines and sellPath the lower one, and
         * the backward pass returns both along set 1. buyPath therefore has area only where set 0
         * is above set 1, and sellPath only where it is below. Example: set 0 at 5 and set 1 at 3
         * give a buy strip from 3 to 5 and a zero-width sell strip.
         */
        private void buildFillPaths(LineDataSet chengjiaoBF, LineDataSet yujing, int indexFrom, int indexTo, Path buyPath, Path sellPath) {
            float phaseY = mAnimator.getPhaseY();
            // Reset because the same Path objects are reused for each slice.
            buyPath.reset();
            sellPath.reset();

            int startIndex = indexFrom;
            int endIndex = indexTo;

            // At the first index both paths start with a vertical edge from the set 1 value to the
            // set 0 value.
            Entry entry = chengjiaoBF.getEntryForIndex(startIndex);
            Entry disEntry = yujing.getEntryForIndex(startIndex);

            //t1:买入路径
            buyPath.moveTo(entry.getX(), disEntry.getY());
            buyPath.lineTo(entry.getX(), entry.getY() * phaseY);

            //t1:卖出路径
            sellPath.moveTo(entry.getX(), disEntry.getY());
            sellPath.lineTo(entry.getX(), entry.getY() * phaseY);

            for (int x = startIndex + 1; x <= endIndex; x++) {

                entry = chengjiaoBF.getEntryForIndex(x);
                disEntry = yujing.getEntryForIndex(x);
                if (entry.getY() > disEntry.getY()) {
                    //t2:买入路径
                    buyPath.lineTo(entry.getX(), entry.getY() * phaseY);

                    //t2:卖出路径
                    sellPath.lineTo(entry.getX(), disEntry.getY() * phaseY);
                } else {

                    //t2:买入路径
                    buyPath.lineTo(entry.getX(), disEntry.getY() * phaseY);

                    //t2:卖出路径
                    sellPath.lineTo(entry.getX(), entry.getY() * phaseY);
                }
            }

            // 沿另一条线反向闭合
            for (int x = endIndex; x >= startIndex; x--) {

                entry = yujing.getEntryForIndex(x);

                buyPath.lineTo(entry.getX(), entry.getY() * phaseY);
                sellPath.lineTo(entry.getX(), entry.getY() * phaseY);

            }

            buyPath.close();
            sellPath.close();
        }

        /**
         * Splits one line set at its fill line, taken from the set's fill formatter. Points above
         * go to buyPath and points below to sellPath. At a sign change, the path being left steps
         * to the fill line half an index after the earlier point, and the other path restarts
         * there, so crossings sit at x + 0.5 rather than being interpolated. Example: a fill line
         * at 0 with y 2 at x 4 and -1 at x 5: buyPath goes to (4.5, 0), and sellPath moves to
         * (4.5, 0) and then to (5, -1).
         */
        private void buildSplitPaths(ILineDataSet dataSet, int indexFrom, int indexTo, Path buyPath, Path sellPath) {
            float fillMin = dataSet.getFillFormatter().getFillLinePosition(dataSet, mChart);
            float phaseY = mAnimator.getPhaseY();

            buyPath.reset();
            sellPath.reset();

            int startIndex = indexFrom;
            int endIndex = indexTo;
            Entry entry = dataSet.getEntryForIndex(startIndex);
            sellPath.moveTo(entry.getX(), fillMin);
            buyPath.moveTo(entry.getX(), fillMin);

            Entry e = null;
            for (int x = startIndex + 1; x <= endIndex; x++) {
                e = dataSet.getEntryForIndex(x);
                // A point exactly on the fill line is drawn in sellPath and triggers no crossing
                // step.
                if (entry.getY() > fillMin && e.getY() < fillMin) {
                    buyPath.lineTo(entry.getX() + 0.5f, fillMin * phaseY);
                    sellPath.moveTo(entry.getX() + 0.5f, fillMin * phaseY);

                } else if (entry.getY() < fillMin && e.getY() > fillMin) {
                    sellPath.lineTo(entry.getX() + 0.5f, fillMin * phaseY);
                    buyPath.moveTo(entry.getX() + 0.5f, fillMin * phaseY);
                }

                if (e.getY() > fillMin)
                    buyPath.lineTo(e.getX(), e.getY() * phaseY);
                else
                    sellPath.lineTo(e.getX(), e.getY() * phaseY);

                entry = e;
            }

            // Both paths drop to the fill line at the last x and close. e stays null when the
            // slice holds a single index, leaving only the start point.
            if (e != null) {
                buyPath.lineTo(e.getX(), fillMin);
                sellPath.lineTo(e.getX(), fillMin);
            }

            sellPath.close();
            buyPath.close();
        }
    }

}
