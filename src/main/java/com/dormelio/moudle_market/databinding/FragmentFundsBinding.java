/*
 * Holds final references to the twelve id-bearing views of the fragment_funds layout and offers
 * three static ways to obtain a binding for it. The two inflate overloads build the view tree from
 * R.layout.fragment_funds through DataBindingUtil, while bind wraps a tree that already exists. In
 * each case the concrete subclass fills every field once in its constructor, so the fields are
 * ready as soon as one of these calls returns.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of fragment_funds: colorBar, firstDivider, layoutTop, lineBottom, lineTop, secondDivider, tabIndicator, titleText, topLayout, tvTitle, viewMark, viewPager.
 */
public abstract class FragmentFundsBinding extends ViewDataBinding {
  @NonNull
  public final View colorBar;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final LinearLayout lineTop;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMark;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them by
   * position. _localFieldCount is the number of observable slots the subclass tracks and goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View colorBar,
      View firstDivider,
      LinearLayout layoutTop,
      LinearLayout lineBottom,
      LinearLayout lineTop,
      View secondDivider,
      MagicIndicator tabIndicator,
      TextView titleText,
      LinearLayout topLayout,
      TextView tvTitle,
      View viewMark,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorBar = colorBar;
    this.firstDivider = firstDivider;
    this.layoutTop = layoutTop;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.secondDivider = secondDivider;
    this.tabIndicator = tabIndicator;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
    this.viewMark = viewMark;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters for the top view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_funds, root, attachToRoot);
  }

  @NonNull
  public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_funds, null, false);
  }

  @NonNull
  public static FragmentFundsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
