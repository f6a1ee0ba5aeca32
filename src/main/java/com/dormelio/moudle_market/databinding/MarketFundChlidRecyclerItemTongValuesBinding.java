/*
 * Exposes eleven views of market_fund_chlid_recycler_item_tong_values: three dividers, four labels
 * and four values. The labels and values pair up by number. No variable is bound, so callers write
 * the label and value texts and may change divider visibility themselves. inflate and bind
 * delegate to DataBindingUtil, and the concrete subclass hands the views to the constructor in
 * slot order.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of market_fund_chlid_recycler_item_tong_values: divider1, divider2, divider3, tvLabel1, tvLabel2, tvLabel3, tvLabel4, tvValue1, tvValue2, tvValue3, tvValue4.
 */
public abstract class MarketFundChlidRecyclerItemTongValuesBinding extends ViewDataBinding {
  /**
   * Declared as plain Views, the three dividers offer only View methods without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  /**
   * The arguments come in slot order: divider1 to divider3, then tvLabel1 to tvLabel4, then
   * tvValue1 to tvValue4. Eight of them are TextViews, so a reordered call compiles but swaps
   * labels and values.
   */
  protected MarketFundChlidRecyclerItemTongValuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1,
      View divider2,
      View divider3,
      TextView tvLabel1,
      TextView tvLabel2,
      TextView tvLabel3,
      TextView tvLabel4,
      TextView tvValue1,
      TextView tvValue2,
      TextView tvValue3,
      TextView tvValue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  @NonNull
  public static MarketFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root at once. Otherwise the caller attaches it,
    // and the binding wraps the same view either way.
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_chlid_recycler_item_tong_values, root, attachToRoot);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters apply only once it is added to a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_chlid_recycler_item_tong_values, null, false);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemTongValuesBinding bind(@NonNull View view) {
    // Works on this layout's root view. If a binding already exists there, that binding is
    // returned.
    return DataBindingUtil.bind(view);
  }
}
