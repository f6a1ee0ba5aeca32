/*
 * Declares the typed handle for the stock_index_des_item_layout layout. It has no views found by
 * id and one bindable bean held as a plain Object, plus DataBindingUtil factories for inflating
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
 * Binding of stock_index_des_item_layout: no views looked up by id.
 */
public abstract class StockIndexDesItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as Object, so any value is stored; getBean returns it unchanged, and null until set.
   */
  @Bindable
  protected Object mBean;

  protected StockIndexDesItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class, which stores the value and schedules a rebind.
   */
  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static StockIndexDesItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_index_des_item_layout, root, attachToRoot);
  }

  @NonNull
  public static StockIndexDesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_index_des_item_layout, null, false);
  }

  @NonNull
  public static StockIndexDesItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
