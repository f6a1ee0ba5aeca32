/*
 * Exposes the four text views of market_fund_child_recycler_item_tong_values_layout (balance,
 * date, net amount, ratio) with no bindable variable. Callers set their text directly after
 * getting the binding from inflate or bind, both backed by DataBindingUtil.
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
 * Binding of market_fund_child_recycler_item_tong_values_layout: tvBalance, tvDate, tvNetAmount, tvRatio.
 */
public abstract class MarketFundChildRecyclerItemTongValuesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNetAmount;

  @NonNull
  public final TextView tvRatio;

  /**
   * The arguments arrive in the order tvBalance, tvDate, tvNetAmount, tvRatio. All four are
   * TextViews, so a reordered call would compile but swap the fields.
   */
  protected MarketFundChildRecyclerItemTongValuesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance,
      TextView tvDate,
      TextView tvNetAmount,
      TextView tvRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvNetAmount = tvNetAmount;
    this.tvRatio = tvRatio;
  }

  @NonNull
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root right away. The binding returned
    // wraps the same view in both cases.
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_child_recycler_item_tong_values_layout, root, attachToRoot);
  }

  @NonNull
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_child_recycler_item_tong_values_layout, null, false);
  }

  @NonNull
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding bind(@NonNull View view) {
    // Only a root view of this layout can be bound. A root bound before returns its existing
    // binding.
    return DataBindingUtil.bind(view);
  }
}
