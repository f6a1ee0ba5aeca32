/*
 * Typed entry points for market_itemzs_viewholder. The static helpers pass the layout id to
 * DataBindingUtil, which creates the concrete binding, and the constructor just forwards to
 * ViewDataBinding.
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
 * Binding of market_itemzs_viewholder: no views looked up by id.
 */
public abstract class MarketItemzsViewholderBinding extends ViewDataBinding {
  protected MarketItemzsViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, only the parent's layout params are used and the view is not
   * attached.
   */
  @NonNull
  public static MarketItemzsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_itemzs_viewholder, root, attachToRoot);
  }

  /**
   * A null parent means the root's layout params are not resolved against a container.
   */
  @NonNull
  public static MarketItemzsViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_itemzs_viewholder, null, false);
  }

  /**
   * Returns a binding already on the view if one exists, or makes one; the view must come from
   * this layout.
   */
  @NonNull
  public static MarketItemzsViewholderBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
