/*
 * Exposes the views of one index tile in item_index_number_view: name, price and change texts, a
 * LineChart for the minute line and a view for the more mark. The concrete subclass supplies them
 * from the mapped layout. The static factories inflate the layout or wrap an inflated root through
 * DataBindingUtil.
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
 * Binding of item_index_number_view: one index tile of the market tab (name, price, change, the minute line, the more mark).
 */
public abstract class ItemIndexNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView stockName;

  @NonNull
  public final android.widget.TextView stockPrice;

  @NonNull
  public final android.widget.TextView stockChange;

  /**
   * A chart view from the MPAndroidChart library; this binding only hands it over, so data and
   * styling are up to the caller.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart minuteChart;

  @NonNull
  public final android.view.View moreView;

  protected ItemIndexNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView stockName,
      android.widget.TextView stockPrice,
      android.widget.TextView stockChange,
      com.github.mikephil.charting.charts.LineChart minuteChart,
      android.view.View moreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockName = stockName;
    this.stockPrice = stockPrice;
    this.stockChange = stockChange;
    this.minuteChart = minuteChart;
    this.moreView = moreView;
  }

  @NonNull
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_index_number_view, root, attachToRoot);
  }

  @NonNull
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the tile's root gets layout params only once it is added to a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.item_index_number_view, null, false);
  }

  @NonNull
  public static ItemIndexNumberViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
