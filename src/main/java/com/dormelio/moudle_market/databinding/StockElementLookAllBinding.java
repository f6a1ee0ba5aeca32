/*
 * Declares the typed handle for the stock_element_look_all layout. It exposes no views and no
 * variables, only DataBindingUtil factories that inflate the layout or bind an existing view.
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
 * Binding of stock_element_look_all: no views looked up by id.
 */
public abstract class StockElementLookAllBinding extends ViewDataBinding {
  /**
   * Passes straight to the base class, since there are no view fields to fill.
   */
  protected StockElementLookAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StockElementLookAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_element_look_all, root, attachToRoot);
  }

  @NonNull
  public static StockElementLookAllBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_element_look_all, null, false);
  }

  @NonNull
  public static StockElementLookAllBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
