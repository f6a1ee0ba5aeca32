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
 * Binding of market_detail_more_item: no views looked up by id.
 */
public abstract class MarketDetailMoreItemBinding extends ViewDataBinding {
  protected MarketDetailMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_detail_more_item, root, attachToRoot);
  }

  @NonNull
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_detail_more_item, null, false);
  }

  @NonNull
  public static MarketDetailMoreItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
