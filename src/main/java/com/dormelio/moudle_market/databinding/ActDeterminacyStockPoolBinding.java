/*
 * Declares typed references to the views of act_determinacy_stock_pool and a bindable
 * ActDeterminacyStockViewModel slot. The concrete subclass finds the views and binds the model.
 * The inflate overloads and bind obtain that subclass through DataBindingUtil for this layout.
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
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.ActDeterminacyStockViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of act_determinacy_stock_pool: appBarLayout, collapsedTitle, excessReturnHeader, headerScrollView, honorHeader, industryHeader, ivLeftAction, ivShare, orgScoreHeader, rankHeader, recyclerView, stockNameHeader, tabLayout, titleBar, titleLayout, tvRank, tvStockName.
 */
public abstract class ActDeterminacyStockPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView collapsedTitle;

  /**
   * The header fields are typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View excessReturnHeader;

  @NonNull
  public final MySyncHorizontalScrollView headerScrollView;

  @NonNull
  public final View honorHeader;

  @NonNull
  public final View industryHeader;

  @NonNull
  public final ImageView ivLeftAction;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View orgScoreHeader;

  @NonNull
  public final View rankHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View stockNameHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final ArrayTitleLinearLayout titleLayout;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStockName;

  @Bindable
  protected ActDeterminacyStockViewModel mViewModel;

  /**
   * Receives every view the subclass has already found, in declaration order. _localFieldCount
   * tells the base how many observable fields to track; the subclass passes 6.
   */
  protected ActDeterminacyStockPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      TextView collapsedTitle,
      View excessReturnHeader,
      MySyncHorizontalScrollView headerScrollView,
      View honorHeader,
      View industryHeader,
      ImageView ivLeftAction,
      ImageView ivShare,
      View orgScoreHeader,
      View rankHeader,
      RecyclerView recyclerView,
      View stockNameHeader,
      TabLayout tabLayout,
      View titleBar,
      ArrayTitleLinearLayout titleLayout,
      TextView tvRank,
      TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsedTitle = collapsedTitle;
    this.excessReturnHeader = excessReturnHeader;
    this.headerScrollView = headerScrollView;
    this.honorHeader = honorHeader;
    this.industryHeader = industryHeader;
    this.ivLeftAction = ivLeftAction;
    this.ivShare = ivShare;
    this.orgScoreHeader = orgScoreHeader;
    this.rankHeader = rankHeader;
    this.recyclerView = recyclerView;
    this.stockNameHeader = stockNameHeader;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvRank = tvRank;
    this.tvStockName = tvStockName;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted and
   * leaves every bound text and the list empty of data.
   */
  public abstract void setViewModel(@Nullable ActDeterminacyStockViewModel viewModel);

  @Nullable
  public ActDeterminacyStockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActDeterminacyStockPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated root; with attachToRoot true, the view is
    // also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.act_determinacy_stock_pool, root, attachToRoot);
  }

  @NonNull
  public static ActDeterminacyStockPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return DataBindingUtil.inflate(inflater, R.layout.act_determinacy_stock_pool, null, false);
  }

  @NonNull
  public static ActDeterminacyStockPoolBinding bind(@NonNull View view) {
    // view must be the root of an inflated act_determinacy_stock_pool layout.
    return DataBindingUtil.bind(view);
  }
}
