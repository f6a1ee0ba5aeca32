/*
 * Declares the views of the market-total chart row as public final fields, set once by the
 * constructor, and keeps two untyped variables, totalBean and viewModel. Their abstract setters
 * are implemented by the generated subclass so that setting a value can schedule a rebind. The
 * static inflate and bind helpers obtain that subclass through DataBindingUtil.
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

/**
 * Binding of gz_recycler_hs_item_chart_layout: chartBackground, distributionLayout, distributionToggle, marginDetailEntry, marginEntry, stockPoolEntry, subtitleText, summaryText, titleText. Variables: totalBean, viewModel.
 */
public abstract class GzRecyclerHsItemChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View chartBackground;

  @NonNull
  public final LinearLayout distributionLayout;

  @NonNull
  public final TextView distributionToggle;

  @NonNull
  public final View marginDetailEntry;

  @NonNull
  public final View marginEntry;

  @NonNull
  public final View stockPoolEntry;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView titleText;

  /**
   * Held as Object; GzRecyclerHsItemChartLayoutBindingImpl binds from it only when it is a
   * MarketTotalBean, and renders any other value the same way as null.
   */
  @Bindable
  protected Object mTotalBean;

  /**
   * Null until set; written only through the abstract setter, which lets the subclass flag a
   * rebind.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields in ViewDataBinding; the shown subclass
   * passes 0.
   */
  protected GzRecyclerHsItemChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chartBackground,
      LinearLayout distributionLayout,
      TextView distributionToggle,
      View marginDetailEntry,
      View marginEntry,
      View stockPoolEntry,
      TextView subtitleText,
      TextView summaryText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBackground = chartBackground;
    this.distributionLayout = distributionLayout;
    this.distributionToggle = distributionToggle;
    this.marginDetailEntry = marginDetailEntry;
    this.marginEntry = marginEntry;
    this.stockPoolEntry = stockPoolEntry;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.titleText = titleText;
  }

  /**
   * Abstract so the generated subclass can mark itself dirty and request a rebind when the value
   * changes.
   */
  public abstract void setTotalBean(@Nullable Object totalBean);

  @Nullable
  public Object getTotalBean() {
    return mTotalBean;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GzRecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id, and DataBindingUtil returns the generated subclass; attachToRoot
    // decides whether the new view is added to root or root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.gz_recycler_hs_item_chart_layout, root, attachToRoot);
  }

  @NonNull
  public static GzRecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params of the XML root are not resolved against any container.
    return DataBindingUtil.inflate(inflater, R.layout.gz_recycler_hs_item_chart_layout, null, false);
  }

  @NonNull
  public static GzRecyclerHsItemChartLayoutBinding bind(@NonNull View view) {
    // Returns the binding already associated with view, or creates one from the layout tag on that
    // view.
    return DataBindingUtil.bind(view);
  }
}
