/*
 * Inflates or binds the ften_jg_item_stock layout; it declares no view fields and no variables, so
 * callers reach its views only through getRoot().
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of ften_jg_item_stock: no views looked up by id.
 */
public abstract class FtenJgItemStockBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 0.
   */
  protected FtenJgItemStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FtenJgItemStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ften_jg_item_stock, root, attachToRoot);
  }

  @NonNull
  public static FtenJgItemStockBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ften_jg_item_stock, null, false);
  }

  @NonNull
  public static FtenJgItemStockBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view if there is one; otherwise it creates a new
    // one.
    return DataBindingUtil.bind(view);
  }
}
