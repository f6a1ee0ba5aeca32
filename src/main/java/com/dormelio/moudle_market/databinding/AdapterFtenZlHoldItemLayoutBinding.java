/*
 * Exposes the adapter_ften_zl_hold_item_layout layout's ratioChart, an FTenBarLineChartView, and
 * its structureContainer LinearLayout. The layout declares no variables, so callers fill both
 * views themselves. Static factories inflate the layout or bind an existing view of it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of adapter_ften_zl_hold_item_layout: ratioChart, structureContainer.
 */
public abstract class AdapterFtenZlHoldItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final market.f10.view.FTenBarLineChartView ratioChart;

  @NonNull
  public final LinearLayout structureContainer;

  /**
   * Receives the views the subclass has already looked up and keeps them as final fields.
   */
  protected AdapterFtenZlHoldItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      market.f10.view.FTenBarLineChartView ratioChart,
      LinearLayout structureContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratioChart = ratioChart;
    this.structureContainer = structureContainer;
  }

  @NonNull
  public static AdapterFtenZlHoldItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_zl_hold_item_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenZlHoldItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent layout params until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_zl_hold_item_layout, null, false);
  }

  @NonNull
  public static AdapterFtenZlHoldItemLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating one.
    return DataBindingUtil.bind(view);
  }
}
