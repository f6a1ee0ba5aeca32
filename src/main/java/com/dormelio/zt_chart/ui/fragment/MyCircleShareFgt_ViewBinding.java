/*
 * Connects the fragment's four view fields to views found by id in a given root view, and later
 * clears them. The constructor throws if any of the four ids is missing or its view has the wrong
 * type. unbind then sets every field back to null and may run only once per binding object.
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

public class MyCircleShareFgt_ViewBinding implements Unbinder {
  private MyCircleShareFgt target;

  @UiThread
  public MyCircleShareFgt_ViewBinding(MyCircleShareFgt target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.homeAttentionXLayout = Utils.findRequiredViewAsType(source, R.id.homeAttentionXLayout, "field 'homeAttentionXLayout'", XLayout.class);
    target.ll_error_layout = Utils.findRequiredViewAsType(source, R.id.ll_error_layout, "field 'll_error_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCircleShareFgt target = this.target;
    // A second unbind call finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
    target.homeAttentionXLayout = null;
    target.ll_error_layout = null;
  }
}
