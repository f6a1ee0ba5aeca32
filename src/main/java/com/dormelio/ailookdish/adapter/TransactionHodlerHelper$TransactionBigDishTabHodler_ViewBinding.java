/*
 * Binds the tab holder's single name label to its view under the root and releases it on unbind. A
 * second unbind throws because target is already null.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;

public class TransactionHodlerHelper$TransactionBigDishTabHodler_ViewBinding implements Unbinder {
  private TransactionHodlerHelper.TransactionBigDishTabHodler target;

  @UiThread
  public TransactionHodlerHelper$TransactionBigDishTabHodler_ViewBinding(TransactionHodlerHelper.TransactionBigDishTabHodler target, View source) {
    this.target = target;

    // The label must exist under this id and be a TextView; otherwise the lookup throws.
    target.transaction_big_dish_tabName = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_tabName, "field 'transaction_big_dish_tabName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHodlerHelper.TransactionBigDishTabHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transaction_big_dish_tabName = null;
  }
}
