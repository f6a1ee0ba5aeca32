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
 * Binding of fragment_market_tab_item: no views looked up by id.
 */
public abstract class FragmentMarketTabItemBinding extends ViewDataBinding {
  protected FragmentMarketTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_tab_item, root, attachToRoot);
  }

  @NonNull
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_tab_item, null, false);
  }

  @NonNull
  public static FragmentMarketTabItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
