package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import binding.BR;

/**
 * Finds the views of act_determinacy_stock_pool by id and stores its variable viewModel; no expression is bound.
 */
public class ActDeterminacyStockPoolBindingImpl extends ActDeterminacyStockPoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.collapsed_title, 2);
    sViewsWithIds.put(R.id.excess_return_header, 3);
    sViewsWithIds.put(R.id.header_scroll_view, 4);
    sViewsWithIds.put(R.id.honor_header, 5);
    sViewsWithIds.put(R.id.industry_header, 6);
    sViewsWithIds.put(R.id.iv_left_action, 7);
    sViewsWithIds.put(R.id.iv_share, 8);
    sViewsWithIds.put(R.id.org_score_header, 9);
    sViewsWithIds.put(R.id.rank_header, 10);
    sViewsWithIds.put(R.id.recyclerView, 11);
    sViewsWithIds.put(R.id.stock_name_header, 12);
    sViewsWithIds.put(R.id.tabLayout, 13);
    sViewsWithIds.put(R.id.title_bar, 14);
    sViewsWithIds.put(R.id.title_layout, 15);
    sViewsWithIds.put(R.id.tv_rank, 16);
    sViewsWithIds.put(R.id.tv_stock_name, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActDeterminacyStockPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActDeterminacyStockPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.view.View) bindings[12]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (android.view.View) bindings[14]
        , (com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
