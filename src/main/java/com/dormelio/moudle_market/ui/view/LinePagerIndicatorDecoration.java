/*
 * Draws a page indicator for a horizontal RecyclerView. getItemOffsets reserves a band of
 * indicatorHeight under every item. onDrawOver, called after the items are drawn, lays one rounded
 * line per item across that band, centred horizontally.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Page indicator of a horizontal pager RecyclerView: one short line per item along the bottom, the
 * first visible item's line drawn highlighted. Leaves room below the items for the lines.
 */
public class LinePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    private static final float DP = Resources.getSystem().getDisplayMetrics().density;
    private final int indicatorHeight = (int) (DP * 12);
    private final float strokeWidth = DP * 2;
    private final float itemLength = DP * 12;
    private final float itemPadding = DP * 4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LinePagerIndicatorDecoration() {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter or a single item nothing is drawn, though the bottom offset is still
        // reserved.
        if (adapter == null || adapter.getItemCount() < 2) return;
        int itemCount = adapter.getItemCount();
        // For example, 3 items at density 2 give 24·3 + 8·2 = 88 px, centred by starting at (width
        // − 88) / 2.
        float totalLength = itemLength * itemCount + itemPadding * (itemCount - 1);
        float startX = (parent.getWidth() - totalLength) / 2f;
        // The lines sit on the vertical middle of the reserved bottom band.
        float y = parent.getHeight() - indicatorHeight / 2f;
        int active = RecyclerView.NO_POSITION;
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            // With any other layout manager, active stays NO_POSITION and no line is highlighted.
            active = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        }
        for (int i = 0; i < itemCount; i++) {
            paint.setColor(i == active ? 0xFFE93030 : 0x66999999);
            float x = startX + i * (itemLength + itemPadding);
            c.drawLine(x, y, x + itemLength, y, paint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = indicatorHeight;
    }
}
