/*
 * Declares a typed handle to the three LinearLayouts of the market_tab_right_item layout, with
 * static entry points that inflate or bind that layout through DataBindingUtil. DataBindingUtil
 * returns the concrete subclass that belongs to this layout. The constructor assigns each view
 * field once and nothing reassigns it, so callers can read the fields as soon as inflate or bind
 * returns.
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
 * Binding of market_tab_right_item: llContainer, llValues, valuesLayout.
 */
public abstract class MarketTabRightItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llValues;

  @NonNull
  public final LinearLayout valuesLayout;

  protected MarketTabRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      LinearLayout llValues,
      LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llValues = llValues;
    this.valuesLayout = valuesLayout;
  }

  @NonNull
  public static MarketTabRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_tab_right_item, root, attachToRoot);
  }

  @NonNull
  public static MarketTabRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_tab_right_item, null, false);
  }

  @NonNull
  public static MarketTabRightItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
