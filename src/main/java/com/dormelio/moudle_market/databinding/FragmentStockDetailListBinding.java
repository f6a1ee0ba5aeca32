/*
 * Declares the fragment_stock_detail_list binding: fourteen fields, three of them included layouts
 * held as their own binding objects, plus a bindable StockDetailViewModel. The subclass supplies
 * the constructor arguments in the order listed and implements setViewModel. This class only
 * stores the fields and offers the inflate and bind factories.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.view.ScrollConstraintLayout;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_stock_detail_list; FragmentStockDetailListBindingImpl finds and binds the views.
 */
public abstract class FragmentStockDetailListBinding extends ViewDataBinding {
  @NonNull
  public final View popupMask;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * This is an included layout, so its views are reached through this binding's fields and
   * getRoot, not directly.
   */
  @NonNull
  public final LayoutStockDetailBottomBinding bottomBinding;

  @NonNull
  public final LayoutStockDetailTopBarBinding topBarBinding;

  @NonNull
  public final LinearLayout notOpenLayout;

  @NonNull
  public final View loadingView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ScrollConstraintLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LayoutStockDetailContentViewBinding contentBinding;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is typed as StockDetailViewModel, unlike the Object variables of several other bindings
   * here. getViewModel needs no cast, and setViewModel rejects other types at compile time.
   */
  @Bindable
  protected StockDetailViewModel mViewModel;

  /**
   * The parameters are neither alphabetical nor grouped by kind, so the argument order must match
   * exactly. popupMask and loadingView are both View, so swapping them compiles and silently
   * crosses the two fields.
   */
  protected FragmentStockDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View popupMask,
      ViewPagerFixed viewPager,
      LayoutStockDetailBottomBinding bottomBinding,
      LayoutStockDetailTopBarBinding topBarBinding,
      LinearLayout notOpenLayout,
      View loadingView,
      ImageView ivShare,
      ScrollConstraintLayout rootLayout,
      AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout,
      LayoutStockDetailContentViewBinding contentBinding,
      CoordinatorLayout coordinatorLayout,
      SmartRefreshLayout refreshLayout,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupMask = popupMask;
    this.viewPager = viewPager;
    this.bottomBinding = bottomBinding;
    this.topBarBinding = topBarBinding;
    this.notOpenLayout = notOpenLayout;
    this.loadingView = loadingView;
    this.ivShare = ivShare;
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentBinding = contentBinding;
    this.coordinatorLayout = coordinatorLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable StockDetailViewModel viewModel);

  @Nullable
  public StockDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight to DataBindingUtil.inflate. With false, root only
    // lends layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_detail_list, root, attachToRoot);
  }

  @NonNull
  public static FragmentStockDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout parameters until it is added to a
    // parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_detail_list, null, false);
  }

  @NonNull
  public static FragmentStockDetailListBinding bind(@NonNull View view) {
    // The view must come from a fragment_stock_detail_list inflation. A view that is already bound
    // returns its existing binding.
    return DataBindingUtil.bind(view);
  }
}
