/*
 * Fills the two text fields of a recycler item holder, a name label and an info label, from views
 * found by id under the root. unbind clears both fields and the stored target.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;

public class TransactionHodlerHelper$TransactionBigDishRecyclerItemHodler_ViewBinding implements Unbinder {
  private TransactionHodlerHelper.TransactionBigDishRecyclerItemHodler target;

  @UiThread
  public TransactionHodlerHelper$TransactionBigDishRecyclerItemHodler_ViewBinding(TransactionHodlerHelper.TransactionBigDishRecyclerItemHodler target,
      View source) {
    this.target = target;

    // Both lookups are required, so an item layout lacking either id fails when the binding is
    // built, not when its text is later set.
    target.transaction_big_dish_head_recycler_stockName = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_head_recycler_stockName, "field 'transaction_big_dish_head_recycler_stockName'", TextView.class);
    target.transaction_big_dish_head_recycler_stockInfo = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_head_recycler_stockInfo, "field 'transaction_big_dish_head_recycler_stockInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHodlerHelper.TransactionBigDishRecyclerItemHodler target = this.target;
    // Target is nulled before the fields are cleared, so any later call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transaction_big_dish_head_recycler_stockName = null;
    target.transaction_big_dish_head_recycler_stockInfo = null;
  }
}
