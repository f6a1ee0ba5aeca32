/*
 * Abstract binding for item_layout_stockdetail_interact that exposes no views and declares no
 * variable. It only gives typed access to the inflated root through the ViewDataBinding methods.
 * Instances come from inflate or bind, which pass the layout resource id to DataBindingUtil.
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
 * Binding of item_layout_stockdetail_interact: no views looked up by id.
 */
public abstract class ItemLayoutStockdetailInteractBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because no child view is looked up.
   */
  protected ItemLayoutStockdetailInteractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutStockdetailInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the returned binding's root is already added to root.
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_stockdetail_interact, root, attachToRoot);
  }

  @NonNull
  public static ItemLayoutStockdetailInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_stockdetail_interact, null, false);
  }

  @NonNull
  public static ItemLayoutStockdetailInteractBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
