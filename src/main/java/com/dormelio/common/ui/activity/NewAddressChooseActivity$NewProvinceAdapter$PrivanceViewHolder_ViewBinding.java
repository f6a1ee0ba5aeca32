/*
 * ButterKnife binder for a province row holder: binds one AutofitTextView, tvAddressName, from the
 * row view and clears it in unbind, which may run only once.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.autofix.AutofitTextView;

/** Binds a province row (item_choose_address). */
public class NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolder_ViewBinding implements Unbinder {
  private NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolder target;

  @UiThread
  public NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolder_ViewBinding(
      NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolder target, View source) {
    this.target = target;
    // Throws when tv_address_name is absent or is not an AutofitTextView.
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", AutofitTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field sends any second unbind into the exception above.
    this.target = null;
    target.tvAddressName = null;
  }
}
