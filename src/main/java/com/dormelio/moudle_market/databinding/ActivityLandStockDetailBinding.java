/*
 * Abstract binding for activity_land_stock_detail holding nine views found by id and an untyped
 * view model. The views are fixed at construction in the constructor's parameter order. The model
 * is written by the subclass's setViewModel and read by getViewModel. Static inflate and bind
 * methods create instances through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of activity_land_stock_detail: backView, minuteIndicator, minutePanel, minuteRadioGroup, tabLayout, tvChangeRate, tvPrice, tvStockName, tvTime.
 */
public abstract class ActivityLandStockDetailBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View backView;

  @NonNull
  public final MagicIndicator minuteIndicator;

  @NonNull
  public final LinearLayout minutePanel;

  @NonNull
  public final RadioGroup minuteRadioGroup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected Object mViewModel;

  /**
   * Arguments are positional; the subclass passes slots 1 to 9 in this order, and same-typed
   * TextViews could be swapped without a compile error.
   */
  protected ActivityLandStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backView,
      MagicIndicator minuteIndicator,
      LinearLayout minutePanel,
      RadioGroup minuteRadioGroup,
      TabLayout tabLayout,
      TextView tvChangeRate,
      TextView tvPrice,
      TextView tvStockName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.minuteIndicator = minuteIndicator;
    this.minutePanel = minutePanel;
    this.minuteRadioGroup = minuteRadioGroup;
    this.tabLayout = tabLayout;
    this.tvChangeRate = tvChangeRate;
    this.tvPrice = tvPrice;
    this.tvStockName = tvStockName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the model, marks it dirty, announces the change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLandStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_land_stock_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivityLandStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent, so root layout attributes are not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.activity_land_stock_detail, null, false);
  }

  @NonNull
  public static ActivityLandStockDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
