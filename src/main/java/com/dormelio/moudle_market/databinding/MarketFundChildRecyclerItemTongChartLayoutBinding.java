/*
 * Holds the chart view, the period text, and the two legend texts and color swatches of
 * market_fund_child_recycler_item_tong_chart_layout, with no bindable variable. Instances come
 * from inflate or bind, which call DataBindingUtil with this layout's id. The concrete subclass
 * looks up the views and passes them to the constructor in a fixed order.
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
 * Binding of market_fund_child_recycler_item_tong_chart_layout: chartView, tvPeriod, tvPriceLegend, tvValueLegend, viewPriceLegendColor, viewValueLegendColor.
 */
public abstract class MarketFundChildRecyclerItemTongChartLayoutBinding extends ViewDataBinding {
  /**
   * Typed as FundTimesChartView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final com.dormelio.moudle_market.ui.view.chart.FundTimesChartView chartView;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPriceLegend;

  @NonNull
  public final TextView tvValueLegend;

  /**
   * Declared as a plain View, so only View methods are available on this swatch without a cast.
   */
  @NonNull
  public final View viewPriceLegendColor;

  @NonNull
  public final View viewValueLegendColor;

  /**
   * The six views arrive as chartView, tvPeriod, tvPriceLegend, tvValueLegend,
   * viewPriceLegendColor, viewValueLegendColor. Reordering the same-typed TextView or View
   * arguments would swap fields silently.
   */
  protected MarketFundChildRecyclerItemTongChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dormelio.moudle_market.ui.view.chart.FundTimesChartView chartView,
      TextView tvPeriod,
      TextView tvPriceLegend,
      TextView tvValueLegend,
      View viewPriceLegendColor,
      View viewValueLegendColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.tvPeriod = tvPeriod;
    this.tvPriceLegend = tvPriceLegend;
    this.tvValueLegend = tvValueLegend;
    this.viewPriceLegendColor = viewPriceLegendColor;
    this.viewValueLegendColor = viewValueLegendColor;
  }

  @NonNull
  public static MarketFundChildRecyclerItemTongChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the subclass bound to the inflated root. With attachToRoot false, the caller adds
    // the view itself, for example when a list adapter creates a row.
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_child_recycler_item_tong_chart_layout, root, attachToRoot);
  }

  @NonNull
  public static MarketFundChildRecyclerItemTongChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_child_recycler_item_tong_chart_layout, null, false);
  }

  @NonNull
  public static MarketFundChildRecyclerItemTongChartLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout. A root that already carries a binding gets that
    // same binding back.
    return DataBindingUtil.bind(view);
  }
}
