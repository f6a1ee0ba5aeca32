// Stand-in for MPAndroidChart's listener.BarLineChartTouchListener (not served here): drag to pan, pinch to
// zoom (x and/or y), tap to highlight, drag-highlight when enabled; reports each gesture to the chart's
// OnChartGestureListener. Flings stop at once (no deceleration).
package com.github.mikephil.charting.listener;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.highlight.Highlight;

public class BarLineChartTouchListener extends ChartTouchListener<BarLineChartBase<?>> {

    private Matrix mMatrix = new Matrix();
    private final Matrix mSavedMatrix = new Matrix();
    private float mStartX;
    private float mStartY;
    private float mSavedDist = 1f;
    private float mSavedXDist = 1f;
    private float mSavedYDist = 1f;
    private float mMidX;
    private float mMidY;
    private final float mDragTriggerDist;

    public BarLineChartTouchListener(BarLineChartBase<?> chart, Matrix touchMatrix, float dragTriggerDistance) {
        super(chart);
        this.mMatrix = touchMatrix;
        this.mDragTriggerDist = dragTriggerDistance;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mTouchMode == NONE) {
            mGestureDetector.onTouchEvent(event);
        }
        if (!mChart.isDragEnabled() && !mChart.isScaleXEnabled() && !mChart.isScaleYEnabled()) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startAction(event);
                stopDeceleration();
                mSavedMatrix.set(mMatrix);
                mStartX = event.getX();
                mStartY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() >= 2) {
                    mChart.disableScroll();
                    mSavedMatrix.set(mMatrix);
                    mStartX = event.getX(0);
                    mStartY = event.getY(0);
                    mSavedXDist = Math.abs(event.getX(0) - event.getX(1));
                    mSavedYDist = Math.abs(event.getY(0) - event.getY(1));
                    mSavedDist = spacing(event);
                    mMidX = (event.getX(0) + event.getX(1)) / 2f;
                    mMidY = (event.getY(0) + event.getY(1)) / 2f;
                    if (mSavedDist > 10f) {
                        // MPAndroidChart takes the enabled axis's mode when only x or only y
                        // scaling is on; this stub always chooses by the wider finger spread.
                        mTouchMode = mChart.isPinchZoomEnabled() ? PINCH_ZOOM
                                : (mSavedXDist > mSavedYDist ? X_ZOOM : Y_ZOOM);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouchMode == DRAG) {
                    mChart.disableScroll();
                    float dX = mChart.isDragXEnabled() ? event.getX() - mStartX : 0f;
                    float dY = mChart.isDragYEnabled() ? event.getY() - mStartY : 0f;
                    performDrag(event, dX, dY);
                } else if (mTouchMode == X_ZOOM || mTouchMode == Y_ZOOM || mTouchMode == PINCH_ZOOM) {
                    mChart.disableScroll();
                    if (mChart.isScaleXEnabled() || mChart.isScaleYEnabled()) {
                        performZoom(event);
                    }
                } else if (mTouchMode == NONE
                        && Math.abs(distance(event.getX(), mStartX, event.getY(), mStartY)) > mDragTriggerDist) {
                    if (mChart.isDragEnabled()) {
                        boolean shouldPan = !mChart.isFullyZoomedOut() || !mChart.hasNoDragOffset();
                        if (shouldPan) {
                            float distanceX = Math.abs(event.getX() - mStartX);
                            float distanceY = Math.abs(event.getY() - mStartY);
                            if ((mChart.isDragXEnabled() || distanceY >= distanceX)
                                    && (mChart.isDragYEnabled() || distanceY <= distanceX)) {
                                mLastGesture = ChartGesture.DRAG;
                                mTouchMode = DRAG;
                            }
                        } else if (mChart.isHighlightPerDragEnabled()) {
                            mLastGesture = ChartGesture.DRAG;
                            performHighlightDrag(event);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchMode = NONE;
                mChart.enableScroll();
                mChart.calculateOffsets();
                mChart.postInvalidate();
                endAction(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // MPAndroidChart switches to a post-zoom mode here that ignores movement until all
                // fingers lift; setting NONE lets the remaining finger start a drag and reach the
                // gesture detector again.
                mTouchMode = NONE;
                mSavedMatrix.set(mMatrix);
                break;
            default:
                break;
        }
        mMatrix = mChart.getViewPortHandler().refresh(mMatrix, mChart, true);
        return true;
    }

    private void performDrag(MotionEvent event, float distanceX, float distanceY) {
        mLastGesture = ChartGesture.DRAG;
        mMatrix.set(mSavedMatrix);
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        // MPAndroidChart negates the move when the touched data set's axis is inverted; this stub
        // never does.
        mMatrix.postTranslate(distanceX, distanceY);
        if (l != null) {
            l.onChartTranslate(event, distanceX, distanceY);
        }
    }

    private void performZoom(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return;
        }
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        float scaleX = 1f;
        float scaleY = 1f;
        if (mTouchMode == PINCH_ZOOM) {
            float scale = spacing(event) / mSavedDist;
            scaleX = mChart.isScaleXEnabled() ? scale : 1f;
            scaleY = mChart.isScaleYEnabled() ? scale : 1f;
            mLastGesture = ChartGesture.PINCH_ZOOM;
        } else if (mTouchMode == X_ZOOM && mChart.isScaleXEnabled()) {
            scaleX = Math.abs(event.getX(0) - event.getX(1)) / mSavedXDist;
            mLastGesture = ChartGesture.X_ZOOM;
        } else if (mTouchMode == Y_ZOOM && mChart.isScaleYEnabled()) {
            scaleY = Math.abs(event.getY(0) - event.getY(1)) / mSavedYDist;
            mLastGesture = ChartGesture.Y_ZOOM;
        }
        mMatrix.set(mSavedMatrix);
        mMatrix.postScale(scaleX, scaleY, mMidX, mMidY);
        if (l != null) {
            l.onChartScale(event, scaleX, scaleY);
        }
    }

    private void performHighlightDrag(MotionEvent e) {
        Highlight h = mChart.getHighlightByTouchPoint(e.getX(), e.getY());
        if (h != null && !h.equalTo(mLastHighlighted)) {
            mLastHighlighted = h;
            mChart.highlightValue(h, true);
        }
    }

    private static float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public Matrix getMatrix() {
        return mMatrix;
    }

    /** Flings are not animated here, so there is nothing to stop. */
    public void stopDeceleration() {
    }

    /**
     * Empty here; in MPAndroidChart this steps the drag deceleration each frame.
     */
    public void computeScroll() {
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        mLastGesture = ChartGesture.DOUBLE_TAP;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartDoubleTapped(e);
        }
        // MPAndroidChart also zooms in by 1.4 around the tap when double-tap zoom is on; this stub
        // only reports the gesture.
        return super.onDoubleTap(e);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        mLastGesture = ChartGesture.LONG_PRESS;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartLongPressed(e);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        mLastGesture = ChartGesture.SINGLE_TAP;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartSingleTapped(e);
        }
        if (!mChart.isHighlightPerTapEnabled()) {
            return false;
        }
        performHighlight(mChart.getHighlightByTouchPoint(e.getX(), e.getY()), e);
        return super.onSingleTapUp(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        mLastGesture = ChartGesture.FLING;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartFling(e1, e2, velocityX, velocityY);
        }
        return super.onFling(e1, e2, velocityX, velocityY);
    }
}
