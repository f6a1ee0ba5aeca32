/*
 * Binds the stock row holder's four text labels and its clickable container to views looked up by
 * id under the root, then clears all five on unbind. Construction and unbind are the only two
 * steps. After unbind the holder's fields are null and this binding cannot be used again.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;

public class TransactionHodlerHelper$TransactionStockHodler_ViewBinding implements Unbinder {
  private TransactionHodlerHelper.TransactionStockHodler target;

  @UiThread
  public TransactionHodlerHelper$TransactionStockHodler_ViewBinding(TransactionHodlerHelper.TransactionStockHodler target, View source) {
    this.target = target;

    target.transaction_stock_time = Utils.findRequiredViewAsType(source, R.id.transaction_stock_time, "field 'transaction_stock_time'", TextView.class);
    target.transaction_stock_name = Utils.findRequiredViewAsType(source, R.id.transaction_stock_name, "field 'transaction_stock_name'", TextView.class);
    target.transaction_stock_buy = Utils.findRequiredViewAsType(source, R.id.transaction_stock_buy, "field 'transaction_stock_buy'", TextView.class);
    target.transaction_stock_price = Utils.findRequiredViewAsType(source, R.id.transaction_stock_price, "field 'transaction_stock_price'", TextView.class);
    // The container is looked up as a ConstraintLayout, so changing that view's class in the
    // layout makes this lookup throw.
    target.stock_transaction_click = Utils.findRequiredViewAsType(source, R.id.stock_transaction_click, "field 'stock_transaction_click'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHodlerHelper.TransactionStockHodler target = this.target;
    // Throws on a repeat call, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transaction_stock_time = null;
    target.transaction_stock_name = null;
    target.transaction_stock_buy = null;
    target.transaction_stock_price = null;
    target.stock_transaction_click = null;
  }
}
