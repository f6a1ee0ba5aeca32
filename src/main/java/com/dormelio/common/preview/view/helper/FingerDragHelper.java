/*
 * Wraps an image preview so that a single-finger vertical drag moves the content and a long enough
 * drag closes the screen. onInterceptTouchEvent takes the gesture from the child image views only
 * when drag-close is enabled and the visible image is at its minimum scale or vertical edge.
 * onTouchEvent then feeds moves to onDragMove, which computes dragOffset and passes it to the
 * DragListener and ViewTranslator. On UP or CANCEL, onTouchRelease either springs the offset back
 * to zero or runs animateDismiss, which ends by calling onBackPressed on the hosting Activity.
 * downY, dragOffset, baseOffset and the animating flag are shared between the touch handlers and
 * the animators.
 */
package com.dormelio.common.preview.view.helper;

import viewutil.ViewTranslator;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dormelio.common.R;
import com.dormelio.common.preview.ImagePreview;
import com.luck.picture.lib.photoview.PhotoView;

public class FingerDragHelper extends LinearLayout {
    private static final String TAG = FingerDragHelper.class.getSimpleName();

    public FingerDragHelper(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 在这个构造函数里初始化触摸阈值
     */
    public FingerDragHelper(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchSlop(context);
    }

    /**
     * Scaled touch slop in pixels from ViewConfiguration; interception needs a vertical move of
     * more than twice this value.
     */
    private int touchSlop;
    /**
     * Raw screen Y of the last ACTION_DOWN. Both onInterceptTouchEvent and onTouchEvent set it,
     * because a DOWN consumed by a child reaches this view only through the intercept call.
     */
    private float downY;

    private void initTouchSlop(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Current vertical drag offset, positive when the finger has moved down; its negated value is
     * what gets applied to the view.
     */
    private float dragOffset;
    /**
     * Added to each new drag so that a drag started during a spring-back continues from where the
     * animation left the view; springBack updates it on every frame.
     */
    private float baseOffset;
    /**
     * True only between the start and end of a spring-back; its update and end listeners ignore
     * frames outside that window.
     */
    private boolean animating = false;
    /**
     * Set by onDragMove when the offset is zero or below; onTouchRelease reads it only when
     * up-drag close is disabled.
     */
    private boolean draggingUp = false;
    private SubsamplingScaleImageViewDragClose longImageView;
    private PhotoView photoView;

    /**
     * Chooses between closing and springing back using the offset left by the last move. With
     * up-drag close on, either direction past 500 px closes: -620 runs animateDismiss upward,
     * while 300 springs back. With it off, only a downward offset past 500 closes, and when
     * draggingUp is set nothing runs, since the offset was already held at zero.
     */
    private void onTouchRelease() {
        // 允许上下拖动关闭
        if (ImagePreview.getInstance().isEnableUpDragClose()) {
            // 拖动距离超过500就dismiss
            if (Math.abs(dragOffset) > 500) {
                animateDismiss(dragOffset);
            } else {
                // 回弹
                springBack();
            }
        } else {
            if (!draggingUp) {
                if (dragOffset > 500) {
                    animateDismiss(dragOffset);
                } else {
                    springBack();
                }
            }
        }
    }

    /**
     * The offset is raw Y minus downY plus baseOffset: with downY 300, rawY 450 and baseOffset 0
     * it is 150. The listener gets the event and the final, possibly clamped, offset before the
     * negated value is applied to this view.
     */
    private void onDragMove(MotionEvent event) {
        this.dragOffset = event.getRawY() - downY + baseOffset;
        // An offset of zero or less counts as upward. Unless up-drag close is enabled, such moves
        // are held at zero, so the view only follows downward drags.
        this.draggingUp = dragOffset <= 0;
        if (draggingUp && !ImagePreview.getInstance().isEnableUpDragClose()) {
            this.dragOffset = 0;
        }
        if (dragListener != null) {
            dragListener.onDrag(event, dragOffset);
        }
        ViewTranslator.applyOffset(this, -(int) dragOffset);
    }

    /**
     * Reports the current offset with a null event, so DragListener implementations must accept a
     * null MotionEvent.
     */
    private void notifyDragChanged() {
        if (dragListener != null) {
            dragListener.onDrag(null, dragOffset);
        }
    }

    /**
     * Animates dragOffset from its current value to 0 over 200 ms, applying each frame to the view
     * and mirroring it into baseOffset.
     */
    private void springBack() {
        ValueAnimator springAnimator = ValueAnimator.ofFloat(dragOffset, 0);
        springAnimator.setDuration(200);
        springAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animating) {
                    dragOffset = (float) animation.getAnimatedValue();
                    baseOffset = dragOffset;
                    ViewTranslator.applyOffset(FingerDragHelper.this, -(int) dragOffset);
                }
            }
        });

        springAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The final reset and the listener call run only if this animation set animating
                // on start; the flag is cleared either way.
                if (animating) {
                    dragOffset = 0;
                    invalidate();
                    notifyDragChanged();
                }
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        springAnimator.start();
    }

    private final int fadeInAnim = R.anim.fade_in_150;
    private final int fadeOutAnim = R.anim.fade_out_150;

    /**
     * The argument's sign picks the direction. A positive value animates toward the view's full
     * height, and zero or below animates toward minus its height, both linearly over 200 ms.
     * Callers pass dragOffset.
     */
    public void animateDismiss(float velocity) {
        ValueAnimator dismissAnimator;
        if (velocity > 0) {
            dismissAnimator = ValueAnimator.ofFloat(dragOffset, getHeight());
            dismissAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // This local shadows the field, so dragOffset keeps its release value during
                    // the animation, and that value is what notifyDragChanged reports at the end.
                    float dragOffset = (float) animation.getAnimatedValue();
                    ViewTranslator.applyOffset(FingerDragHelper.this, -(int) dragOffset);
                }
            });
            dismissAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The context must be an Activity or the cast below throws ClassCastException;
                    // the listener is told the offset before the screen closes through
                    // onBackPressed.
                    notifyDragChanged();
                    ((Activity) getContext()).onBackPressed();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            dismissAnimator.setDuration(200);
            dismissAnimator.setInterpolator(new LinearInterpolator());
            dismissAnimator.start();
        } else {
            dismissAnimator = ValueAnimator.ofFloat(dragOffset, -getHeight());
            dismissAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float dragOffset = (float) animation.getAnimatedValue();
                    ViewTranslator.applyOffset(FingerDragHelper.this, -(int) dragOffset);
                }
            });
            dismissAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    notifyDragChanged();
                    ((Activity) getContext()).onBackPressed();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            dismissAnimator.setDuration(200);
            dismissAnimator.setInterpolator(new LinearInterpolator());
            dismissAnimator.start();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child order comes from the layout: index 0 must be the long-image view and index 1 the
        // PhotoView, otherwise these casts throw.
        longImageView = (SubsamplingScaleImageViewDragClose) getChildAt(0);
        photoView = (PhotoView) getChildAt(1);
    }

    /**
     * 单指竖直拖动且满足拖动关闭条件时拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Only DOWN and MOVE are examined; every other action returns false and leaves the gesture
        // with the children.
        final int action = event.getAction() & MotionEvent.ACTION_MASK;
        final int pointCount = event.getPointerCount();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                return false;
        }

        if (ImagePreview.getInstance().isEnableDragClose()) {
            if (photoView != null && photoView.getVisibility() == View.VISIBLE) {
                // The 0.001 tolerance treats a float scale fractionally above the minimum as
                // unzoomed, so a zoomed-in photo keeps its own pan gesture.
                if (photoView.getScale() <= photoView.getMinimumScale() + 0.001f) {
                    // With a touch slop of 8 px the finger must have moved more than 16 px
                    // vertically, with exactly one pointer down.
                    if (Math.abs(event.getRawY() - downY) > touchSlop * 2 && pointCount == 1) {
                        return true;
                    }
                }
            } else if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                // In ignore-scale mode the long image gives up the gesture when it is at minimum
                // scale or already at its vertical edge; the other branch requires minimum scale
                // and atYEdge together.
                if (ImagePreview.getInstance().isEnableDragCloseIgnoreScale()) {
                    if (longImageView.getScale() <= longImageView.getMinScale() + 0.001f || longImageView.atYEdge) {
                        if (longImageView.getMaxTouchCount() == 0 || longImageView.getMaxTouchCount() == 1) {
                            if (Math.abs(event.getRawY() - downY) > touchSlop * 2 && pointCount == 1) {
                                return true;
                            }
                        }
                    }
                } else {
                    if (longImageView.getScale() <= longImageView.getMinScale() + 0.001f) {
                        if (longImageView.getMaxTouchCount() == 0 || longImageView.getMaxTouchCount() == 1) {
                            if (Math.abs(event.getRawY() - downY) > touchSlop * 2 && pointCount == 1) {
                                if (longImageView.atYEdge) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction() & MotionEvent.ACTION_MASK;
        final int pointCount = event.getPointerCount();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // Only UP and CANCEL run the release logic. Other actions are consumed without it.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onTouchRelease();
                return true;
            default:
                return true;
        }

        // Moves are applied only for a single pointer and only while one of the two image children
        // is visible; the event is consumed either way.
        if (ImagePreview.getInstance().isEnableDragClose()) {
            if (pointCount == 1) {
                if (photoView != null && photoView.getVisibility() == View.VISIBLE) {
                    onDragMove(event);
                } else if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                    onDragMove(event);
                }
            }
        }
        return true;
    }

    /**
     * Holds one listener; setting another replaces it, and null stops the reports.
     */
    private DragListener dragListener;

    /**
     * Sets the DragListener that receives each applied offset.
     */
    public void setDragListener(DragListener listener) {
        dragListener = listener;
    }

    /**
     * Called with the event on each drag move, and with a null event after a spring-back or
     * dismiss finishes.
     */
    public interface DragListener {
        void onDrag(MotionEvent event, float offset);
    }
}
