/*
 * Binds a fund item layout that holds one BarView chart and a bindable MarketFundBean. The
 * subclass's setter stores the bean in marketFundBean and the getter returns it. Static factories
 * inflate or bind the layout through DataBindingUtil, and the subclass passes the found BarView to
 * the constructor.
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
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.ui.view.chart.BarView;

/**
 * Binding of maket_fund_child_recycler_bar_item_layout; MaketFundChildRecyclerBarItemLayoutBindingImpl finds and binds the views.
 */
public abstract class MaketFundChildRecyclerBarItemLayoutBinding extends ViewDataBinding {
  /**
   * The BarView chart from the module's chart package, the only view this binding exposes.
   */
  @NonNull
  public final BarView barView;

  @Bindable
  protected MarketFundBean marketFundBean;

  /**
   * Takes the single found view from the subclass.
   */
  protected MaketFundChildRecyclerBarItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView barView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
  }

  /**
   * Accepts null. The subclass stores it and schedules any rebind.
   */
  public abstract void setMarketFundBean(@Nullable MarketFundBean marketFundBean);

  /**
   * Returns the last bean set, or null before any call.
   */
  @Nullable
  public MarketFundBean getMarketFundBean() {
    return marketFundBean;
  }

  @NonNull
  public static MaketFundChildRecyclerBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root. False leaves it detached and root may be null.
    return DataBindingUtil.inflate(inflater, R.layout.maket_fund_child_recycler_bar_item_layout, root, attachToRoot);
  }

  @NonNull
  public static MaketFundChildRecyclerBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must attach it.
    return DataBindingUtil.inflate(inflater, R.layout.maket_fund_child_recycler_bar_item_layout, null, false);
  }

  @NonNull
  public static MaketFundChildRecyclerBarItemLayoutBinding bind(@NonNull View view) {
    // Returns or creates the binding for a root of this layout.
    return DataBindingUtil.bind(view);
  }
}
