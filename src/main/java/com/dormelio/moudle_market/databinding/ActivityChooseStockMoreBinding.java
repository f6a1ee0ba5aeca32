/*
 * Declares typed references to the views of activity_choose_stock_more and a bindable
 * ChooseStockMoreViewModel slot, which the concrete subclass fills and binds. listHeader is a
 * nested binding for an included layout rather than a view, so the header's views are reached
 * through it. The inflate overloads and bind resolve the concrete class through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of activity_choose_stock_more: appBarLayout, btnAddOptional, btnCancel, btnNextPage, ivBack, ivMore, layoutFilter, listHeader, recyclerView, refreshLayout, statusLayout, tabLayout, toolbarBackground, tvIntro, viewModel (tabs, count, title and intro text).
 */
public abstract class ActivityChooseStockMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnAddOptional;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnNextPage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView layoutFilter;

  /**
   * A binding, not a View: its root comes from getRoot, and the enclosing binding drives its
   * lifecycle owner, invalidation and execution.
   */
  @NonNull
  public final LayoutChooseStockBinding listHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout statusLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View toolbarBackground;

  @NonNull
  public final EllipsizeTextView tvIntro;

  /**
   * Set through setViewModel and read by getViewModel; a null value clears every bound text and
   * the tab names.
   */
  @Bindable
  protected ChooseStockMoreViewModel mViewModel;

  /**
   * The views arrive already found, in declaration order; the subclass passes 4 as the observable
   * field count.
   */
  protected ActivityChooseStockMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      TextView btnAddOptional,
      TextView btnCancel,
      TextView btnNextPage,
      ImageView ivBack,
      ImageView ivMore,
      ImageView layoutFilter,
      LayoutChooseStockBinding listHeader,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      XLayout statusLayout,
      TabLayout tabLayout,
      View toolbarBackground,
      EllipsizeTextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddOptional = btnAddOptional;
    this.btnCancel = btnCancel;
    this.btnNextPage = btnNextPage;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.layoutFilter = layoutFilter;
    this.listHeader = listHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.tabLayout = tabLayout;
    this.toolbarBackground = toolbarBackground;
    this.tvIntro = tvIntro;
  }

  public abstract void setViewModel(@Nullable ChooseStockMoreViewModel viewModel);

  @Nullable
  public ChooseStockMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseStockMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_choose_stock_more, root, attachToRoot);
  }

  @NonNull
  public static ActivityChooseStockMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_choose_stock_more, null, false);
  }

  @NonNull
  public static ActivityChooseStockMoreBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_choose_stock_more layout.
    return DataBindingUtil.bind(view);
  }
}
