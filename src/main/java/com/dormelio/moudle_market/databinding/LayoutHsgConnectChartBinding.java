/*
 * Holds the chart and two text views of layout_hsg_connect_chart, plus the HSGConnectVM the layout
 * reads from. The concrete subclass implements setViewModel, marks the binding dirty, and later
 * copies the model's texts into tvHeader and tvUpdateTime. The binding never writes to
 * combinedChart; it only exposes it. Obtain the binding through inflate or bind, then set the view
 * model.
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
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;

/**
 * Binding of layout_hsg_connect_chart: the quarterly northbound money chart with its title and the update time of HSGConnectVM.
 */
public abstract class LayoutHsgConnectChartBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.CombinedChart combinedChart;

  @NonNull
  public final android.widget.TextView tvHeader;

  @NonNull
  public final android.widget.TextView tvUpdateTime;

  @Bindable
  protected HSGConnectVM mViewModel;

  /**
   * _localFieldCount is 2 in the subclass, one slot for each LiveData it observes.
   */
  protected LayoutHsgConnectChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.CombinedChart combinedChart,
      android.widget.TextView tvHeader,
      android.widget.TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedChart = combinedChart;
    this.tvHeader = tvHeader;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind instead of touching the
   * views at once. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public HSGConnectVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated root is also added to root. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutHsgConnectChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_chart, root, attachToRoot);
  }

  @NonNull
  public static LayoutHsgConnectChartBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_chart, null, false);
  }

  /**
   * Works only on the root of this layout; a view from another layout fails the cast to this type.
   */
  @NonNull
  public static LayoutHsgConnectChartBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
