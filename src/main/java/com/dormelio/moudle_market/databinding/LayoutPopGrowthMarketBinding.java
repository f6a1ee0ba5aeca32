/*
 * Exposes the six text views of the growth-market pop-up layout and one bindable variable,
 * viewModel, typed as Object. Static factories inflate or bind the layout through DataBindingUtil.
 * The subclass passes the found views to the constructor and implements setViewModel. That setter
 * writes mViewModel, and getViewModel reads it back.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of layout_pop_growth_market: tvAmountLabel, tvContent, tvPriceLabel, tvTips, tvTitle, tvVolumeLabel.
 */
public abstract class LayoutPopGrowthMarketBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVolumeLabel;

  @Bindable
  protected Object mViewModel;

  /**
   * Views arrive by position from the subclass, so this order must match its super call.
   */
  protected LayoutPopGrowthMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmountLabel,
      TextView tvContent,
      TextView tvPriceLabel,
      TextView tvTips,
      TextView tvTitle,
      TextView tvVolumeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountLabel = tvAmountLabel;
    this.tvContent = tvContent;
    this.tvPriceLabel = tvPriceLabel;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvVolumeLabel = tvVolumeLabel;
  }

  /**
   * The subclass stores the value, null included, and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPopGrowthMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_pop_growth_market, root, attachToRoot);
  }

  @NonNull
  public static LayoutPopGrowthMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must add to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.layout_pop_growth_market, null, false);
  }

  @NonNull
  public static LayoutPopGrowthMarketBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
