/*
 * Declares the typed handle for the stock_hk_ten_content_grid_layout layout. It has no views found
 * by id and one bindable item held as a plain Object, plus DataBindingUtil factories for inflating
 * the layout or binding an existing view.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of stock_hk_ten_content_grid_layout: no views looked up by id.
 */
public abstract class StockHkTenContentGridLayoutBinding extends ViewDataBinding {
  /**
   * Typed as Object, so any value is accepted here. The concrete class decides at bind time which
   * type it can display.
   */
  @Bindable
  protected Object mItem;

  protected StockHkTenContentGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class, which stores the value and schedules a rebind.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static StockHkTenContentGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_hk_ten_content_grid_layout, root, attachToRoot);
  }

  @NonNull
  public static StockHkTenContentGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_hk_ten_content_grid_layout, null, false);
  }

  @NonNull
  public static StockHkTenContentGridLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
