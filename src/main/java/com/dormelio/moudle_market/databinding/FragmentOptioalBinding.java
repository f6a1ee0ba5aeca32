/*
 * Declares the view fields and the inflate and bind factories of the fragment_optioal binding,
 * plus an untyped bindable view model. FragmentOptioalBindingImpl supplies the constructor
 * arguments and the binding logic.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_optioal: indexToggle, ivIndexArrow, layoutIndex, layoutWeeklyReport, layoutWelmeVan, rvWelmeVan, tabLayout, topBar, viewPager.
 */
public abstract class FragmentOptioalBinding extends ViewDataBinding {
  @NonNull
  public final View indexToggle;

  @NonNull
  public final ImageView ivIndexArrow;

  /**
   * Included layouts arrive as binding objects, so their views are reached through them. The
   * subclass passes invalidation, lifecycle and execution on to each one.
   */
  @NonNull
  public final LayoutIndexTimeTabBinding layoutIndex;

  @NonNull
  public final LayoutWeekRelativeBinding layoutWeeklyReport;

  @NonNull
  public final LayoutAiHotExpandTopBinding layoutWelmeVan;

  @NonNull
  public final AutoScrollAIRecyclerView rvWelmeVan;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This is stored as Object. The subclass binds from it only when it is an OptionalViewModel, so
   * code reading it back needs its own cast.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * _localFieldCount sizes the table of observed slots. The arguments are stored in this order;
   * indexToggle and topBar are both View, so swapping them still compiles.
   */
  protected FragmentOptioalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View indexToggle,
      ImageView ivIndexArrow,
      LayoutIndexTimeTabBinding layoutIndex,
      LayoutWeekRelativeBinding layoutWeeklyReport,
      LayoutAiHotExpandTopBinding layoutWelmeVan,
      AutoScrollAIRecyclerView rvWelmeVan,
      TabLayout tabLayout,
      View topBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexToggle = indexToggle;
    this.ivIndexArrow = ivIndexArrow;
    this.layoutIndex = layoutIndex;
    this.layoutWeeklyReport = layoutWeeklyReport;
    this.layoutWelmeVan = layoutWelmeVan;
    this.rvWelmeVan = rvWelmeVan;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOptioalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_optioal, root, attachToRoot);
  }

  @NonNull
  public static FragmentOptioalBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_optioal, null, false);
  }

  @NonNull
  public static FragmentOptioalBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_optioal inflation. A view that is already bound gets
    // its existing binding back.
    return DataBindingUtil.bind(view);
  }
}
