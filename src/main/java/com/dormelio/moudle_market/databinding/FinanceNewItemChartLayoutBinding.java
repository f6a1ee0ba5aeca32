/*
 * Typed binding for the new finance chart item. It exposes the FinanceChartView, the
 * CoverageProgressView, the report RadioGroup, three LinearLayout containers and the coverage
 * TextView, with inflate and bind factories that go through DataBindingUtil. It declares no
 * variable, so data reaches the chart and the coverage views only through calls on these fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of finance_new_item_chart_layout: chartView, coverageLayout, coverageProgressView, reportRadioGroup, tabLayout, timeLayout, tvCoverage.
 */
public abstract class FinanceNewItemChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final market.f10.view.FinanceChartView chartView;

  @NonNull
  public final LinearLayout coverageLayout;

  @NonNull
  public final market.f10.view.CoverageProgressView coverageProgressView;

  /**
   * This binding wires no listener to the RadioGroup; any reaction to a changed report must be
   * attached by the holder.
   */
  @NonNull
  public final RadioGroup reportRadioGroup;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvCoverage;

  /**
   * Parameters follow field order. The three LinearLayouts share a type, so passing them in the
   * wrong order would compile and silently swap coverageLayout, tabLayout and timeLayout.
   */
  protected FinanceNewItemChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      market.f10.view.FinanceChartView chartView,
      LinearLayout coverageLayout,
      market.f10.view.CoverageProgressView coverageProgressView,
      RadioGroup reportRadioGroup,
      LinearLayout tabLayout,
      LinearLayout timeLayout,
      TextView tvCoverage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.coverageLayout = coverageLayout;
    this.coverageProgressView = coverageProgressView;
    this.reportRadioGroup = reportRadioGroup;
    this.tabLayout = tabLayout;
    this.timeLayout = timeLayout;
    this.tvCoverage = tvCoverage;
  }

  @NonNull
  public static FinanceNewItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_chart_layout, root, attachToRoot);
  }

  @NonNull
  public static FinanceNewItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_chart_layout, null, false);
  }

  @NonNull
  public static FinanceNewItemChartLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
