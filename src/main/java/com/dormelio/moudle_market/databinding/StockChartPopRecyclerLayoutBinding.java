/*
 * Holds the single RecyclerView of stock_chart_pop_recycler_layout and one bindable variable,
 * viewModel, typed as plain Object. The variable is written through the abstract setter, which the
 * concrete binding implements to also mark itself dirty, and the getter returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of stock_chart_pop_recycler_layout: recyclerView.
 */
public abstract class StockChartPopRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Object mViewModel;

  protected StockChartPopRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value and schedule a rebind; assigning mViewModel directly would
   * skip both.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StockChartPopRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_chart_pop_recycler_layout, root, attachToRoot);
  }

  @NonNull
  public static StockChartPopRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_chart_pop_recycler_layout, null, false);
  }

  @NonNull
  public static StockChartPopRecyclerLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
