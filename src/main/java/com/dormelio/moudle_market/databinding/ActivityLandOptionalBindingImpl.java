/*
 * Concrete binding for activity_land_optional. mapBindings walks the inflated tree into a
 * twelve-slot array: slots 1 to 11 go to the parent constructor as the named views, and slot 0 is
 * kept as the root. The dirty mask is the only binding state; invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it. setViewModel stores the model on the parent field
 * without touching the mask or requesting a rebind, so assigning a model does not by itself make
 * bindings pending.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.OptionalLandViewModel;

import binding.BR;

/**
 * Finds the views of activity_land_optional by id and stores nothing; no expression is bound.
 */
public class ActivityLandOptionalBindingImpl extends ActivityLandOptionalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id to the slot the private constructor reads; for example, refresh_layout at 9 is
    // cast to SmartRefreshLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_filter, 1);
    sViewsWithIds.put(R.id.btn_refresh, 2);
    sViewsWithIds.put(R.id.empty_hint, 3);
    sViewsWithIds.put(R.id.empty_icon, 4);
    sViewsWithIds.put(R.id.empty_layout, 5);
    sViewsWithIds.put(R.id.group_container, 6);
    sViewsWithIds.put(R.id.head_scroll_view, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
    sViewsWithIds.put(R.id.tip_view, 10);
    sViewsWithIds.put(R.id.title_layout, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLandOptionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root at 0 plus the eleven ids at 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityLandOptionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast throws ClassCastException if the view found at that slot is not of the listed
    // type.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout's plain tag from the root before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A full invalidation replaces the mask rather than adding bits, and the lock keeps the
      // write consistent with readers.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending; after executeBindings the mask is 0 and this returns false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only the viewModel id. A non-null value of another type makes the cast throw
    // ClassCastException, while null passes through and clears the model.
    if (BR.viewModel == variableId) {
      setViewModel((OptionalLandViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OptionalLandViewModel viewModel) {
    // Stores the reference and nothing more: no dirty bit is set and no rebind is requested.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears every pending bit; no view is updated from the model.
      mDirtyFlags = 0;
    }
  }
}
