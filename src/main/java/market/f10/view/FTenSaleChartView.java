/*
 * Draws the main-business income shares as a pie. setData skips the first row, turns each later
 * row's corebizincrto into a non-negative share and asks for a redraw. onDraw then sweeps one
 * slice per share clockwise from the top, each in proportion to the sum of all shares.
 */
package market.f10.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dormelio.moudle_market.model.StockFTenBean;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

/**
 * @描述 【概况】主营构成饼图: one slice per row after the total, sized by its share of the main business
 * income (corebizincrto); rows without a positive share get no slice.
 */
public class FTenSaleChartView extends View {
    /**
     * Slice colors are picked by slice index modulo six, so a seventh slice reuses the first
     * color.
     */
    private static final int[] COLORS = {
            Color.parseColor("#DF2D45"), Color.parseColor("#F59A23"), Color.parseColor("#5878B4"),
            Color.parseColor("#1DB46A"), Color.parseColor("#00ACFF"), Color.parseColor("#9AA1AB")};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * One entry per row after the first, with 0 for an unparsable or negative share; such entries
     * still take a color index but sweep zero degrees.
     */
    private final List<Double> shares = new ArrayList<>();

    public FTenSaleChartView(Context context) {
        super(context);
    }

    public FTenSaleChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<StockFTenBean.GKSaleBean> list) {
        shares.clear();
        if (list != null) {
            // the first row is the total (合计), which the rows below the chart leave out too
            for (StockFTenBean.GKSaleBean bean : list.subList(Math.min(1, list.size()), list.size())) {
                Double share = StringUtils.parseDouble(bean.corebizincrto);
                shares.add(share == null || share < 0 ? 0d : share);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double total = 0;
        for (double s : shares) {
            total += s;
        }
        // With no positive share nothing is drawn, which also keeps the division below from
        // dividing by zero.
        if (total <= 0) {
            return;
        }
        // The pie is the largest square that fits, centred in the view.
        float size = Math.min(getWidth(), getHeight());
        oval.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float start = -90;
        for (int i = 0; i < shares.size(); i++) {
            // Android angles run clockwise from three o'clock, so -90 starts at twelve; shares 30
            // and 10 give total 40 and sweeps of 270 and 90.
            float sweep = (float) (360 * shares.get(i) / total);
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }
}
