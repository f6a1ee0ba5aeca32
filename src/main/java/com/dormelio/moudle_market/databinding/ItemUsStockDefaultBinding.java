/*
 * Base binding for item_us_stock_default. It holds no view references and offers only factories
 * that inflate the layout or bind an existing view through DataBindingUtil.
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
 * Binding of item_us_stock_default: no views looked up by id.
 */
public abstract class ItemUsStockDefaultBinding extends ViewDataBinding {
  protected ItemUsStockDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the observable-field count reaches ViewDataBinding; no views are passed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemUsStockDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil selects the generated subclass for the layout id, and the return type drives
    // the inferred result type.
    return DataBindingUtil.inflate(inflater, R.layout.item_us_stock_default, root, attachToRoot);
  }

  @NonNull
  public static ItemUsStockDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root's layout_ attributes wait until the view is
    // placed in a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_us_stock_default, null, false);
  }

  @NonNull
  public static ItemUsStockDefaultBinding bind(@NonNull View view) {
    // Returns any binding already on the view, otherwise makes a new one.
    return DataBindingUtil.bind(view);
  }
}
