/*
 * Butter Knife binder for StcokTransactionActivity. It assigns the five @BindView fields from the
 * given root view and nulls them in unbind. A missing ID or a mismatched view type makes the
 * constructor throw.
 */
package com.dormelio.ailookdish.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.google.android.material.tabs.TabLayout;

public class StcokTransactionActivity_ViewBinding implements Unbinder {
  private StcokTransactionActivity target;

  /**
   * transaction_viewPager is bound as ViewPagerFixed, so the layout must declare that class for
   * this ID.
   */
  @UiThread
  public StcokTransactionActivity_ViewBinding(StcokTransactionActivity target, View source) {
    this.target = target;

    target.topBar_layout = Utils.findRequiredViewAsType(source, R.id.topBar_layout, "field 'topBar_layout'", ConstraintLayout.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.transaction_stock = Utils.findRequiredViewAsType(source, R.id.transaction_stock, "field 'transaction_stock'", TabLayout.class);
    target.transaction_choose_img = Utils.findRequiredViewAsType(source, R.id.transaction_choose_img, "field 'transaction_choose_img'", ImageView.class);
    target.transaction_viewPager = Utils.findRequiredViewAsType(source, R.id.transaction_viewPager, "field 'transaction_viewPager'", ViewPagerFixed.class);
  }

  /**
   * Clears target first, so a second call throws instead of nulling the fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    StcokTransactionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_layout = null;
    target.img_back = null;
    target.transaction_stock = null;
    target.transaction_choose_img = null;
    target.transaction_viewPager = null;
  }
}
