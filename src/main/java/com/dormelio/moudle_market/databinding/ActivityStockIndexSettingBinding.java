/*
 * Declares the binding for activity_stock_index_setting, exposing its RecyclerView and one
 * bindable variable, viewModel, typed as Object. Subclasses must implement setViewModel so that
 * storing the value also schedules a rebind; getViewModel only reads the stored field. The static
 * factories inflate or bind the layout through DataBindingUtil.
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
 * Binding of activity_stock_index_setting: recyclerView.
 */
public abstract class ActivityStockIndexSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Untyped here; the implementation checks its runtime type before reading list data from it, so
   * any object can be stored.
   */
  @Bindable
  protected Object mViewModel;

  protected ActivityStockIndexSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the implementation can mark the variable dirty and notify listeners when it
   * is set.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStockIndexSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stock_index_setting, root, attachToRoot);
  }

  @NonNull
  public static ActivityStockIndexSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stock_index_setting, null, false);
  }

  @NonNull
  public static ActivityStockIndexSettingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
