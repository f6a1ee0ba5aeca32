/*
 * Connects the four view fields of MyAddCircleListFgt to the views with matching ids in the given
 * root view, and clears them again on unbind.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyAddCircleListFgt_ViewBinding implements Unbinder {
  private MyAddCircleListFgt target;

  @UiThread
  public MyAddCircleListFgt_ViewBinding(MyAddCircleListFgt target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, so a layout lacking
    // any of these views fails at bind time.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.homeAttentionXLayout = Utils.findRequiredViewAsType(source, R.id.homeAttentionXLayout, "field 'homeAttentionXLayout'", XLayout.class);
    target.ll_error_layout = Utils.findRequiredViewAsType(source, R.id.ll_error_layout, "field 'll_error_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAddCircleListFgt target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment holding no references to views of the unbound layout.
    target.rvList = null;
    target.refreshLayout = null;
    target.homeAttentionXLayout = null;
    target.ll_error_layout = null;
  }
}
