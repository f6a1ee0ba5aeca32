/*
 * ButterKnife binder for the ad dialog: the close image and the ad image are assigned from the
 * dialog's root view when the binder is constructed, and set to null in unbind.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears DormeLioAdDialog's bound view fields. Each id is required, so a layout missing one
 * fails when binding.
 */
public class DormeLioAdDialog_ViewBinding implements Unbinder {
  private DormeLioAdDialog target;

  @UiThread
  public DormeLioAdDialog_ViewBinding(DormeLioAdDialog target, View source) {
    this.target = target;

    target.cancelImg = Utils.findRequiredViewAsType(source, R.id.cancelImg, "field 'cancelImg'", ImageView.class);
    // Both views must be ImageViews; a view of another type under dormelio_ad_img throws.
    target.dormelio_ad_img = Utils.findRequiredViewAsType(source, R.id.dormelio_ad_img, "field 'dormelio_ad_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DormeLioAdDialog target = this.target;
    // A second unbind throws, since the first has already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelImg = null;
    target.dormelio_ad_img = null;
  }
}
