/*
 * Holds the content and header LinearLayouts and the MagicIndicator of
 * fragment_market_totoal_item_layout. DataBindingUtil, reached through inflate or bind, creates
 * the subclass for this layout. That subclass finds the three views by id and passes them to the
 * protected constructor, which stores them as final fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of fragment_market_totoal_item_layout: contentLayout, headerLayout, tabIndicator.
 */
public abstract class FragmentMarketTotoalItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final MagicIndicator tabIndicator;

  /**
   * Arguments arrive in the subclass's slot order 1, 2, 3; the field each one lands in depends
   * only on this position.
   */
  protected FragmentMarketTotoalItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      LinearLayout headerLayout,
      MagicIndicator tabIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.tabIndicator = tabIndicator;
  }

  @NonNull
  public static FragmentMarketTotoalItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_totoal_item_layout, root, attachToRoot);
  }

  /**
   * No parent is given, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentMarketTotoalItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_totoal_item_layout, null, false);
  }

  @NonNull
  public static FragmentMarketTotoalItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
