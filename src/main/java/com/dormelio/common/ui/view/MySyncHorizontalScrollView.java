package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroller of the market list rows and their header, kept in a list by the
 * adapters that own them.
 */
public class MySyncHorizontalScrollView extends HorizontalScrollView {

    public MySyncHorizontalScrollView(Context context) {
        super(context);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Told of every horizontal scroll, so the owner can move the other rows to the same offset. */
    public interface ScrollViewCallBack {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    private ScrollViewCallBack scrollViewCallBack;

    public void setScrollViewCallBack(ScrollViewCallBack callBack) {
        this.scrollViewCallBack = callBack;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewCallBack != null) {
            scrollViewCallBack.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
