/*
 * Gives typed access to the switch view of stock_index_line_item_layout and holds its one bindable
 * variable, bean. The static inflate and bind methods pass the layout id or view to
 * DataBindingUtil, which returns the concrete subclass. That subclass supplies setBean so it can
 * mark the binding dirty.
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
import ch.ielse.view.SwitchView;
import com.dormelio.moudle_market.R;

/**
 * Binding of stock_index_line_item_layout: switchView.
 */
public abstract class StockIndexLineItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwitchView switchView;

  @Bindable
  protected Object mBean;

  /**
   * The switch view arrives already found by the subclass and is stored once. The local field
   * count goes straight to ViewDataBinding.
   */
  protected StockIndexLineItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchView switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static StockIndexLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_index_line_item_layout, root, attachToRoot);
  }

  @NonNull
  public static StockIndexLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_index_line_item_layout, null, false);
  }

  @NonNull
  public static StockIndexLineItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
