/*
 * Exposes the single chart view of adapter_ften_gd_info_item_layout as combinedChart and provides
 * static factories to inflate or bind the layout. The Impl subclass supplies the chart to the
 * protected constructor after locating it by id.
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
 * Binding of adapter_ften_gd_info_item_layout: combinedChart.
 */
public abstract class AdapterFtenGdInfoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final market.f10.view.FTenBarLineChartView combinedChart;

  protected AdapterFtenGdInfoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      market.f10.view.FTenBarLineChartView combinedChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedChart = combinedChart;
  }

  @NonNull
  public static AdapterFtenGdInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gd_info_item_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenGdInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gd_info_item_layout, null, false);
  }

  @NonNull
  public static AdapterFtenGdInfoItemLayoutBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
