/*
 * Typed handle to market_zs_itempart_view: the name, price and change TextViews with the two
 * LinearLayouts around them, plus inflate and bind helpers through DataBindingUtil. The
 * constructor assigns each final field once from the subclass's lookup, and callers set the texts
 * directly.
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
 * Binding of market_zs_itempart_view (one index card: name, price and change).
 */
public abstract class MarketZsItempartViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeText;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout trendLayout;

  /**
   * Views come in alphabetical field order: changeText, itemLayout, nameText, priceText,
   * trendLayout. A subclass must keep that order.
   */
  protected MarketZsItempartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeText,
      LinearLayout itemLayout,
      TextView nameText,
      TextView priceText,
      LinearLayout trendLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeText = changeText;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.trendLayout = trendLayout;
  }

  @NonNull
  public static MarketZsItempartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and receives the tree only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.market_zs_itempart_view, root, attachToRoot);
  }

  @NonNull
  public static MarketZsItempartViewBinding bind(@NonNull View view) {
    // view must already be inflated from market_zs_itempart_view.
    return DataBindingUtil.bind(view);
  }
}
