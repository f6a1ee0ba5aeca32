/*
 * Exposes the views of a screen with an app bar header (back and share images, title, subtitle), a
 * tab row beside a ViewPager2, a RecyclerView inside a SmartRefreshLayout and a state layout. It
 * also carries two bound variables, a VipViewModel and a StateViewModel. The constructor's
 * argument order decides which view lands in which field. Both setters are abstract and left to a
 * subclass, while the getters only return the stored fields, so each is null until set.
 */
package com.dormelio.module_vipservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_vipservice.viewmodel.VipViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final XLayout stateLayout;

  @Bindable
  protected VipViewModel mVipViewModel;

  @Bindable
  protected StateViewModel mStateViewModel;

  /**
   * Two ConstraintLayouts, two TextViews and two ImageViews share types, so swapping same-typed
   * arguments compiles without error but wires the wrong view to a field.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppBarLayout appBarLayout, View dividerView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
      TextView titleView, TextView subtitleView, ImageView backImageView,
      ConstraintLayout headerLayout, ImageView shareImageView, ViewPager2 viewPager,
      XLayout stateLayout) {
    // Must run before the field assignments so the base class holds the component, root and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.dividerView = dividerView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.backImageView = backImageView;
    this.headerLayout = headerLayout;
    this.shareImageView = shareImageView;
    this.viewPager = viewPager;
    this.stateLayout = stateLayout;
  }

  /**
   * Abstract; the subclass decides how a new view model reaches the views.
   */
  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

  /**
   * Returns null if setStateViewModel was never called with a value.
   */
  @Nullable
  public StateViewModel getStateViewModel() {
    return mStateViewModel;
  }
}
