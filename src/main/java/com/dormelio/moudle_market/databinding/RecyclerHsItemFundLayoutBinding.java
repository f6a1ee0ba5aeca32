/*
 * Typed handle to recycler_hs_item_fund_layout. It holds a CombinedChart, radio buttons with their
 * RadioGroup, a background view, an update-time text, and two nested bindings for included
 * layouts, fundData and layoutHeader. The constructor stores every view and nested binding once.
 * Views inside the included layouts are reached through fundData and layoutHeader rather than
 * through fields here. inflate and bind find the concrete subclass through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.github.mikephil.charting.charts.CombinedChart;

/**
 * Binding of recycler_hs_item_fund_layout: dayRadioGroup, firstRadio, fundBackground, fundChart, fundData, layoutHeader, rbFirst, rbSecond, secondRadio, updateTime.
 */
public abstract class RecyclerHsItemFundLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup dayRadioGroup;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final View fundBackground;

  @NonNull
  public final CombinedChart fundChart;

  /**
   * Binding of the included hs_fund_chlid_recycler_item_tong_values layout, whose rebinds this
   * parent drives.
   */
  @NonNull
  public final HsFundChlidRecyclerItemTongValuesBinding fundData;

  /**
   * Binding of the included item_hsg_rank_title layout, which this parent drives the same way.
   */
  @NonNull
  public final ItemHsgRankTitleBinding layoutHeader;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final TextView updateTime;

  /**
   * Arguments follow alphabetical field order; the nested bindings are passed as binding objects,
   * not as views.
   */
  protected RecyclerHsItemFundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup dayRadioGroup,
      RadioButton firstRadio,
      View fundBackground,
      CombinedChart fundChart,
      HsFundChlidRecyclerItemTongValuesBinding fundData,
      ItemHsgRankTitleBinding layoutHeader,
      RadioButton rbFirst,
      RadioButton rbSecond,
      RadioButton secondRadio,
      TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRadioGroup = dayRadioGroup;
    this.firstRadio = firstRadio;
    this.fundBackground = fundBackground;
    this.fundChart = fundChart;
    this.fundData = fundData;
    this.layoutHeader = layoutHeader;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.secondRadio = secondRadio;
    this.updateTime = updateTime;
  }

  @NonNull
  public static RecyclerHsItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_fund_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root itself.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_fund_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemFundLayoutBinding bind(@NonNull View view) {
    // view must come from this layout.
    return DataBindingUtil.bind(view);
  }
}
