/*
 * Exposes the two MagicIndicator views and the ViewPager of market_new_main_zijin_viewpager as
 * final fields, set once by the protected constructor from views the concrete binding has already
 * found. The static helpers inflate the layout or bind an existing view through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of market_new_main_zijin_viewpager: indicatorFirst, indicatorSecond, viewPager.
 */
public abstract class MarketNewMainZijinViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicatorFirst;

  @NonNull
  public final MagicIndicator indicatorSecond;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in the order indicatorFirst, indicatorSecond, viewPager, and the concrete binding
   * passes slots 1, 2 and 3 of its mapped array in exactly that order.
   */
  protected MarketNewMainZijinViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicatorFirst,
      MagicIndicator indicatorSecond,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorFirst = indicatorFirst;
    this.indicatorSecond = indicatorSecond;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, the parent supplies layout params only and the view stays unattached.
   */
  @NonNull
  public static MarketNewMainZijinViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_new_main_zijin_viewpager, root, attachToRoot);
  }

  @NonNull
  public static MarketNewMainZijinViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_new_main_zijin_viewpager, null, false);
  }

  /**
   * Returns the binding already stored on the view if present, otherwise builds one; the view must
   * come from this layout.
   */
  @NonNull
  public static MarketNewMainZijinViewpagerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
