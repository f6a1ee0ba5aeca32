/*
 * Typed entry point for time_chart_recycler_item_head, which has no view fields and no variables.
 * Its static inflate and bind methods delegate to DataBindingUtil with this layout id, which
 * returns the concrete subclass.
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
 * Binding of time_chart_recycler_item_head: no views looked up by id.
 */
public abstract class TimeChartRecyclerItemHeadBinding extends ViewDataBinding {
  protected TimeChartRecyclerItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TimeChartRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.time_chart_recycler_item_head, root, attachToRoot);
  }

  @NonNull
  public static TimeChartRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with false returns a detached view whose root layout parameters come from no
    // parent.
    return DataBindingUtil.inflate(inflater, R.layout.time_chart_recycler_item_head, null, false);
  }

  @NonNull
  public static TimeChartRecyclerItemHeadBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
