/*
 * Turns a long press into a highlight that then follows the finger, with chart scrolling locked
 * meanwhile. A GestureDetector sees each event first; its long press sets selecting, and while
 * selecting every move re-highlights at the touch point and is consumed. Lifting the finger starts
 * a three-second timer that clears the highlight, and a touch-down while selecting clears it at
 * once and cancels the timer. Both paths re-enable scrolling, call onHighlightEnd and reset
 * selecting.
 */
package app.chart.touch;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;

import com.github.mikephil.charting.highlight.Highlight;

/**
 * 图表触摸事件处理 — 支持长按高亮 + 滑动移动高亮 + 自动隐藏倒计时
 */
public class ChartTouchHandler implements View.OnTouchListener {

    private BarLineChartBase chart;
    private TouchCallback listener;
    private GestureDetector gestureDetector;
    private boolean selecting = false;
    // 手指抬起3秒后自动清除高亮
    private CountDownTimer hideTimer = new CountDownTimer(3 * 1000, 1000) {
        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            if (chart != null) {
                // Passing true also fires the chart's own value-selection listener, if one is set.
                chart.highlightValue(null, true);
                chart.enableScroll();
                if (listener != null)
                    listener.onHighlightEnd();
                selecting = false;
            }
        }
    };

    public interface TouchCallback {

        /**
         * 长按或滑动选中时回调
         */
        void onHighlightStart();

        /**
         * 高亮消失
         */
        void onHighlightEnd();

        /**
         * 单击抬起
         */
        void onTap();
    }

    public ChartTouchHandler(BarLineChartBase chart, TouchCallback listener) {
        this.chart = chart;
        this.listener = listener;
        gestureDetector = new GestureDetector(chart.getContext(), new GestureDetector.SimpleOnGestureListener() {

            @Override
            public void onLongPress(MotionEvent e) {
                selecting = true;
                if (ChartTouchHandler.this.listener != null)
                    ChartTouchHandler.this.listener.onHighlightStart();
                // Off the data this is null, so nothing is drawn and scrolling stays enabled, yet
                // selecting and onHighlightStart have already taken effect.
                Highlight highlight = ChartTouchHandler.this.chart.getHighlightByTouchPoint(e.getX(), e.getY());
                if (highlight != null) {
                    // The draw point is the raw touch position, so the marker sits under the
                    // finger.
                    highlight.setDraw(e.getX(), e.getY());
                    ChartTouchHandler.this.chart.highlightValue(highlight, true);
                    ChartTouchHandler.this.chart.disableScroll();
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (ChartTouchHandler.this.listener != null)
                    ChartTouchHandler.this.listener.onTap();

                // onTouch does not use the detector's return value; a tap acts only through the
                // onTap callback.
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // After this, selecting is false, so the new touch goes to the chart as ordinary scrolling
        // or a fresh long press.
        if (event.getAction() == MotionEvent.ACTION_DOWN && selecting) {
            chart.highlightValue(null, true);
            chart.enableScroll();
            if (listener != null)
                listener.onHighlightEnd();
            hideTimer.cancel();
            selecting = false;
        }

        if (selecting && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            hideTimer.start();
        }
        // When attached as the view's OnTouchListener, returning true keeps the move from the
        // chart's own touch handling; every other event returns false and reaches the chart.
        if (selecting && event.getAction() == MotionEvent.ACTION_MOVE) {
            if (listener != null)
                listener.onHighlightStart();
            Highlight highlight = chart.getHighlightByTouchPoint(event.getX(), event.getY());
            if (highlight != null) {
                highlight.setDraw(event.getX(), event.getY());
                chart.highlightValue(highlight, true);
                chart.disableScroll();
            }
            return true;
        } else {
            return false;
        }
    }

}
