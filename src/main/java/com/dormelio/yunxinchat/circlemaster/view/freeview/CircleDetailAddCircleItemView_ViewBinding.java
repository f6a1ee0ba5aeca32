/*
 * Connects the six views of the circle row layout to CircleDetailAddCircleItemView's fields and
 * later clears them. The constructor assigns each field from source by id. unbind nulls the same
 * fields and the target reference.
 */
package com.dormelio.yunxinchat.circlemaster.view.freeview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleDetailAddCircleItemView_ViewBinding implements Unbinder {
    private CircleDetailAddCircleItemView target;

    @UiThread
    public CircleDetailAddCircleItemView_ViewBinding(CircleDetailAddCircleItemView target, View source) {
        this.target = target;

        // Any id missing from the inflated layout, or bound to a view of another type, raises an
        // exception naming the field, so the layout must keep all six ids.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
        target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tv_counts, "field 'tvCounts'", TextView.class);
        target.tvActiveCounts = Utils.findRequiredViewAsType(source, R.id.tv_active_counts, "field 'tvActiveCounts'", TextView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CircleDetailAddCircleItemView target = this.target;
        // Guards against a second unbind, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivIcon = null;
        target.tvTitle = null;
        target.tvLabel = null;
        target.tvCounts = null;
        target.tvActiveCounts = null;
        target.rootView = null;
    }
}
