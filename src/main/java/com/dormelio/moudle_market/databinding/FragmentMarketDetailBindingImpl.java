/*
 * Maps the views of fragment_market_detail onto FragmentMarketDetailBinding and runs a binding
 * cycle that has no expressions to evaluate. The public constructor walks the inflated tree once
 * with mapBindings, which fills a seven-slot array using sViewsWithIds. The private constructor
 * then casts slots 1 to 6, in order, into the parent's constructor arguments. After that,
 * invalidateAll, requestRebind and executeBindings only move mDirtyFlags between non-zero and
 * zero, which is all hasPendingBindings reads.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

/**
 * Finds the views of fragment_market_detail by id and stores nothing; no expression is bound.
 */
public class FragmentMarketDetailBindingImpl extends FragmentMarketDetailBinding {

  /**
   * Null because this layout brings in no other binding layout through include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to the bindings[] index that the private constructor later casts; index 0
    // belongs to the root, so the ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_container, 1);
    sViewsWithIds.put(R.id.left_list, 2);
    sViewsWithIds.put(R.id.primary_scroll, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.right_list, 5);
    sViewsWithIds.put(R.id.secondary_scroll, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMarketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array length: the root in slot 0 and six ids in slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentMarketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.dormelio.common.ui.view.AutoDiyRecyclerView) bindings[2]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[3]
        , (com.dormelio.common.ui.view.SwipeRefreshLayout) bindings[4]
        , (com.dormelio.common.ui.view.AutoDiyRecyclerView) bindings[5]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the layout tag that mapBindings used to recognise the root, so setRootTag can attach
    // this binding to the view instead.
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
    variableSet = false;
    return variableSet;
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
