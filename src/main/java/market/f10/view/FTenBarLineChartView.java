/*
 * setChartData copies the points and options and redraws. onDraw gives each point an equal slot
 * holding a bar, an optional value label and the report date, and joins the slot centres with a
 * line when setLineEnabled is on. Bars scale to the largest absolute value, and the line scales
 * between the lowest and highest tb on its own scale. Nothing is drawn without points or in a view
 * too small for its text rows.
 */
package market.f10.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.StringUtils;

/**
 * @描述 【股东】【主力持仓】柱线图: one bar per report date for "value" (left axis) and, when the line is
 * enabled, a line through "tb" (right axis). Points come oldest first, keyed report_date, value, tb.
 */
public class FTenBarLineChartView extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The view's own list, refilled on each setChartData.
     */
    private final List<HashMap<String, String>> points = new ArrayList<>();
    private boolean lineEnabled;
    private String barTitle = "";
    private String lineTitle = "";
    private String unit = "";
    private boolean showValues;
    private boolean showLegend;

    public FTenBarLineChartView(Context context) {
        this(context, null);
    }

    public FTenBarLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.parseColor("#5878B4"));
        linePaint.setColor(Color.parseColor("#F59A23"));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLineEnabled(boolean enabled) {
        lineEnabled = enabled;
        invalidate();
    }

    /**
     * @param data       the points, oldest first
     * @param barTitle   legend of the bars ("value")
     * @param lineTitle  legend of the line ("tb")
     * @param unit       unit written after each bar's value; 万 or 亿 scales the value to it
     * @param showValues whether each bar carries its value
     * @param showLegend whether the two legends are drawn above the chart
     */
    public void setChartData(List<HashMap<String, String>> data, String barTitle, String lineTitle, String unit,
                             boolean showValues, boolean showLegend) {
        points.clear();
        if (data != null) {
            points.addAll(data);
        }
        this.barTitle = barTitle == null ? "" : barTitle;
        this.lineTitle = lineTitle == null ? "" : lineTitle;
        this.unit = unit == null ? "" : unit;
        this.showValues = showValues;
        this.showLegend = showLegend;
        // A 160 dp minimum height is set only when the view already has layout params and no
        // minimum of its own, so a height set elsewhere is kept.
        if (getLayoutParams() != null && getMinimumHeight() == 0) {
            setMinimumHeight((int) (160 * getResources().getDisplayMetrics().density));
        }
        invalidate();
    }

    /**
     * A missing or unparsable value counts as 0: it draws an empty bar and enters the line's range
     * as 0.
     */
    private static double valueOf(HashMap<String, String> point, String key) {
        Double v = StringUtils.parseDouble(point.get(key));
        return v == null ? 0 : v;
    }

    /** The text written over a bar: a count under 万 or 亿 is given in that unit (3536775 万 gives 353.68万). */
    protected String valueLabel(String value, String unit) {
        // Any other unit, or none, leaves the text as given and only appends the unit. With 亿,
        // "250000000" gives 2.50亿; with 万 or 亿, an unparsable value is scaled as 0.
        double scale = "万".equals(unit) ? 1e4 : "亿".equals(unit) ? 1e8 : 0;
        Double parsed = StringUtils.parseDouble(value);
        return (scale == 0 ? value : StringUtils.formatTwoDecimals((parsed == null ? 0 : parsed) / scale)) + unit;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points.isEmpty()) {
            return;
        }
        // Each text row is 1.4 times the text size. One row is kept at the bottom for dates, and
        // one at the top when the legend is shown.
        float textHeight = textPaint.getTextSize() * 1.4f;
        float top = showLegend ? textHeight : 0;
        float bottom = getHeight() - textHeight;
        float width = getWidth();
        if (bottom <= top || width <= 0) {
            return;
        }
        if (showLegend) {
            canvas.drawText(barTitle, 0, textPaint.getTextSize(), textPaint);
            if (lineEnabled) {
                canvas.drawText(lineTitle, width - textPaint.measureText(lineTitle), textPaint.getTextSize(), textPaint);
            }
        }
        // Bars use absolute values, so -50 draws as tall as 50; because maxBar starts at 0,
        // all-zero data leaves every bar flat on the bottom.
        double maxBar = 0, minLine = Double.MAX_VALUE, maxLine = -Double.MAX_VALUE;
        for (HashMap<String, String> p : points) {
            maxBar = Math.max(maxBar, Math.abs(valueOf(p, "value")));
            minLine = Math.min(minLine, valueOf(p, "tb"));
            maxLine = Math.max(maxLine, valueOf(p, "tb"));
        }
        // cx is the slot's centre, and each bar is half a slot wide.
        float slot = width / points.size();
        float chartTop = top + (showValues ? textHeight : 0);
        float prevX = 0, prevY = 0;
        for (int i = 0; i < points.size(); i++) {
            HashMap<String, String> p = points.get(i);
            float cx = slot * i + slot / 2;
            double value = valueOf(p, "value");
            // Example: with bottom 300, chartTop 40 and maxBar 200, a value of -100 gets barTop
            // 300 - 260 * 100 / 200 = 170.
            float barTop = maxBar == 0 ? bottom : (float) (bottom - (bottom - chartTop) * Math.abs(value) / maxBar);
            canvas.drawRect(cx - slot / 4, barTop, cx + slot / 4, bottom, barPaint);
            if (showValues) {
                String label = valueLabel(p.get("value"), unit);
                canvas.drawText(label, cx - textPaint.measureText(label) / 2, barTop - 2, textPaint);
            }
            String date = p.get("report_date");
            if (date != null) {
                canvas.drawText(date, cx - textPaint.measureText(date) / 2, getHeight() - 2, textPaint);
            }
            if (lineEnabled) {
                double range = maxLine - minLine;
                // minLine maps to bottom and maxLine to chartTop, and equal tb values sit at
                // mid-height. With tb from -10 to 30, bottom 300 and chartTop 40, a tb of 10 lands
                // at 170.
                float y = range == 0 ? (chartTop + bottom) / 2
                        : (float) (bottom - (bottom - chartTop) * (valueOf(p, "tb") - minLine) / range);
                // Each segment joins the previous point to this one, so the first point only sets
                // the start.
                if (i > 0) {
                    canvas.drawLine(prevX, prevY, cx, y, linePaint);
                }
                prevX = cx;
                prevY = y;
            }
        }
    }
}
