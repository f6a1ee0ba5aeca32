/*
 * Binds MyAddCircleListAct's views: the constructor looks up layout_title in the source view and
 * assigns it to layoutTitle, and unbind clears that reference.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class MyAddCircleListAct_ViewBinding implements Unbinder {
    private MyAddCircleListAct target;

    @UiThread
    public MyAddCircleListAct_ViewBinding(MyAddCircleListAct target, View source) {
        this.target = target;

        // Throws if layout_title is missing or is not a RelativeLayout; the message names the
        // field.
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyAddCircleListAct target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutTitle = null;
    }
}
