/*
 * Connects the inflated views of fragment_market_hushen to FragmentMarketHushenBinding. One
 * mapBindings pass over the tree fills a seven-slot array, with the root LinearLayout in slot 0
 * and the ids of sViewsWithIds in slots 1 to 6. Those slots are cast, in order, to TextView,
 * LinearLayout, RecyclerView, SmartRefreshLayout, XLayout and LinearLayout. Since there is no
 * variable or observable field, each rebind only clears mDirtyFlags.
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
 * Finds the views of fragment_market_hushen by id and stores nothing; no expression is bound.
 */
public class FragmentMarketHushenBindingImpl extends FragmentMarketHushenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the parent constructor's argument order, so reordering ids here without
    // changing the casts would hand a view to the wrong field or fail the cast.
    sViewsWithIds.put(R.id.more_button, 1);
    sViewsWithIds.put(R.id.more_layout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.status_layout, 5);
    sViewsWithIds.put(R.id.tab_container, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts non-zero; the constructor's invalidateAll sets it to 0x1, and executeBindings resets it
   * to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMarketHushenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentMarketHushenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (com.dormelio.common.ui.view.XLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]);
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

  /**
   * Returns false for every id, since this layout declares no variable to set.
   */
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
