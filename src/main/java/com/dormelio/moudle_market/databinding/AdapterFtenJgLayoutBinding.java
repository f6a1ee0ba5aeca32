/*
 * Declares the twelve id-bearing views of adapter_ften_jg_layout as public final fields and
 * provides static factories to inflate or bind the layout. No variable is declared, so the binding
 * only hands views to callers. The Impl subclass locates the views and passes them to the
 * protected constructor in field order.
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
 * Binding of adapter_ften_jg_layout: noOrgTipView, orgChart, orgChartHeader, recomRowBottom, recomRowTop, recomStock1, recomStock2, recomStock3, recomStock4, recomTitleView, tvOrgNum, tvOrgRank.
 */
public abstract class AdapterFtenJgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View noOrgTipView;

  /**
   * Typed as FTenOrgChartView, so org_chart in the layout must be that class or the Impl cast
   * fails.
   */
  @NonNull
  public final market.f10.view.FTenOrgChartView orgChart;

  @NonNull
  public final View orgChartHeader;

  @NonNull
  public final View recomRowBottom;

  @NonNull
  public final View recomRowTop;

  /**
   * The four recommendation views share one type; the Impl fills them from slots 6 to 9 in number
   * order.
   */
  @NonNull
  public final market.f10.view.FTenRecomStockView recomStock1;

  @NonNull
  public final market.f10.view.FTenRecomStockView recomStock2;

  @NonNull
  public final market.f10.view.FTenRecomStockView recomStock3;

  @NonNull
  public final market.f10.view.FTenRecomStockView recomStock4;

  @NonNull
  public final View recomTitleView;

  @NonNull
  public final TextView tvOrgNum;

  @NonNull
  public final TextView tvOrgRank;

  /**
   * Several neighbouring parameters share a type, so a reordering would still compile; the order
   * must match the Impl's slots 1 to 12.
   */
  protected AdapterFtenJgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noOrgTipView,
      market.f10.view.FTenOrgChartView orgChart,
      View orgChartHeader,
      View recomRowBottom,
      View recomRowTop,
      market.f10.view.FTenRecomStockView recomStock1,
      market.f10.view.FTenRecomStockView recomStock2,
      market.f10.view.FTenRecomStockView recomStock3,
      market.f10.view.FTenRecomStockView recomStock4,
      View recomTitleView,
      TextView tvOrgNum,
      TextView tvOrgRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noOrgTipView = noOrgTipView;
    this.orgChart = orgChart;
    this.orgChartHeader = orgChartHeader;
    this.recomRowBottom = recomRowBottom;
    this.recomRowTop = recomRowTop;
    this.recomStock1 = recomStock1;
    this.recomStock2 = recomStock2;
    this.recomStock3 = recomStock3;
    this.recomStock4 = recomStock4;
    this.recomTitleView = recomTitleView;
    this.tvOrgNum = tvOrgNum;
    this.tvOrgRank = tvOrgRank;
  }

  @NonNull
  public static AdapterFtenJgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_jg_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenJgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, leaving the caller to attach the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_jg_layout, null, false);
  }

  @NonNull
  public static AdapterFtenJgLayoutBinding bind(@NonNull View view) {
    // Returns the binding already attached to a root of this layout, or creates one for it.
    return DataBindingUtil.bind(view);
  }
}
