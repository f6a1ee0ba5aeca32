package com.dormelio.common.preview.view.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable picture for long images in the preview. It tells {@link FingerDragHelper} how many
 * fingers the current gesture used (getMaxTouchCount) and whether the picture shows its top or
 * bottom edge (atYEdge), which decide whether a vertical drag closes the preview.
 */
public class SubsamplingScaleImageViewDragClose extends SubsamplingScaleImageView {

    /** True while the top or the bottom edge of the picture is on screen. */
    public boolean atYEdge = true;

    private int maxTouchCount;
    private Bitmap bitmap;

    public SubsamplingScaleImageViewDragClose(Context context) {
        super(context);
    }

    public SubsamplingScaleImageViewDragClose(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the bitmap; getBitmap returns it afterwards. */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImage(ImageSource.bitmap(bitmap));
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The most fingers down at once during the current gesture; 0 before any gesture. */
    public int getMaxTouchCount() {
        return maxTouchCount;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            maxTouchCount = 0;
        }
        maxTouchCount = Math.max(maxTouchCount, event.getPointerCount());
        boolean handled = super.onTouchEvent(event);
        updateYEdge();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            maxTouchCount = 0;
        }
        return handled;
    }

    private void updateYEdge() {
        if (!isReady()) {
            atYEdge = true;
            return;
        }
        PointF top = sourceToViewCoord(0, 0);
        PointF bottom = sourceToViewCoord(0, getSHeight());
        atYEdge = top == null || bottom == null || top.y >= 0 || bottom.y <= getHeight();
    }
}
