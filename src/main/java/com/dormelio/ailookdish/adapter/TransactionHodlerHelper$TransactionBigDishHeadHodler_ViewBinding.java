/*
 * Sets the head holder's auto-scrolling list field from the view with the same id under the root.
 * unbind drops that reference and its own target, so a repeat call is rejected.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;
import com.dormelio.common.ui.view.AutoScrollRecyclerView;

public class TransactionHodlerHelper$TransactionBigDishHeadHodler_ViewBinding implements Unbinder {
  private TransactionHodlerHelper.TransactionBigDishHeadHodler target;

  @UiThread
  public TransactionHodlerHelper$TransactionBigDishHeadHodler_ViewBinding(TransactionHodlerHelper.TransactionBigDishHeadHodler target, View source) {
    this.target = target;

    // This is a required lookup: a missing id, or a view of another class, raises an exception
    // rather than leaving the field null.
    target.transaction_big_dish_head_recycler = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_head_recycler, "field 'transaction_big_dish_head_recycler'", AutoScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHodlerHelper.TransactionBigDishHeadHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transaction_big_dish_head_recycler = null;
  }
}
