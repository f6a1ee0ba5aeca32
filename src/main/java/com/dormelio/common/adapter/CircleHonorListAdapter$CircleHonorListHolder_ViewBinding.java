/*
 * Binds one CircleHonorListHolder to its honor row. The constructor fills rootView (a
 * LinearLayout), iv_honor and the top and bottom TextViews from source. unbind nulls those four
 * fields so the row's views are no longer held by the holder.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears the views of one honor row.
 */
public class CircleHonorListAdapter$CircleHonorListHolder_ViewBinding implements Unbinder {
  private CircleHonorListAdapter.CircleHonorListHolder target;

  @UiThread
  public CircleHonorListAdapter$CircleHonorListHolder_ViewBinding(CircleHonorListAdapter.CircleHonorListHolder target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.iv_honor = Utils.findRequiredViewAsType(source, R.id.iv_honor, "field 'iv_honor'", ImageView.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHonorListAdapter.CircleHonorListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the null check above and
    // throws instead of clearing twice.
    this.target = null;

    target.rootView = null;
    target.iv_honor = null;
    target.tvTop = null;
    target.tvBottom = null;
  }
}
