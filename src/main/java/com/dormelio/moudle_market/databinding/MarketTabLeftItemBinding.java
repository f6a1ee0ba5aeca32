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
 * Binding of market_tab_left_item: llContainer.
 */
public abstract class MarketTabLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  protected MarketTabLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_tab_left_item, root, attachToRoot);
  }

  @NonNull
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_tab_left_item, null, false);
  }

  @NonNull
  public static MarketTabLeftItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
