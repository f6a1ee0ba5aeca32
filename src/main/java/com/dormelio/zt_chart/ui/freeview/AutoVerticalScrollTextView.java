/*
 * A text switcher that animates each text change as a vertical scroll. The outgoing line slides
 * one view height away while fading out, and the incoming line slides in from one height away
 * while fading in, both over 1000 ms. setupView registers the view as its own factory and installs
 * both animation sets. ScrollAnimation supplies the per-frame offset through a Camera.
 */
package com.dormelio.zt_chart.ui.freeview;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class AutoVerticalScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private Context context;
    private ScrollAnimation inAnimation;
    private ScrollAnimation outAnimation;

    public AutoVerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be stored before setupView runs, because setFactory builds the
        // switcher's child views through makeView, which uses this context.
        this.context = context;
        setupView();
    }


    private ScrollAnimation createAnimation(final boolean in, boolean upward) {
        ScrollAnimation rotation = new ScrollAnimation(in, upward);
        rotation.setDuration(1200);
        // The transform is not kept after the animation ends, so the child returns to its laid-out
        // position.
        rotation.setFillAfter(false);
        rotation.setInterpolator(new AccelerateInterpolator());
        return rotation;
    }

    private void setupView() {
        setFactory(this);
        setInAnimation(createInAnimation());
        setOutAnimation(createOutAnimation());

    }

    /**
     * Each call builds a new set and replaces the stored outAnimation reference; createInAnimation
     * does the same for inAnimation.
     */
    public AnimationSet createOutAnimation() {
        outAnimation = createAnimation(false, true);
        AnimationSet outAnimationSet = new AnimationSet(true);
        outAnimationSet.addAnimation(new AlphaAnimation(1, 0));
        outAnimationSet.addAnimation(outAnimation);
        outAnimationSet.setDuration(1000);
        return outAnimationSet;
    }

    public AnimationSet createInAnimation() {
        inAnimation = createAnimation(true, true);
        AnimationSet inAnimationSet = new AnimationSet(true);
        inAnimationSet.addAnimation(new AlphaAnimation(0, 1));
        inAnimationSet.addAnimation(inAnimation);
        inAnimationSet.setDuration(1000);
        return inAnimationSet;
    }


    @Override
    public View makeView() {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.LEFT);

                // The text is size 20 in scaled pixels, white and centered, with 20 px of extra
                // line spacing at a multiplier of 1.
                textView.setTextSize(20);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setLineSpacing(20, 1);
        return textView;
    }

    /**
     * reverse marks the incoming half of the scroll, and upward only flips the sign of the offset.
     */
    class ScrollAnimation extends Animation {
        private Camera camera;
        private final boolean upward;
        private final boolean reverse;
        private float pivotY;
        private float pivotX;

        public ScrollAnimation(boolean reverse, boolean upward) {

            this.reverse = reverse;
            this.upward = upward;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            final float fromPivotX = pivotX;
            final float fromPivotY = pivotY;
            final Camera camera = this.camera;
            Matrix matrix = t.getMatrix();
            int bigger = upward ? 1 : -1;
            // save and restore leave the Camera unchanged between frames, so offsets never
            // accumulate.
            camera.save();
            if (reverse) {
                camera.translate(0.0F, bigger * pivotY * (interpolatedTime - 1.0F), 0.0F);
            } else {
                camera.translate(0.0F, bigger * pivotY * interpolatedTime, 0.0F);
            }
            camera.getMatrix(matrix);
            camera.restore();
            // The camera matrix is applied about the point (width, height) stored in initialize.
            matrix.preTranslate(-fromPivotX, -fromPivotY);
            matrix.postTranslate(fromPivotX, fromPivotY);
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            this.camera = new Camera();
            // The travel distance is the child's own height, so each change moves the text exactly
            // one view height.
            this.pivotY = getHeight();
            this.pivotX = getWidth();
        }
    }
}
