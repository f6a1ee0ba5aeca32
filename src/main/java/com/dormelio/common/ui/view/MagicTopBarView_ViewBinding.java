/*
 * Fills the view fields of a MagicTopBarView from an inflated hierarchy by id and clears them
 * again on unbind.
 */
package com.dormelio.common.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.google.android.material.tabs.TabLayout;

public class MagicTopBarView_ViewBinding implements Unbinder {
  private MagicTopBarView target;

  @UiThread
  public MagicTopBarView_ViewBinding(MagicTopBarView target, View source) {
    this.target = target;

    // Each lookup needs the id in source with a matching type, or it throws; lineView is fetched
    // as a plain View.
    target.leftImage = Utils.findRequiredViewAsType(source, R.id.leftImage, "field 'leftImage'", AvatarView.class);
    target.blackImage = Utils.findRequiredViewAsType(source, R.id.black_image, "field 'blackImage'", ImageView.class);
    target.left_image_two = Utils.findRequiredViewAsType(source, R.id.left_tv_two, "field 'left_image_two'", TextView.class);
    target.rightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.right_image, "field 'rightImage'", ImageView.class);
    target.rightTwoImage = Utils.findRequiredViewAsType(source, R.id.right_two_image, "field 'rightTwoImage'", ImageView.class);
    target.center_tabLayout = Utils.findRequiredViewAsType(source, R.id.center_tabLayout, "field 'center_tabLayout'", TabLayout.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MagicTopBarView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, MagicTopBarView's null-checked setters do nothing, but methods that use
    // center_tabLayout directly would throw.
    target.leftImage = null;
    target.blackImage = null;
    target.left_image_two = null;
    target.rightLayout = null;
    target.rightImage = null;
    target.rightTwoImage = null;
    target.center_tabLayout = null;
    target.lineView = null;
  }
}
