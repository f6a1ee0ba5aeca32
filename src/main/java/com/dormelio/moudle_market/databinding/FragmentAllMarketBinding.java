/*
 * Declares the views a market fragment layout exposes to code, a divider, a top bar, an indicator
 * and a custom view pager, held as final fields that the subclass sets once.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.moudle_market.ui.view.CustomViewPager;

public abstract class FragmentAllMarketBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final MagicTopBarView topBar;

  @NonNull
  public final MagicIndicator topIndicator;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * The view arguments come from the subclass, which casts them out of its bindings array.
   */
  protected FragmentAllMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, MagicTopBarView topBar, MagicIndicator topIndicator,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.topBar = topBar;
    this.topIndicator = topIndicator;
    this.viewPager = viewPager;
  }
}
