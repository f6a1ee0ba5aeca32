/*
 * Builds the concrete binding for item_view_ften_gginfo_layout. mapBindings fills an eight-slot
 * array: slot 0 holds the root LinearLayout, and slots 1 to 7 hold the views whose ids are listed
 * in sViewsWithIds. The constructor casts each slot to its declared type, passes the views up to
 * the superclass, registers this binding on the root and schedules a first rebind through
 * invalidateAll. The dirty flags are read and written only under this instance's lock, and
 * executeBindings clears them without touching any view.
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
 * Finds the views of item_view_ften_gginfo_layout by id and stores nothing; no expression is bound.
 */
public class ItemViewFtenGginfoLayoutBindingImpl extends ItemViewFtenGginfoLayoutBinding {

  /**
   * Null because the layout has no include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the indices cast in the private constructor. For example,
    // R.id.layout_header maps to slot 2, which is cast to LinearLayout for layoutHeader, and
    // R.id.tv_resume maps to slot 7.
    sViewsWithIds.put(R.id.iv_arrow, 1);
    sViewsWithIds.put(R.id.layout_header, 2);
    sViewsWithIds.put(R.id.tv_compensation, 3);
    sViewsWithIds.put(R.id.tv_hold_amount, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_position, 6);
    sViewsWithIds.put(R.id.tv_resume, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All ones until the constructor's invalidateAll sets it to 0x1. Any non-zero value means
   * bindings are pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemViewFtenGginfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 8: slot 0 for the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemViewFtenGginfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 local fields means nothing observable is tracked. A view type that differs from the
    // cast at its slot throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding there, so the binding can be
    // found from the root view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps flag writes from concurrent callers ordered with the reset in
    // executeBindings.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true from construction until executeBindings has run at least once after the last
    // invalidateAll.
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
