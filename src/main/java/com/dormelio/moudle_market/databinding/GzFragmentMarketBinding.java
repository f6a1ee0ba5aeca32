/*
 * Exposes the top bar and view pager of gz_fragment_market and creates the binding by inflating
 * that layout or by binding an inflated root; it has no variables. The subclass finds both views
 * and passes them to the constructor, which stores them in final fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.moudle_market.R;

/**
 * Binding of gz_fragment_market: topBar, viewPager.
 */
public abstract class GzFragmentMarketBinding extends ViewDataBinding {
  @NonNull
  public final MagicTopBarView topBar;

  @NonNull
  public final ViewPagerFixed viewPager;

  protected GzFragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicTopBarView topBar,
      ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static GzFragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root is used only for layout
    // parameters, or not at all when it is null.
    return DataBindingUtil.inflate(inflater, R.layout.gz_fragment_market, root, attachToRoot);
  }

  @NonNull
  public static GzFragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.gz_fragment_market, null, false);
  }

  @NonNull
  public static GzFragmentMarketBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
