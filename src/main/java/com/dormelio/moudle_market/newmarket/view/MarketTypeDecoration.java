/*
 * Item decoration for a RecyclerView. getItemOffsets reserves one pixel under each row, and onDraw
 * paints the divider into that gap behind the rows. onDrawOver, only when suspend is true, paints
 * a titleHeight bar at the top of the list with the title the listener returns for the first
 * visible child's adapter position. Colours follow the light or dark style read once in the
 * constructor, so a later style switch needs a new decoration.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import app.resource.ViewUtils;

/**
 * Section decoration of the market lists (MarketHuSenFragment): a one-pixel divider under every
 * row and, when suspend is on, the section title of the first visible row kept at the top of the
 * list while its rows scroll under it. The title comes from the listener.
 */
public class MarketTypeDecoration extends RecyclerView.ItemDecoration {

    public interface OnItemClickListener {
        String getTitleType(int currentPosition);
    }

    private final OnItemClickListener listener;
    private final boolean suspend;
    private final int titleHeight;
    private final Paint barPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();

    public MarketTypeDecoration(OnItemClickListener listener, Context context, boolean suspend) {
        this.listener = listener;
        this.suspend = suspend;
        titleHeight = SizeUtils.dp2px(32);
        barPaint.setColor(ViewUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F5F6F9 : R.color.black));
        textPaint.setColor(ViewUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        dividerPaint.setColor(ViewUtils.getColor(R.color.textColor_999999));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The one-pixel bottom offset is the gap onDraw fills; without it the divider would be
        // hidden under the next row.
        outRect.set(0, 0, 0, 1);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, dividerPaint);
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!suspend || parent.getChildCount() == 0) {
            return;
        }
        // Only the first child is asked. The bar is always drawn at the same top band whatever
        // that row's offset, so it is not pushed up as the next section arrives.
        int position = parent.getChildAdapterPosition(parent.getChildAt(0));
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // listener is called with no null check, so one must be given whenever suspend is true. An
        // empty or null title draws no bar.
        String title = listener.getTitleType(position);
        if (TextUtils.isEmpty(title)) {
            return;
        }
        c.drawRect(parent.getPaddingLeft(), 0, parent.getWidth() - parent.getPaddingRight(), titleHeight, barPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // The baseline centres the text in the bar as (titleHeight - ascent - descent) / 2, where
        // ascent is negative. For example, height 96, ascent -40 and descent 10 give 63.
        c.drawText(title, parent.getPaddingLeft() + SizeUtils.dp2px(15), (titleHeight - metrics.ascent - metrics.descent) / 2, textPaint);
    }
}
