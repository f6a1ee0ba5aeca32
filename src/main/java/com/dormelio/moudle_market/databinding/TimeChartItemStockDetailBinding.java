/*
 * Typed entry point for time_chart_item_stock_detail, exposing a key text view and a value text
 * view and declaring no variables. Its static methods pass this layout id, or an existing view, to
 * DataBindingUtil, which returns the concrete subclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of time_chart_item_stock_detail: keyTv, valueTv.
 */
public abstract class TimeChartItemStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyTv;

  @NonNull
  public final TextView valueTv;

  /**
   * keyTv comes before valueTv. Both are TextView, so swapped arguments would compile and show
   * text in the wrong view.
   */
  protected TimeChartItemStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keyTv,
      TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTv = keyTv;
    this.valueTv = valueTv;
  }

  @NonNull
  public static TimeChartItemStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.time_chart_item_stock_detail, root, attachToRoot);
  }

  @NonNull
  public static TimeChartItemStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.time_chart_item_stock_detail, null, false);
  }

  /**
   * Expects a view inflated from this layout; it returns a binding for it without inflating
   * anything.
   */
  @NonNull
  public static TimeChartItemStockDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
