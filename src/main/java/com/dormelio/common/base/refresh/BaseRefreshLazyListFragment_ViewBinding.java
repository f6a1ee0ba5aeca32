/*
 * Binds BaseRefreshLazyListFragment's view fields. The constructor fills the XLayout, the list
 * RecyclerView and the SmartRefreshLayout from source, and unbind clears all three together with
 * its own target reference.
 */
package com.dormelio.common.base.refresh;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears BaseRefreshLazyListFragment's bound view fields. Each id is required, so a layout missing one
 * fails when binding.
 */
public class BaseRefreshLazyListFragment_ViewBinding implements Unbinder {
  private BaseRefreshLazyListFragment target;

  @UiThread
  public BaseRefreshLazyListFragment_ViewBinding(BaseRefreshLazyListFragment target, View source) {
    this.target = target;

    // Fields are assigned one at a time, so if a later id fails, the fields before it stay set on
    // the fragment.
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'xLayout'", XLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.baseRefreshLayout = Utils.findRequiredViewAsType(source, R.id.base_refresh_layout, "field 'baseRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRefreshLazyListFragment target = this.target;
    // A repeated unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xLayout = null;
    target.rvList = null;
    target.baseRefreshLayout = null;
  }
}
