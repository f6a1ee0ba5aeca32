/*
 * Connects the layout views of a UserCenterMyAdvisor screen to its fields and clears them again.
 * The constructor looks up six views by id in the given source view and assigns them to the
 * target. unbind nulls the same six fields and drops the target reference, so each binding can be
 * unbound only once.
 */
package com.dormelio.yunxinchat.circlemaster.view.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserCenterMyAdvisor_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the binding as already cleared.
     */
    private UserCenterMyAdvisor target;

    @UiThread
    public UserCenterMyAdvisor_ViewBinding(UserCenterMyAdvisor target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is absent from source or the
        // view has another type, so the layout must contain all six views.
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
        target.tvRightText = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'tvRightText'", TextView.class);
        target.tvRightLayout = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'tvRightLayout'", FrameLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.xLayout = Utils.findRequiredViewAsType(source, R.id.x_layout, "field 'xLayout'", XLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserCenterMyAdvisor target = this.target;
        // A second unbind call lands here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutTitle = null;
        target.tvRightText = null;
        target.tvRightLayout = null;
        target.rvList = null;
        target.refreshLayout = null;
        target.xLayout = null;
    }
}
