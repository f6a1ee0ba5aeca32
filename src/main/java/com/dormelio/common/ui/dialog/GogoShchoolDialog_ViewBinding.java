/*
 * ButterKnife binder for the dialog's four views, a cancel image, two text views and a content
 * image, filled from the root view on construction and cleared in unbind.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears GogoShchoolDialog's bound view fields. Each id is required, so a layout missing one
 * fails when binding.
 */
public class GogoShchoolDialog_ViewBinding implements Unbinder {
  private GogoShchoolDialog target;

  @UiThread
  public GogoShchoolDialog_ViewBinding(GogoShchoolDialog target, View source) {
    this.target = target;

    target.cancelImg = Utils.findRequiredViewAsType(source, R.id.cancelImg, "field 'cancelImg'", ImageView.class);
    // is_show_tv and tv_startType must be TextViews; if not, the quoted field name appears in the
    // error.
    target.is_show_tv = Utils.findRequiredViewAsType(source, R.id.is_show_tv, "field 'is_show_tv'", TextView.class);
    target.tv_startType = Utils.findRequiredViewAsType(source, R.id.tv_startType, "field 'tv_startType'", TextView.class);
    target.content_img = Utils.findRequiredViewAsType(source, R.id.content_img, "field 'content_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GogoShchoolDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw, so the fields are cleared once.
    this.target = null;

    target.cancelImg = null;
    target.is_show_tv = null;
    target.tv_startType = null;
    target.content_img = null;
  }
}
