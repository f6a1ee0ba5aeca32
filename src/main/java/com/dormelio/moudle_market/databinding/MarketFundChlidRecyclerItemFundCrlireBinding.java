/*
 * Exposes six views of market_fund_chlid_recycler_item_fund_crlire: two LinearLayouts, a PieView,
 * a BarView and two TextViews. No variable is bound, so callers fill the views themselves.
 * Bindings come from inflate or bind, which delegate to DataBindingUtil, and the concrete subclass
 * passes the found views to the constructor.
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
 * Binding of market_fund_chlid_recycler_item_fund_crlire: buyView, netView, sellView, trendView, tvInflow, tvOutflow.
 */
public abstract class MarketFundChlidRecyclerItemFundCrlireBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buyView;

  /**
   * Declared as a PieView from the chart package even though the field is named netView. The type,
   * not the name, decides which methods callers can use.
   */
  @NonNull
  public final com.dormelio.moudle_market.ui.view.chart.PieView netView;

  /**
   * Declared as a BarView even though the field is named sellView.
   */
  @NonNull
  public final com.dormelio.moudle_market.ui.view.chart.BarView sellView;

  @NonNull
  public final android.widget.LinearLayout trendView;

  @NonNull
  public final TextView tvInflow;

  @NonNull
  public final TextView tvOutflow;

  /**
   * The order is buyView, netView, sellView, trendView, tvInflow, tvOutflow. This matches slots 1
   * to 6 as the subclass reads them.
   */
  protected MarketFundChlidRecyclerItemFundCrlireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buyView,
      com.dormelio.moudle_market.ui.view.chart.PieView netView,
      com.dormelio.moudle_market.ui.view.chart.BarView sellView,
      android.widget.LinearLayout trendView,
      TextView tvInflow,
      TextView tvOutflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyView = buyView;
    this.netView = netView;
    this.sellView = sellView;
    this.trendView = trendView;
    this.tvInflow = tvInflow;
    this.tvOutflow = tvOutflow;
  }

  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and the caller attaches the
    // view later.
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_chlid_recycler_item_fund_crlire, root, attachToRoot);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_chlid_recycler_item_fund_crlire, null, false);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding bind(@NonNull View view) {
    // The argument must be this layout's root view. A root bound earlier yields the binding
    // already stored on it.
    return DataBindingUtil.bind(view);
  }
}
