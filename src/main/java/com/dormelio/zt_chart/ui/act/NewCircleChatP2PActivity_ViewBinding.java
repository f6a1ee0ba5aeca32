/*
 * Binds the views of NewCircleChatP2PActivity into its fields when constructed, and sets those
 * fields back to null on unbind. Each lookup uses findRequiredViewAsType, which throws when a view
 * is missing or has the wrong type, and the error names the field. unbind may run only once per
 * binding; a second call throws IllegalStateException.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewCircleChatP2PActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks these bindings as cleared.
     */
    private NewCircleChatP2PActivity target;

    @UiThread
    public NewCircleChatP2PActivity_ViewBinding(NewCircleChatP2PActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The xLayout field is bound from the id_xLayout view, not from an ID that matches its
        // name.
        target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
        target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
        target.bottomChartLayout = Utils.findRequiredViewAsType(source, R.id.bottom_chart_layout, "field 'bottomChartLayout'", BottomChartLayout.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
        target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
        target.tvAdminCode = Utils.findRequiredViewAsType(source, R.id.tv_admin_code, "field 'tvAdminCode'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewCircleChatP2PActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so any later unbind call fails the check
        // above.
        this.target = null;

        // Dropping these references stops the activity's fields from holding the views after
        // unbind.
        target.recyclerView = null;
        target.xLayout = null;
        target.message_swipe = null;
        target.bottomChartLayout = null;
        target.layoutTitle = null;
        target.tvDuty = null;
        target.tvCompany = null;
        target.tvAdminCode = null;
    }
}
