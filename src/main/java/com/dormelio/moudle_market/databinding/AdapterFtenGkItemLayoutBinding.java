/*
 * Declares the twenty id-bearing views of adapter_ften_gk_item_layout as public final fields plus
 * one bindable StockFTenBean, item. The Impl subclass passes the views to the protected
 * constructor in the same order as its id table. It also implements setItem so that a rebind
 * writes item text into two further views that have no field here. Every other view, such as the
 * sale chart, indicators and tab labels, is only exposed, not bound. The static factories inflate
 * or bind the layout and return the subclass instance.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockFTenBean;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of adapter_ften_gk_item_layout: emptyView, otherSaleIndicator, saleChart, saleHeaderLayout, saleIndicator1, saleIndicator2, saleIndicator3, tvOtherSaleName, tvOtherSaleRatio, tvPlate, tvSaleName1, tvSaleName2, tvSaleName3, tvSaleRatio1, tvSaleRatio2, tvSaleRatio3, tvSaleTitle, tvTabIndustry, tvTabPosition, tvTabProduct.
 */
public abstract class AdapterFtenGkItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final MagicIndicator otherSaleIndicator;

  /**
   * Typed as the concrete FTenSaleChartView, so the layout's sale_chart must be that class or the
   * Impl cast fails on construction.
   */
  @NonNull
  public final market.f10.view.FTenSaleChartView saleChart;

  @NonNull
  public final LinearLayout saleHeaderLayout;

  @NonNull
  public final MagicIndicator saleIndicator1;

  @NonNull
  public final MagicIndicator saleIndicator2;

  @NonNull
  public final MagicIndicator saleIndicator3;

  @NonNull
  public final TextView tvOtherSaleName;

  @NonNull
  public final TextView tvOtherSaleRatio;

  /**
   * tv_plate must likewise be an FTenPlateTextView in the layout.
   */
  @NonNull
  public final market.f10.view.FTenPlateTextView tvPlate;

  @NonNull
  public final TextView tvSaleName1;

  @NonNull
  public final TextView tvSaleName2;

  @NonNull
  public final TextView tvSaleName3;

  @NonNull
  public final TextView tvSaleRatio1;

  @NonNull
  public final TextView tvSaleRatio2;

  @NonNull
  public final TextView tvSaleRatio3;

  @NonNull
  public final TextView tvSaleTitle;

  @NonNull
  public final TextView tvTabIndustry;

  @NonNull
  public final TextView tvTabPosition;

  @NonNull
  public final TextView tvTabProduct;

  /**
   * Stays null until setItem runs; while it is null, the Impl shows "--" for the bound texts.
   */
  @Bindable
  protected StockFTenBean mItem;

  /**
   * Parameter order must match the bindings-array slots 1 to 20 that the Impl passes, since
   * neighbouring parameters share types and a swap would still compile.
   */
  protected AdapterFtenGkItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView,
      MagicIndicator otherSaleIndicator,
      market.f10.view.FTenSaleChartView saleChart,
      LinearLayout saleHeaderLayout,
      MagicIndicator saleIndicator1,
      MagicIndicator saleIndicator2,
      MagicIndicator saleIndicator3,
      TextView tvOtherSaleName,
      TextView tvOtherSaleRatio,
      market.f10.view.FTenPlateTextView tvPlate,
      TextView tvSaleName1,
      TextView tvSaleName2,
      TextView tvSaleName3,
      TextView tvSaleRatio1,
      TextView tvSaleRatio2,
      TextView tvSaleRatio3,
      TextView tvSaleTitle,
      TextView tvTabIndustry,
      TextView tvTabPosition,
      TextView tvTabProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.otherSaleIndicator = otherSaleIndicator;
    this.saleChart = saleChart;
    this.saleHeaderLayout = saleHeaderLayout;
    this.saleIndicator1 = saleIndicator1;
    this.saleIndicator2 = saleIndicator2;
    this.saleIndicator3 = saleIndicator3;
    this.tvOtherSaleName = tvOtherSaleName;
    this.tvOtherSaleRatio = tvOtherSaleRatio;
    this.tvPlate = tvPlate;
    this.tvSaleName1 = tvSaleName1;
    this.tvSaleName2 = tvSaleName2;
    this.tvSaleName3 = tvSaleName3;
    this.tvSaleRatio1 = tvSaleRatio1;
    this.tvSaleRatio2 = tvSaleRatio2;
    this.tvSaleRatio3 = tvSaleRatio3;
    this.tvSaleTitle = tvSaleTitle;
    this.tvTabIndustry = tvTabIndustry;
    this.tvTabPosition = tvTabPosition;
    this.tvTabProduct = tvTabProduct;
  }

  /**
   * Implementations must assign mItem, because getItem returns that field.
   */
  public abstract void setItem(@Nullable StockFTenBean item);

  @Nullable
  public StockFTenBean getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFtenGkItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gk_item_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenGkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and must be attached by
    // the caller.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gk_item_layout, null, false);
  }

  @NonNull
  public static AdapterFtenGkItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
