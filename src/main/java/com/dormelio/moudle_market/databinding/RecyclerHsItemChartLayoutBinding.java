/*
 * Typed handle to recycler_hs_item_chart_layout, with two untyped bindable variables, totalBean
 * and viewModel. It holds seventeen views: the card containers, the label and title texts, the
 * entry views, and the distribution list with its toggle. The constructor sets each final view
 * field once. The variables are written only through the abstract setters and read back through
 * the getters; the concrete binding stores each value and schedules a rebind. inflate and bind go
 * through DataBindingUtil, which returns the concrete subclass for this layout.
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
 * Binding of recycler_hs_item_chart_layout: chartBackground, distributionLayout, distributionToggle, layoutCardFirst, layoutCardSecond, layoutCardThird, marginDetailEntry, marginEntry, stockPoolEntry, subtitleText, summaryText, titleText, tvLabelFirst, tvLabelFourth, tvLabelSecond, tvLabelThird, viewBg.
 */
public abstract class RecyclerHsItemChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View chartBackground;

  @NonNull
  public final LinearLayout distributionLayout;

  @NonNull
  public final TextView distributionToggle;

  @NonNull
  public final LinearLayout layoutCardFirst;

  @NonNull
  public final LinearLayout layoutCardSecond;

  @NonNull
  public final LinearLayout layoutCardThird;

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

  @NonNull
  public final TextView tvLabelFirst;

  @NonNull
  public final TextView tvLabelFourth;

  @NonNull
  public final TextView tvLabelSecond;

  @NonNull
  public final TextView tvLabelThird;

  @NonNull
  public final View viewBg;

  /**
   * Held as Object, so any value is accepted; the concrete binding reads it only when it is a
   * MarketTotalBean.
   */
  @Bindable
  protected Object mTotalBean;

  /**
   * Also held as Object; written by setViewModel and returned by getViewModel.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * Views arrive in alphabetical field order, and the subclass must pass them in exactly this
   * order.
   */
  protected RecyclerHsItemChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chartBackground,
      LinearLayout distributionLayout,
      TextView distributionToggle,
      LinearLayout layoutCardFirst,
      LinearLayout layoutCardSecond,
      LinearLayout layoutCardThird,
      View marginDetailEntry,
      View marginEntry,
      View stockPoolEntry,
      TextView subtitleText,
      TextView summaryText,
      TextView titleText,
      TextView tvLabelFirst,
      TextView tvLabelFourth,
      TextView tvLabelSecond,
      TextView tvLabelThird,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBackground = chartBackground;
    this.distributionLayout = distributionLayout;
    this.distributionToggle = distributionToggle;
    this.layoutCardFirst = layoutCardFirst;
    this.layoutCardSecond = layoutCardSecond;
    this.layoutCardThird = layoutCardThird;
    this.marginDetailEntry = marginDetailEntry;
    this.marginEntry = marginEntry;
    this.stockPoolEntry = stockPoolEntry;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.titleText = titleText;
    this.tvLabelFirst = tvLabelFirst;
    this.tvLabelFourth = tvLabelFourth;
    this.tvLabelSecond = tvLabelSecond;
    this.tvLabelThird = tvLabelThird;
    this.viewBg = viewBg;
  }

  /**
   * The concrete binding stores the value and marks itself dirty; the texts change on the next
   * rebind, not during this call.
   */
  public abstract void setTotalBean(@Nullable Object totalBean);

  @Nullable
  public Object getTotalBean() {
    return mTotalBean;
  }

  /**
   * The concrete binding also sends a change notification for the viewModel property.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_chart_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params until it is added
    // somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_chart_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemChartLayoutBinding bind(@NonNull View view) {
    // view must come from this layout.
    return DataBindingUtil.bind(view);
  }
}
