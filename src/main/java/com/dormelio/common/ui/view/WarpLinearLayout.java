/*
 * Measures each visible child and breaks to a new line when the next child would pass the content
 * width or when a line already holds lineSize children. It sizes itself to the widest line and the
 * sum of the line heights, and onLayout applies the same breaking rule when placing children.
 * Children need margin layout params, which the overrides at the end supply.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and starts a new line when the next child does not fit
 * (a flow layout). Children keep their own sizes; spacing comes from their margins.
 */
public class WarpLinearLayout extends ViewGroup {

    /** With a line size, children are stretched to share each line's width equally. */
    private boolean isFull;
    /** At most this many children on one line; 0 leaves it to the width. */
    private int lineSize;

    public WarpLinearLayout(Context context) {
        super(context);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIsFull(boolean isFull) {
        this.isFull = isFull;
        requestLayout();
    }

    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // EXACTLY and AT_MOST both give a usable width. UNSPECIFIED gives none, so in that mode
        // width never forces a break.
        boolean bounded = widthMode != MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int totalHeight = 0;
        int widest = 0;
        int lineCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (isFull && bounded && lineSize > 0) {
                // Example: a content width of 300, lineSize 3 and margins of 5 and 5 give each
                // child exactly 300 / 3 - 10 = 90 px, so three children with their margins fill
                // 300.
                int slot = Math.max(0, maxWidth / lineSize - lp.leftMargin - lp.rightMargin);
                child.measure(MeasureSpec.makeMeasureSpec(slot, MeasureSpec.EXACTLY),
                        getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom()
                                + lp.topMargin + lp.bottomMargin, lp.height));
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // lineWidth > 0 means the line already has a child, so a child wider than the whole
            // row gets a line to itself instead of leaving an empty line before it.
            if (lineWidth > 0 && ((bounded && lineWidth + cw > maxWidth) || (lineSize > 0 && lineCount >= lineSize))) {
                widest = Math.max(widest, lineWidth);
                totalHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
                lineCount = 0;
            }
            lineCount++;
            lineWidth += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
        // The last line is not closed inside the loop, so it is added here.
        widest = Math.max(widest, lineWidth);
        totalHeight += lineHeight;
        // resolveSize keeps an EXACTLY size, caps the wanted size at an AT_MOST limit and takes it
        // as is when UNSPECIFIED.
        int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        int lineCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // x past the left padding means the line is not empty. Since x is the left padding
            // plus the line's width so far, x + cw > maxRight matches the lineWidth + cw >
            // maxWidth test in onMeasure.
            if (x > getPaddingLeft() && (x + cw > maxRight || (lineSize > 0 && lineCount >= lineSize))) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
                lineCount = 0;
            }
            lineCount++;
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            // Margins shift the child inside its slot, and the slot width cw includes them.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Rejecting other params makes addView convert them through
        // generateLayoutParams(LayoutParams), so the MarginLayoutParams casts in onMeasure and
        // onLayout hold.
        return p instanceof MarginLayoutParams;
    }
}
