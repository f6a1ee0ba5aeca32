/*
 * ButterKnife binder for TopTitleBar. The constructor finds eight views by id under the source
 * view and stores each in a field of the target, and unbind sets those fields back to null. No
 * listeners are attached.
 */
package com.dormelio.common.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears TopTitleBar's bound view fields. Each id is required, so a layout missing one
 * fails when binding.
 */
public class TopTitleBar_ViewBinding implements Unbinder {
  private TopTitleBar target;

  /**
   * There is no one-argument constructor, so the caller passes the root view the ids are found
   * under.
   */
  @UiThread
  public TopTitleBar_ViewBinding(TopTitleBar target, View source) {
    this.target = target;

    target.center_tabLayout = Utils.findRequiredViewAsType(source, R.id.center_tabLayout, "field 'center_tabLayout'", TabLayout.class);
    target.leftImage = Utils.findRequiredViewAsType(source, R.id.leftImage, "field 'leftImage'", AvatarView.class);
    // The field left_image_two is filled from the id left_tv_two and typed as a TextView.
    target.left_image_two = Utils.findRequiredViewAsType(source, R.id.left_tv_two, "field 'left_image_two'", TextView.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.right_image, "field 'rightImage'", ImageView.class);
    target.rightTwoImage = Utils.findRequiredViewAsType(source, R.id.right_two_image, "field 'rightTwoImage'", ImageView.class);
    target.blackImage = Utils.findRequiredViewAsType(source, R.id.black_image, "field 'blackImage'", ImageView.class);
    target.rightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    // lineView is bound as a plain View, so no type cast is checked.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TopTitleBar target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.center_tabLayout = null;
    target.leftImage = null;
    target.left_image_two = null;
    target.rightImage = null;
    target.rightTwoImage = null;
    target.blackImage = null;
    target.rightLayout = null;
    target.lineView = null;
  }
}
