/*
 * Butter Knife binder for MyLookDishAct. The constructor looks up each view ID in the given root
 * and stores it in the matching field, and unbind sets those fields back to null.
 * findRequiredViewAsType throws if a view is missing or has a different type. Each field set here
 * must keep its name and a compatible type in the activity.
 */
package com.dormelio.ailookdish.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyLookDishAct_ViewBinding implements Unbinder {
  private MyLookDishAct target;

  /**
   * Binds all eight views before returning, so the activity can use them as soon as binding
   * finishes.
   */
  @UiThread
  public MyLookDishAct_ViewBinding(MyLookDishAct target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", AutofitTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'llEmptyLayout'", LinearLayout.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'linearTitle'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mXlayout = Utils.findRequiredViewAsType(source, R.id.x_Layout, "field 'mXlayout'", XLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  /**
   * Nulls the activity's view fields, which is why the activity checks refreshLayout for null in
   * late network callbacks.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyLookDishAct target = this.target;
    // A second call fails here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.llEmptyLayout = null;
    target.myRecyclerView = null;
    target.linearTitle = null;
    target.refreshLayout = null;
    target.mXlayout = null;
    target.tvTip = null;
  }
}
