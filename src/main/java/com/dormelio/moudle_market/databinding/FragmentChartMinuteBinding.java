/*
 * Declares the minute-chart fragment's views and its two bindable view models, a MinuteViewModel
 * and a StockListDetailViewModel, for a subclass to fill. The view fields are final and set once
 * in the constructor; the view models are protected so the subclass setters can store them and
 * read them during binding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.dormelio.moudle_market.ui.view.chart.ProgressBarView;
import com.dormelio.moudle_market.viewmodel.MinuteViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.view.recyclerview.InnerRecyclerView;

public abstract class FragmentChartMinuteBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup chooseGroup;

  @NonNull
  public final ImageView imgTriangle;

  @NonNull
  public final ConstraintLayout layoutConst;

  @NonNull
  public final FrameLayout mingxiLayout;

  @NonNull
  public final LinearLayout marketMinuteLinear;

  @NonNull
  public final LinearLayout stockDetailLinear;

  @NonNull
  public final ProgressBarView progressBar;

  @NonNull
  public final RadioButton mingxiRadio;

  @NonNull
  public final RadioButton wudangRadio;

  @NonNull
  public final InnerRecyclerView mingxiRecycler;

  @NonNull
  public final FrameLayout showHideLayout;

  @NonNull
  public final ImageView stockDetailLandImage;

  @NonNull
  public final DormeLioMinuteChart minuteChart;

  /**
   * The subclass reads this for the minute chart's data and for the threeBeans list of the wudang
   * panel; null until setMinuteViewModel runs.
   */
  @Bindable
  protected MinuteViewModel minuteViewModel;

  /**
   * The subclass reads closePrice, source and symbolType from this for the wudang panel; null
   * until setStockListViewModel runs.
   */
  @Bindable
  protected StockListDetailViewModel stockListViewModel;

  /**
   * The parameter order differs from the field order (stockDetailLinear comes before
   * marketMinuteLinear), so callers must pass views by this parameter position.
   */
  protected FragmentChartMinuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup chooseGroup, ImageView imgTriangle,
      ConstraintLayout layoutConst, FrameLayout mingxiLayout,
      LinearLayout stockDetailLinear, LinearLayout marketMinuteLinear,
      ProgressBarView progressBar, RadioButton mingxiRadio, RadioButton wudangRadio,
      InnerRecyclerView mingxiRecycler, FrameLayout showHideLayout,
      ImageView stockDetailLandImage, DormeLioMinuteChart minuteChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseGroup = chooseGroup;
    this.imgTriangle = imgTriangle;
    this.layoutConst = layoutConst;
    this.mingxiLayout = mingxiLayout;
    this.marketMinuteLinear = marketMinuteLinear;
    this.stockDetailLinear = stockDetailLinear;
    this.progressBar = progressBar;
    this.mingxiRadio = mingxiRadio;
    this.wudangRadio = wudangRadio;
    this.mingxiRecycler = mingxiRecycler;
    this.showHideLayout = showHideLayout;
    this.stockDetailLandImage = stockDetailLandImage;
    this.minuteChart = minuteChart;
  }

  /**
   * In the subclass, setting either model marks its dirty bit and requests a rebind; null is
   * accepted and the dependent views are then bound to null values.
   */
  public abstract void setMinuteViewModel(@Nullable MinuteViewModel vm);

  public abstract void setStockListViewModel(@Nullable StockListDetailViewModel vm);
}
