/*
 * Holds the six views of recycler_hs_item_short_line_layout, five plain Views and one LinearLayout
 * container, as final fields, and offers inflate and bind factories over DataBindingUtil. A
 * concrete subclass locates the views and hands them to the constructor once; callers then use the
 * fields directly.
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

/**
 * Binding of recycler_hs_item_short_line_layout: bottomDivider, contentBackground, topDivider, transactionContainer, viewBgBottom, viewBgTop.
 */
public abstract class RecyclerHsItemShortLineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View contentBackground;

  @NonNull
  public final View topDivider;

  @NonNull
  public final LinearLayout transactionContainer;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * Five of the six arguments are plain Views, so only their order decides which divider or
   * background lands in which field.
   */
  protected RecyclerHsItemShortLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider,
      View contentBackground,
      View topDivider,
      LinearLayout transactionContainer,
      View viewBgBottom,
      View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.contentBackground = contentBackground;
    this.topDivider = topDivider;
    this.transactionContainer = transactionContainer;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  @NonNull
  public static RecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_short_line_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller adds the root to a container itself.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_short_line_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemShortLineLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
