/*
 * Holds the three views of fragment_market_fund_chlid and the MarketFundChildViewModel the layout
 * binds to. The static inflate and bind methods go through DataBindingUtil, which builds the
 * concrete subclass for this layout. That subclass passes the found views to the protected
 * constructor and implements setFundChildViewModel, whose stored value getFundChildViewModel
 * returns.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_market_fund_chlid; FragmentMarketFundChlidBindingImpl finds and binds the views.
 */
public abstract class FragmentMarketFundChlidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fundRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout statusView;

  /**
   * Null until a setter in the subclass assigns it, so getFundChildViewModel can return null.
   */
  @Bindable
  protected MarketFundChildViewModel mFundChildViewModel;

  protected FragmentMarketFundChlidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundRecycler,
      SmartRefreshLayout refreshLayout,
      XLayout statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundRecycler = fundRecycler;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  public abstract void setFundChildViewModel(@Nullable MarketFundChildViewModel fundChildViewModel);

  @Nullable
  public MarketFundChildViewModel getFundChildViewModel() {
    return mFundChildViewModel;
  }

  /**
   * Inflates with root supplying layout params; the view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentMarketFundChlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_fund_chlid, root, attachToRoot);
  }

  /**
   * Shortcut with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentMarketFundChlidBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_fund_chlid, null, false);
  }

  @NonNull
  public static FragmentMarketFundChlidBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
