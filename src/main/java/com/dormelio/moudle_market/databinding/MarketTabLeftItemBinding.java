/*
 * Exposes the container and the two text views of market_tab_left_item as final fields, filled
 * once by the protected constructor. The static helpers inflate the layout or bind an existing
 * view through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of market_tab_left_item: llContainer, tvCode, tvName.
 */
public abstract class MarketTabLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments come in the order llContainer, tvCode, tvName, and the concrete binding feeds slots
   * 1, 2 and 3 of its mapped array in that order.
   */
  protected MarketTabLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, the parent gives layout params but does not receive the view.
   */
  @NonNull
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_tab_left_item, root, attachToRoot);
  }

  @NonNull
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_tab_left_item, null, false);
  }

  /**
   * Reuses a binding already stored on the view, or else creates one; the view must be inflated
   * from this layout.
   */
  @NonNull
  public static MarketTabLeftItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
