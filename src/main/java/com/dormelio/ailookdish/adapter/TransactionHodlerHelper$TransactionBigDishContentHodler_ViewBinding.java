/*
 * Binds the four views of a content row holder to views found by id under a given root, and clears
 * them again on unbind. The constructor looks each view up and casts it to its declared type.
 * unbind nulls the same fields so the holder no longer references the views.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;
import com.dormelio.common.ui.view.ItemView7x24;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class TransactionHodlerHelper$TransactionBigDishContentHodler_ViewBinding implements Unbinder {
  private TransactionHodlerHelper.TransactionBigDishContentHodler target;

  @UiThread
  public TransactionHodlerHelper$TransactionBigDishContentHodler_ViewBinding(TransactionHodlerHelper.TransactionBigDishContentHodler target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView,
    // so a layout missing any of these ids fails when the binding is built rather than later on
    // use.
    target.transaction_big_dish_contentTime = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_contentTime, "field 'transaction_big_dish_contentTime'", TextView.class);
    target.transaction_big_dish_contentItemView = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_contentItemView, "field 'transaction_big_dish_contentItemView'", ItemView7x24.class);
    target.transaction_big_dish_contentName = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_contentName, "field 'transaction_big_dish_contentName'", TextView.class);
    target.transaction_big_dish_contentLinear = Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_contentLinear, "field 'transaction_big_dish_contentLinear'", WarpLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHodlerHelper.TransactionBigDishContentHodler target = this.target;
    // A second unbind call finds target already null and throws here, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transaction_big_dish_contentTime = null;
    target.transaction_big_dish_contentItemView = null;
    target.transaction_big_dish_contentName = null;
    target.transaction_big_dish_contentLinear = null;
  }
}
