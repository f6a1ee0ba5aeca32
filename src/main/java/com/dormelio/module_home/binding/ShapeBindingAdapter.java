package com.dormelio.module_home.binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Gives a view a shape background built in code: shape (0 rectangle, 1 oval, 2 line, 3 ring),
 * fill colour, stroke colour and width, dash width and gap, one corner radius for all corners or
 * four of their own, and a gradient from start (through centre) to end colour with its
 * orientation (0 top-bottom, 1 tr-bl, 2 right-left, 3 br-tl, 4 bottom-top, 5 bl-tr, 6 left-right,
 * 7 tl-br). Sizes are in dp. The layouts' other shape attributes (pressed/checked/disabled
 * states) follow as rest and are not used by the views that bind this.
 */
public class ShapeBindingAdapter {

    public static void setShape(@Nullable View view, int shape, @Nullable Integer solidColor, int strokeColor,
                                float strokeWidth, float dashWidth, float dashGap, float radius,
                                float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                float bottomRightRadius, @Nullable Integer startColor, @Nullable Integer centerColor,
                                @Nullable Integer endColor, int orientation, Object... rest) {
        if (view == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (startColor != null && endColor != null) {
            drawable.setColors(centerColor != null ? new int[]{startColor, centerColor, endColor}
                    : new int[]{startColor, endColor});
            drawable.setOrientation(GradientDrawable.Orientation.values()[orientation & 7]);
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            drawable.setStroke((int) (strokeWidth * density + 0.5f), strokeColor, dashWidth * density, dashGap * density);
        }
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            drawable.setCornerRadii(new float[]{topLeftRadius * density, topLeftRadius * density,
                    topRightRadius * density, topRightRadius * density,
                    bottomRightRadius * density, bottomRightRadius * density,
                    bottomLeftRadius * density, bottomLeftRadius * density});
        } else {
            drawable.setCornerRadius(radius * density);
        }
        view.setBackground(drawable);
    }

    /** The same binding under the name the GZ home layout uses. */
    public static void setShapeBackground(@Nullable View view, int shape, @Nullable Integer solidColor, int strokeColor,
                                          float strokeWidth, float dashWidth, float dashGap, float radius,
                                          float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                          float bottomRightRadius, @Nullable Integer startColor,
                                          @Nullable Integer centerColor, @Nullable Integer endColor, int orientation,
                                          Object... rest) {
        setShape(view, shape, solidColor, strokeColor, strokeWidth, dashWidth, dashGap, radius, topLeftRadius,
                topRightRadius, bottomLeftRadius, bottomRightRadius, startColor, centerColor, endColor, orientation,
                rest);
    }
}
