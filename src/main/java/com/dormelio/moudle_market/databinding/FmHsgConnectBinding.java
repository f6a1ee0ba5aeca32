/*
 * Abstract binding for the HSG connect screen that exposes the refresh layout, a ViewPager2 and
 * three nested bindings for the chart, funds and rank sections. It also holds a typed HSGConnectVM
 * view model whose setter a subclass provides. Callers get instances through the inflate and bind
 * helpers, which pass this layout's resource id to DataBindingUtil. The nested bindings let
 * callers reach the included sections' views without looking them up by id.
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
import androidx.viewpager2.widget.ViewPager2;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fm_hsg_connect; FmHsgConnectBindingImpl finds and binds the views.
 */
public abstract class FmHsgConnectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Nested bindings for included sections; their own views are reached through these fields rather
   * than directly on this class.
   */
  @NonNull
  public final LayoutHsgConnectChartBinding chartLayout;

  @NonNull
  public final LayoutHsgConnectFundsBinding fundsLayout;

  @NonNull
  public final LayoutHsgConnectRankBinding rankLayout;

  /**
   * Typed, unlike the Object variables of the other layouts, so only an HSGConnectVM or null can
   * be stored.
   */
  @Bindable
  protected HSGConnectVM mViewModel;

  protected FmHsgConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      ViewPager2 viewPager,
      LayoutHsgConnectChartBinding chartLayout,
      LayoutHsgConnectFundsBinding fundsLayout,
      LayoutHsgConnectRankBinding rankLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
    this.chartLayout = chartLayout;
    this.fundsLayout = fundsLayout;
    this.rankLayout = rankLayout;
  }

  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);

  @Nullable
  public HSGConnectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmHsgConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the view unattached, so root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fm_hsg_connect, root, attachToRoot);
  }

  @NonNull
  public static FmHsgConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fm_hsg_connect, null, false);
  }

  @NonNull
  public static FmHsgConnectBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
