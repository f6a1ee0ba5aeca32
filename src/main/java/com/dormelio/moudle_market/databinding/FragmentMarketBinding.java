package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;

/**
 * The views of fragment_market.xml: the pager of the market tabs, the themed background, the top
 * bar with the tab strip and the root. The constructor takes them in that order.
 */
public abstract class FragmentMarketBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerFixed viewPager;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final MagicTopBarView topBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerFixed viewPager, View backgroundView, MagicTopBarView topBar, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.backgroundView = backgroundView;
    this.topBar = topBar;
    this.rootLayout = rootLayout;
  }
}
