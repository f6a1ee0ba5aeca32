/*
 * Connects the chart holder's single chart field to the view with the matching id under the
 * supplied root. unbind nulls that field.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.ui.view.BigDishChart;

public class TransactionHodlerHelper$TransactionBigDishHeadChartHodler_ViewBinding implements Unbinder {
  private TransactionHodlerHelper.TransactionBigDishHeadChartHodler target;

  @UiThread
  public TransactionHodlerHelper$TransactionBigDishHeadChartHodler_ViewBinding(TransactionHodlerHelper.TransactionBigDishHeadChartHodler target, View source) {
    this.target = target;

    // The lookup throws when the id is missing or the view found is not a BigDishChart, so the
    // field is never left null after construction.
    target.transaction_big_dish_head_bigChart = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_head_bigChart, "field 'transaction_big_dish_head_bigChart'", BigDishChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHodlerHelper.TransactionBigDishHeadChartHodler target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transaction_big_dish_head_bigChart = null;
  }
}
