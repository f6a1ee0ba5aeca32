/*
 * Declares the seven view fields and the inflate and bind factories of the fragment_stock_chart
 * binding, with an untyped bindable view model. FragmentStockChartBindingImpl fills the fields
 * from its mapped views; this class only stores them.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_stock_chart: chartContainer, ivArrow, ivTargetSetting, loginLayout, minuteOptionsLayout, minuteRadioGroup, tabLayout.
 */
public abstract class FragmentStockChartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chartContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivTargetSetting;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout minuteOptionsLayout;

  @NonNull
  public final RadioGroup minuteRadioGroup;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is kept as Object and only stored. No view in this layout is driven by it, so
   * getViewModel returns exactly what setViewModel last received.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * Arguments are stored in this order. The three LinearLayout parameters share a type, and so do
   * the two ImageViews, so swapping two of them still compiles and crosses the fields.
   */
  protected FragmentStockChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chartContainer,
      ImageView ivArrow,
      ImageView ivTargetSetting,
      LinearLayout loginLayout,
      LinearLayout minuteOptionsLayout,
      RadioGroup minuteRadioGroup,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContainer = chartContainer;
    this.ivArrow = ivArrow;
    this.ivTargetSetting = ivTargetSetting;
    this.loginLayout = loginLayout;
    this.minuteOptionsLayout = minuteOptionsLayout;
    this.minuteRadioGroup = minuteRadioGroup;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, which then only provides
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_chart, root, attachToRoot);
  }

  @NonNull
  public static FragmentStockChartBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout parameters until it is added to a
    // parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_chart, null, false);
  }

  @NonNull
  public static FragmentStockChartBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
