/*
 * Draws a vertical column of index labels and reports which label a finger is over. setIndexStr
 * wraps the caller's labels between two "#" entries. onDraw splits the view height into equal
 * slots, one per entry. dispatchTouchEvent maps the touch y to a slot, stores it in selectedIndex,
 * redraws that slot highlighted and passes non-blank labels to the IndexSelectListener. Lifting or
 * cancelling the touch clears the highlight.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

public class RightIndexesView extends View {

    public int position = 0;
    /**
     * 画笔
     */
    Paint paint = new Paint();
    /**
     * Holds the displayed labels, including the "#" padding at both ends; the touch code treats
     * the first and last slots as padding and never selects them.
     */
    List<String> indexes = new ArrayList<>();

    /**
     * 自定义A~Z控件的回调
     */
    private IndexSelectListener listener;

    boolean pressed = false;
    /**
     * -1 means no slot is highlighted; onDraw compares each slot index against this value.
     */
    int selectedIndex = -1;

    public RightIndexesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RightIndexesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (indexes == null) {
            return true;
        } else if (indexes.size() == 0) {
            return true;
        }
        int action = ev.getAction();
        float fy = ev.getY();
        int oldSelected = selectedIndex;
        // The slot under the finger is the y fraction of the height times the entry count,
        // truncated. With height 600 and 12 entries, y = 125 gives 125 / 600 * 12 = 2.5, so slot
        // 2.
        final int c = (int) (fy / getHeight() * indexes.size());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                // Acts only when the slot differs from the current one, so the listener fires once
                // per slot crossed rather than on every event.
                if (oldSelected != c) {
                    // Skips the first and last slots, which hold the "#" padding, as well as any
                    // slot computed from a y outside the view.
                    if (c > 0 && c < indexes.size() - 1) {//在 0到 length-1 中间为合理
                        selectedIndex = c;
                        if (!StringUtils.isBlank(indexes.get(selectedIndex))) {
                            LogUtils.d("kimcw", indexes.get(selectedIndex) + "=====ACTION_DOWN===" + selectedIndex);
                        } else {
                            LogUtils.d("kimcw", "---");
                        }
                        // A blank label still moves the highlight but is not reported to the
                        // listener.
                        if (listener != null && !StringUtils.isBlank(indexes.get(selectedIndex))) {
                            listener.onIndexSelected(selectedIndex, indexes.get(selectedIndex));
                        }
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Same selection rules as on ACTION_DOWN, applied while the finger slides.
                if (oldSelected != c) {
                    if (c > 0 && c < indexes.size() - 1) {
                        selectedIndex = c;
                        if (!StringUtils.isBlank(indexes.get(selectedIndex))) {
                            LogUtils.d("kimcw", indexes.get(selectedIndex) + "====ACTION_MOVE====" + selectedIndex);
                        } else {
                            LogUtils.d("kimcw", "---");
                        }
                        if (listener != null && !StringUtils.isBlank(indexes.get(selectedIndex))) {
                            listener.onIndexSelected(selectedIndex, indexes.get(selectedIndex));
                        }
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting to -1 removes the highlight on the next draw; the listener is not told
                // about the release.
                selectedIndex = -1;
                invalidate();
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();//右侧控件的高度，用于分给每个字符一个节点
        int width = getWidth();

        if (indexes == null || indexes.size() == 0)
            return;

        // Integer slot height: with 600 px and 12 entries each slot is 50 px, and any remainder is
        // left empty at the bottom.
        int letterHeight = height / (indexes.size());
        for (int i = 0; i < indexes.size(); i++) {
            // Colour, size and typeface are set again for every entry because paint.reset() at the
            // end of the loop clears them, which also keeps the highlight from carrying over to
            // the next entry.
            paint.setColor(Color.parseColor("#FF666666"));
            paint.setTextSize(24);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);

            if (i == selectedIndex) {
                paint.setColor(Color.parseColor("#3399ff"));
                paint.setFakeBoldText(true);
            }

            // Centres each label horizontally using its measured text width.
            float xPos = width / 2 - paint.measureText(indexes.get(i)) / 2;
            // The baseline sits on the bottom edge of slot i: with 50 px slots, entry 0 is drawn
            // at y = 50 and entry 1 at y = 100.
            float yPos = letterHeight * i + letterHeight;
            canvas.drawText(indexes.get(i), xPos, yPos, paint);
            paint.reset();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void setIndexStr(List<String> indexStr) {
        // A null or empty list keeps the current labels; otherwise they are replaced by "#", the
        // given labels, then "#".
        if (indexStr != null && indexStr.size() != 0) {
            indexes.clear();
            indexes.add("#");
            indexes.addAll(indexStr);
            indexes.add("#");
        }
        invalidate();
    }

    public void setListener(IndexSelectListener listener) {
        this.listener = listener;
    }

    public interface IndexSelectListener {
        void onIndexSelected(int idx, String letter);
    }
}
