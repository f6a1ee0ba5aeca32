/*
 * Binds the item_view_stock_warn_setting layout without exposing any views, because the layout has
 * no views listed by id. The static inflate overloads and bind delegate to DataBindingUtil, and
 * ItemViewStockWarnSettingBindingImpl calls this constructor.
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
 * Binding of item_view_stock_warn_setting: no views looked up by id.
 */
public abstract class ItemViewStockWarnSettingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the subclass maps only the root.
   */
  protected ItemViewStockWarnSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a non-null root and attachToRoot false, root gives layout params but the view is not
   * added.
   */
  @NonNull
  public static ItemViewStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_stock_warn_setting, root, attachToRoot);
  }

  /**
   * Inflates detached with a null parent, so no parent layout params apply.
   */
  @NonNull
  public static ItemViewStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_stock_warn_setting, null, false);
  }

  /**
   * Returns the binding tied to an inflated view of this layout, creating it if needed.
   */
  @NonNull
  public static ItemViewStockWarnSettingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
