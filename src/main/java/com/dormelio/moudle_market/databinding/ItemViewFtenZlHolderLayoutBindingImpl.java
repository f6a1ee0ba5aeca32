/*
 * Builds the concrete binding for item_view_ften_zl_holder_layout and keeps the view variable.
 * mapBindings fills a six-slot array, with the root LinearLayout at slot 0 and the five TextViews
 * at the slots listed in sViewsWithIds, and the constructor passes those into the superclass
 * fields. Dirty bits are guarded by this instance's lock: bit 0x1 is set by invalidateAll and bit
 * 0x2 by setView. executeBindings clears both without writing mView into any view.
 */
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
 * Finds the views of item_view_ften_zl_holder_layout by id and stores its variable view; no expression is bound.
 */
public class ItemViewFtenZlHolderLayoutBindingImpl extends ItemViewFtenZlHolderLayoutBinding {

  /**
   * Null because the layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's slot must match the constructor's casts. For example, R.id.tv_share_change goes to
    // slot 4, which becomes tvShareChange.
    sViewsWithIds.put(R.id.tv_hold_ratio, 1);
    sViewsWithIds.put(R.id.tv_hold_share, 2);
    sViewsWithIds.put(R.id.tv_hold_value, 3);
    sViewsWithIds.put(R.id.tv_share_change, 4);
    sViewsWithIds.put(R.id.tv_type, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 means everything is invalid, and bit 0x2 means the view variable changed. Starting at
   * all ones, it is narrowed to 0x1 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemViewFtenZlHolderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemViewFtenZlHolderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is tracked, even though a variable exists. A view type
    // mismatch at any slot throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces rather than ORs the flags, so a pending 0x2 is folded into the full 0x1
    // invalidation.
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
  public void setView(@Nullable java.lang.Object view) {
    this.mView = view;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable field is registered, including for mView.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
