package com.dormelio.zt_new_common.view.linearlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * The header row of the market lists: one title per column, each of a fixed width, that tells
 * its listener the sort of the tapped column so the list can be sorted by it. The sorted title is
 * marked selected.
 */
public class ArrayTitleLinearLayout extends LinearLayout {

    /**
     * Told of a tap on a column title: the column's sort (-1 down, 1 up, 0 none: the list's own
     * order), its view and its text.
     */
    public interface OnLinerClickListener {
        void onLinerClick(int sort, TextView v, String text);
    }

    private OnLinerClickListener linerClickListener;
    private boolean sortable;
    private int selectedIndex = -1;
    private int sort;

    public ArrayTitleLinearLayout(Context context) {
        this(context, null);
    }

    public ArrayTitleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setLinerClick(OnLinerClickListener listener) {
        this.linerClickListener = listener;
    }

    public void setTitles(List<String> titles, int itemWidthDp, int textSizeSp, @ColorRes int textColor,
                          boolean sortable, boolean clickable) {
        setTitles(titles.toArray(new String[0]), itemWidthDp, textSizeSp, textColor, sortable, clickable);
    }

    /**
     * Lays out one title per column. itemWidthDp is each column's width; sortable marks the tapped
     * column as the selected one; clickable passes taps on to the listener.
     */
    public void setTitles(String[] titles, int itemWidthDp, int textSizeSp, @ColorRes int textColor,
                          boolean sortable, boolean clickable) {
        removeAllViews();
        this.sortable = sortable;
        this.selectedIndex = -1;
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemWidthDp,
                getResources().getDisplayMetrics());
        for (int i = 0; i < titles.length; i++) {
            TextView tv = new TextView(getContext());
            tv.setText(titles[i]);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            tv.setTextColor(ContextCompat.getColor(getContext(), textColor));
            tv.setGravity(Gravity.CENTER);
            final int position = i;
            if (clickable) {
                tv.setOnClickListener(v -> onTitleClick(position));
            }
            addView(tv, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        }
    }

    private void onTitleClick(int position) {
        // a column tapped anew sorts down, tapped again up, then back to the list's own order
        sort = position != selectedIndex ? -1 : sort == -1 ? 1 : sort == 1 ? 0 : -1;
        selectedIndex = position;
        if (sortable) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(i == position && sort != 0);
            }
        }
        if (linerClickListener != null) {
            TextView tv = (TextView) getChildAt(position);
            linerClickListener.onLinerClick(sort, tv, tv.getText().toString());
        }
    }

    /** Index of the column last tapped, or -1 when none is. */
    public int getSelectedIndex() {
        return selectedIndex;
    }
}
