/*
 * Typed handle to the market_zs_item_view layout: two LinearLayouts, the three count TextViews and
 * a RiseFallRatioBar, plus inflate and bind helpers that go through DataBindingUtil. The
 * constructor assigns each field exactly once from the views the subclass looked up. Callers fill
 * the texts and the bar directly instead of through bound expressions. This type offers only the
 * inflate overload that takes a parent.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.market.view.RiseFallRatioBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

/**
 * Binding of market_zs_item_view (index cards and the rise / flat / fall counts with their ratio bar).
 */
public abstract class MarketZsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView fallCountText;

  @NonNull
  public final TextView flatCountText;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final RiseFallRatioBar ratioBar;

  @NonNull
  public final TextView riseCountText;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
   * each view in the matching position, or the fields point at the wrong views.
   */
  protected MarketZsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countLayout,
      TextView fallCountText,
      TextView flatCountText,
      LinearLayout itemContainer,
      RiseFallRatioBar ratioBar,
      TextView riseCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countLayout = countLayout;
    this.fallCountText = fallCountText;
    this.flatCountText = flatCountText;
    this.itemContainer = itemContainer;
    this.ratioBar = ratioBar;
    this.riseCountText = riseCountText;
  }

  @NonNull
  public static MarketZsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Finds the concrete binding by R.layout.market_zs_item_view; root gives layout params and
    // receives the tree only if attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.market_zs_item_view, root, attachToRoot);
  }

  @NonNull
  public static MarketZsItemViewBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
