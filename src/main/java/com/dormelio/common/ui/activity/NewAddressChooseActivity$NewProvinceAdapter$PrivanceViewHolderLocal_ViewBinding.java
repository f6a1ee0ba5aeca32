/*
 * ButterKnife binder for the local-row holder of the province adapter: the constructor assigns
 * four AutofitTextView fields from the row's view, and unbind sets them back to null, only once.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.autofix.AutofitTextView;

/** Binds the municipalities row (item_choose_address_type_local). */
public class NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolderLocal_ViewBinding implements Unbinder {
  private NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolderLocal target;

  @UiThread
  public NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolderLocal_ViewBinding(
      NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolderLocal target, View source) {
    this.target = target;
    // Each id must be in the row and be an AutofitTextView, or binding throws; the quoted text
    // names the field in that error.
    target.tvBj = Utils.findRequiredViewAsType(source, R.id.tv_bj, "field 'tvBj'", AutofitTextView.class);
    target.tvTj = Utils.findRequiredViewAsType(source, R.id.tv_tj, "field 'tvTj'", AutofitTextView.class);
    target.tvSh = Utils.findRequiredViewAsType(source, R.id.tv_sh, "field 'tvSh'", AutofitTextView.class);
    target.tvCq = Utils.findRequiredViewAsType(source, R.id.tv_cq, "field 'tvCq'", AutofitTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolderLocal target = this.target;
    // A second call to unbind throws instead of passing silently, since target is null after the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvBj = null;
    target.tvTj = null;
    target.tvSh = null;
    target.tvCq = null;
  }
}
