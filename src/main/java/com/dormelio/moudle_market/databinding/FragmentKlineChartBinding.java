/*
 * Holds final references to 23 views of the fragment_kline_chart layout, including a
 * DormeLioKChart, plus two typed bindable slots: a StockListDetailViewModel and a
 * MarketKChartViewModel. Subclasses fill the view fields once through the constructor and
 * implement the two setters. The static inflate and bind calls return that subclass through
 * DataBindingUtil, so the fields are ready once either call returns.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.view.RedTopTextView;
import com.dormelio.moudle_market.ui.view.chart.DormeLioKChart;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;

/**
 * Binding of fragment_kline_chart; FragmentKlineChartBindingImpl finds and binds the views.
 */
public abstract class FragmentKlineChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChooseStock;

  @NonNull
  public final ImageView btnEmp;

  @NonNull
  public final ImageView btnFull;

  @NonNull
  public final ImageView btnNine;

  @NonNull
  public final ImageView downIconMarketRisk;

  @NonNull
  public final DormeLioKChart kChart;

  @NonNull
  public final ImageView iconMarketRisk;

  @NonNull
  public final ImageView imageLand;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout layoutKlineNone;

  @NonNull
  public final LinearLayout layoutMagnify;

  @NonNull
  public final LinearLayout layoutNowTime;

  @NonNull
  public final FrameLayout layoutProgressLoad;

  @NonNull
  public final LinearLayout layoutVolume;

  @NonNull
  public final LinearLayout linearMenu;

  @NonNull
  public final AppCompatCheckBox nowTimeCheckBox;

  @NonNull
  public final TextView redPointTv01;

  @NonNull
  public final TextView redPointTv02;

  @NonNull
  public final TextView masterTextView;

  @NonNull
  public final TextView masterTitleView;

  @NonNull
  public final TextView volumeTextView;

  /**
   * Declared as RedTopTextView, unlike the plain TextView of volumeTextView, so the view passed
   * into this slot must be of that type.
   */
  @NonNull
  public final RedTopTextView volumeTitleView;

  @Bindable
  protected StockListDetailViewModel mStockDetailViewModel;

  /**
   * The same rule applies to the MarketKChartViewModel: it is null until setKlineViewModel stores
   * one.
   */
  @Bindable
  protected MarketKChartViewModel mKlineViewModel;

  /**
   * Arguments are matched by position. The last four come as masterTextView, volumeTitleView,
   * volumeTextView, masterTitleView, which differs from the order of the field declarations, so a
   * caller must follow this parameter list rather than the field order.
   */
  protected FragmentKlineChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChooseStock,
      ImageView btnEmp,
      ImageView btnFull,
      ImageView btnNine,
      ImageView downIconMarketRisk,
      DormeLioKChart kChart,
      ImageView iconMarketRisk,
      ImageView imageLand,
      LinearLayout headLayout,
      RelativeLayout rootLayout,
      FrameLayout layoutKlineNone,
      LinearLayout layoutMagnify,
      LinearLayout layoutNowTime,
      FrameLayout layoutProgressLoad,
      LinearLayout layoutVolume,
      LinearLayout linearMenu,
      AppCompatCheckBox nowTimeCheckBox,
      TextView redPointTv01,
      TextView redPointTv02,
      TextView masterTextView,
      RedTopTextView volumeTitleView,
      TextView volumeTextView,
      TextView masterTitleView) {
    // _localFieldCount sizes the observable slots the subclass tracks and is handed unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseStock = btnChooseStock;
    this.btnEmp = btnEmp;
    this.btnFull = btnFull;
    this.btnNine = btnNine;
    this.downIconMarketRisk = downIconMarketRisk;
    this.kChart = kChart;
    this.iconMarketRisk = iconMarketRisk;
    this.imageLand = imageLand;
    this.headLayout = headLayout;
    this.rootLayout = rootLayout;
    this.layoutKlineNone = layoutKlineNone;
    this.layoutMagnify = layoutMagnify;
    this.layoutNowTime = layoutNowTime;
    this.layoutProgressLoad = layoutProgressLoad;
    this.layoutVolume = layoutVolume;
    this.linearMenu = linearMenu;
    this.nowTimeCheckBox = nowTimeCheckBox;
    this.redPointTv01 = redPointTv01;
    this.redPointTv02 = redPointTv02;
    this.masterTextView = masterTextView;
    this.masterTitleView = masterTitleView;
    this.volumeTextView = volumeTextView;
    this.volumeTitleView = volumeTitleView;
  }

  /**
   * Implemented by the subclass; the getter below only returns what the subclass stored.
   */
  public abstract void setStockDetailViewModel(@Nullable StockListDetailViewModel stockDetailViewModel);

  @Nullable
  public StockListDetailViewModel getStockDetailViewModel() {
    return mStockDetailViewModel;
  }

  public abstract void setKlineViewModel(@Nullable MarketKChartViewModel klineViewModel);

  @Nullable
  public MarketKChartViewModel getKlineViewModel() {
    return mKlineViewModel;
  }

  @NonNull
  public static FragmentKlineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the top view; with true,
    // the tree is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kline_chart, root, attachToRoot);
  }

  @NonNull
  public static FragmentKlineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kline_chart, null, false);
  }

  @NonNull
  public static FragmentKlineChartBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_kline_chart tree; the result type is inferred from
    // this method's return type.
    return DataBindingUtil.bind(view);
  }
}
