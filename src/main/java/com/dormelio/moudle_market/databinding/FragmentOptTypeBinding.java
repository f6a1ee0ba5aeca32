/*
 * Exposes sixteen members of fragment_opt_type as final fields: image views, layouts, the
 * RadioGroup filter, the stock RecyclerView, a SmartRefreshLayout, four TextViews, two plain Views
 * and the binding of an included layout. DataBindingUtil, reached through inflate or bind, builds
 * the layout's concrete subclass. That subclass supplies all sixteen to the protected constructor
 * in argument order and implements setViewModel. The bound variable is typed Object, so
 * getViewModel returns it untyped and callers must cast.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_opt_type: ivCloseKnowApp, ivEarlyKnow, ivLandscape, llEmpty, llGuide, llKnowApp, optionalBar, refreshLayout, rgFilter, rvStock, tvLoginHint, tvSortPrice, tvSortRate, tvWelmeVanTitle, viewGuide, welmeVanLayout.
 */
public abstract class FragmentOptTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseKnowApp;

  @NonNull
  public final ImageView ivEarlyKnow;

  @NonNull
  public final ImageView ivLandscape;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LinearLayout llKnowApp;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View optionalBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final RecyclerView rvStock;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvSortPrice;

  @NonNull
  public final TextView tvSortRate;

  @NonNull
  public final TextView tvWelmeVanTitle;

  @NonNull
  public final View viewGuide;

  /**
   * A nested binding for the included layout rather than a view; its own fields give access to the
   * views inside that include.
   */
  @NonNull
  public final LayoutAiHotExpandTopBinding welmeVanLayout;

  /**
   * Typed Object and null until a subclass's setViewModel runs.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * Sixteen arguments stored by position; a subclass passing them out of order would put views in
   * the wrong fields or fail a cast at its call site.
   */
  protected FragmentOptTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseKnowApp,
      ImageView ivEarlyKnow,
      ImageView ivLandscape,
      LinearLayout llEmpty,
      LinearLayout llGuide,
      LinearLayout llKnowApp,
      View optionalBar,
      SmartRefreshLayout refreshLayout,
      RadioGroup rgFilter,
      RecyclerView rvStock,
      TextView tvLoginHint,
      TextView tvSortPrice,
      TextView tvSortRate,
      TextView tvWelmeVanTitle,
      View viewGuide,
      LayoutAiHotExpandTopBinding welmeVanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseKnowApp = ivCloseKnowApp;
    this.ivEarlyKnow = ivEarlyKnow;
    this.ivLandscape = ivLandscape;
    this.llEmpty = llEmpty;
    this.llGuide = llGuide;
    this.llKnowApp = llKnowApp;
    this.optionalBar = optionalBar;
    this.refreshLayout = refreshLayout;
    this.rgFilter = rgFilter;
    this.rvStock = rvStock;
    this.tvLoginHint = tvLoginHint;
    this.tvSortPrice = tvSortPrice;
    this.tvSortRate = tvSortRate;
    this.tvWelmeVanTitle = tvWelmeVanTitle;
    this.viewGuide = viewGuide;
    this.welmeVanLayout = welmeVanLayout;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOptTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_opt_type, root, attachToRoot);
  }

  @NonNull
  public static FragmentOptTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_opt_type, null, false);
  }

  /**
   * Reuses a binding already attached to the view; otherwise maps the view as a new binding.
   */
  @NonNull
  public static FragmentOptTypeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
