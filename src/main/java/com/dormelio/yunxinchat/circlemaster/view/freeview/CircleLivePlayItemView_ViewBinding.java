/*
 * Connects the five views of the live-stream row layout to CircleLivePlayItemView's fields and
 * clears them on unbind. The constructor fills each field by id from source. unbind nulls the same
 * five fields and drops the target.
 */
package com.dormelio.yunxinchat.circlemaster.view.freeview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.yunxinchat.R;

public class CircleLivePlayItemView_ViewBinding implements Unbinder {
    private CircleLivePlayItemView target;

    @UiThread
    public CircleLivePlayItemView_ViewBinding(CircleLivePlayItemView target, View source) {
        this.target = target;

        // Every id must be present and the avatar id must resolve to a RoundedImageView, or the
        // lookup throws an exception naming the field.
        target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
        target.tvLiveCount = Utils.findRequiredViewAsType(source, R.id.tv_live_count, "field 'tvLiveCount'", TextView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", RoundedImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CircleLivePlayItemView target = this.target;
        // The first unbind sets target to null, so a repeated call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLiveTitle = null;
        target.tvLiveCount = null;
        target.ivIcon = null;
        target.tvName = null;
        target.tvTime = null;
    }
}
