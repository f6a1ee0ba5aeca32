/*
 * Caps the RecyclerView's measured height at the height of its first maxCount rows, so a longer
 * list stops growing and scrolls inside that height. Auto-measure lets the RecyclerView lay out
 * rows before the size is set.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 垂直列表的 LayoutManager：高度最多显示 maxCount 个条目，超出部分滚动显示
 */
public class MaxCountLayoutManager extends LinearLayoutManager {

    /**
     * -1, or any value of 0 or less, leaves the height uncapped.
     */
    private int maxCount = -1;

    public MaxCountLayoutManager(Context context) {
        super(context);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public void setMeasuredDimension(int widthSize, int heightSize) {
        int maxHeight = getMaxHeight();
        // Example: maxCount 3 and rows of 48 px with no margins or padding give 144. A list that
        // wants 240 px is measured at 144, and one that wants 100 keeps 100.
        if (maxHeight > 0 && maxHeight < heightSize) {
            super.setMeasuredDimension(widthSize, maxHeight);
        } else {
            super.setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    /** height of the first maxCount children laid out, or -1 when there are no more than maxCount */
    private int getMaxHeight() {
        if (maxCount <= 0 || getChildCount() <= maxCount) {
            return -1;
        }
        int height = 0;
        for (int i = 0; i < maxCount; i++) {
            View child = getChildAt(i);
            if (child == null) {
                return -1;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            height += getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
        }
        return height + getPaddingTop() + getPaddingBottom();
    }
}
