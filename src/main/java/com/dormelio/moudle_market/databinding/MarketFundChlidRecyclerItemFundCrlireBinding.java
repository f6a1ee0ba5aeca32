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
 * Binding of market_fund_chlid_recycler_item_fund_crlire: buyView, netView, sellView, trendView, tvInflow, tvOutflow.
 */
public abstract class MarketFundChlidRecyclerItemFundCrlireBinding extends ViewDataBinding {
  @NonNull
  public final View buyView;

  @NonNull
  public final View netView;

  @NonNull
  public final View sellView;

  @NonNull
  public final View trendView;

  @NonNull
  public final TextView tvInflow;

  @NonNull
  public final TextView tvOutflow;

  protected MarketFundChlidRecyclerItemFundCrlireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buyView,
      View netView,
      View sellView,
      View trendView,
      TextView tvInflow,
      TextView tvOutflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyView = buyView;
    this.netView = netView;
    this.sellView = sellView;
    this.trendView = trendView;
    this.tvInflow = tvInflow;
    this.tvOutflow = tvOutflow;
  }

  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_chlid_recycler_item_fund_crlire, root, attachToRoot);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_chlid_recycler_item_fund_crlire, null, false);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
