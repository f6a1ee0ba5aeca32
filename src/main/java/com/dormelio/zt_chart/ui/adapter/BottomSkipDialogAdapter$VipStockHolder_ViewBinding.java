/*
 * Binds the VIP stock row holder's six TextViews by ID and clears them later; it keeps one holder
 * reference, so unbind can succeed only once.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class BottomSkipDialogAdapter$VipStockHolder_ViewBinding implements Unbinder {
  private BottomSkipDialogAdapter.VipStockHolder target;

  @UiThread
  public BottomSkipDialogAdapter$VipStockHolder_ViewBinding(BottomSkipDialogAdapter.VipStockHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // From here on, names and IDs differ: advise_price reads tv_judge_price, advise_position reads
    // tv_stock_content and selected_reason reads tv_data. Renaming a layout ID therefore means
    // changing it here and in the holder's annotation.
    target.advise_price = Utils.findRequiredViewAsType(source, R.id.tv_judge_price, "field 'advise_price'", TextView.class);
    target.advise_position = Utils.findRequiredViewAsType(source, R.id.tv_stock_content, "field 'advise_position'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.selected_reason = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'selected_reason'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BottomSkipDialogAdapter.VipStockHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, leaving the holder with no view references.
    target.tvName = null;
    target.tv_price = null;
    target.advise_price = null;
    target.advise_position = null;
    target.tv_time = null;
    target.selected_reason = null;
  }
}
