/*
 * Draws a vertical column of index labels and turns touches on it into index-change callbacks.
 * setIndexStr fills the list, onDraw splits the view height into equal rows, and
 * dispatchTouchEvent maps a touch's y position onto one of those rows. The touch code and onDraw
 * share selectedIndex: a touch sets it, and the next redraw paints that row blue and bold. The
 * listener is called only for a row whose label is not empty.
 */
package com.dormelio.zt_new_common.view;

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

import app.util.ValidationUtils;

//检索右侧栏
public class RightVeriListView extends View {
    /**
     * Once setIndexStr has run with input, the first entry is always "热门" and the last is always
     * "其他", with the caller's labels between them.
     */
    private List<String> indexItems = new ArrayList<>();
    private OnIndexChangedListener listener;
    public int defaultIndex = 0;

    Paint paint = new Paint();
    boolean touching = false;
    /**
     * A value of -1 means no row is highlighted. ACTION_UP resets to it.
     */
    int selectedIndex = -1;

    public RightVeriListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RightVeriListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This handles every event itself and returns true, and it does not call super. So
     * onTouchEvent is not reached by this path, and the view keeps receiving the rest of each
     * gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (indexItems == null) {
            return true;
        }
        if (indexItems.size() == 0) {
            return true;
        }
        int act = event.getAction();
        float y = event.getY();
        int oldChoose = selectedIndex;
        // The y position is scaled to a row. For example, with height 600 and 10 items, y=130
        // gives 130/600*10 = 2.16, which truncates to row 2.
        int touchedIndex = (int) (y / getHeight() * indexItems.size());
        switch (act) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                if (oldChoose != touchedIndex) {
                    // The strict bounds mean a touch never selects the first or the last row.
                    if (touchedIndex > 0 && touchedIndex < indexItems.size() - 1) {
                        selectedIndex = touchedIndex;
                        // When the label is empty, "---" is logged in its place.
                        String s = ValidationUtils.isEmpty(indexItems.get(touchedIndex)) ? "---" :
                                indexItems.get(selectedIndex) + "=====ACTION_DOWN===" + selectedIndex;
                        LogUtils.d("kimcw", s);
                        if (listener != null && !ValidationUtils.isEmpty(indexItems.get(selectedIndex))) {
                            listener.onIndexChanged(selectedIndex, indexItems.get(selectedIndex));
                        }
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (oldChoose != touchedIndex) {
                    if (touchedIndex > 0 && touchedIndex < indexItems.size() - 1) {
                        selectedIndex = touchedIndex;

                        String s = ValidationUtils.isEmpty(indexItems.get(touchedIndex)) ? "---" :
                                indexItems.get(selectedIndex) + "====ACTION_MOVE====" + selectedIndex;
                        LogUtils.d("kimcw", s);

                        if (listener != null && !ValidationUtils.isEmpty(indexItems.get(selectedIndex))) {
                            listener.onIndexChanged(selectedIndex, indexItems.get(selectedIndex));
                        }
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Only ACTION_UP clears the highlight. Other actions, such as cancel, leave the
                // current selection in place.
                selectedIndex = -1;
                invalidate();
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();

        if (indexItems == null) {
            return;
        }
        if (indexItems.size() == 0) {
            return;
        }
        // Integer division sets the row height. For example, with height 600 and 12 items, msgSize
        // is 50, so row 0's baseline is at 50 and row 11's is at 600.
        int msgSize = height / indexItems.size();
        for (int j = 0; j < indexItems.size(); j++) {

            paint.setColor(Color.parseColor("#FF666666"));
            paint.setTextSize(24);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);
            if (j == selectedIndex) {
                paint.setColor(Color.parseColor("#3399ff"));
                paint.setFakeBoldText(true);
            }

            // This x offset centres the label horizontally in the view.
            float lrPadding = width / 2 - (paint.measureText(indexItems.get(j)) / 2);
            canvas.drawText(indexItems.get(j), lrPadding, msgSize * j + msgSize, paint);
            // The reset stops the selected row's blue color and fake bold from carrying over. The
            // loop sets the base paint again for each row.
            paint.reset();
        }
    }

    public void setIndexStr(List<String> _indexItems) {
        // Null or empty input keeps the previous list but still triggers a redraw.
        if (_indexItems != null && _indexItems.size() != 0) {
            indexItems.clear();
            indexItems.add("热门");
            indexItems.addAll(_indexItems);
            indexItems.add("其他");
        }
        invalidate();
    }

    public void setListener(OnIndexChangedListener _listener) {
        this.listener = _listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public interface OnIndexChangedListener {
        void onIndexChanged(int index, String indexStr);
    }
}
