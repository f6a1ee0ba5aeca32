/*
 * Concrete binding for layout_hsg_connect_rank. It finds the root LinearLayout and rankMore,
 * accepts an HSGConnectVM through setViewModel or setVariable, and runs the dirty-flag cycle. Two
 * bits are used: 0x1 for a new model and 0x2 for a full invalidate. No LiveData is observed, so
 * nothing but these calls starts a pass.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;

import app.util.StockUtils;
import binding.BR;

/**
 * Finds the views of layout_hsg_connect_rank; nothing of the view model is shown.
 */
public class LayoutHsgConnectRankBindingImpl extends LayoutHsgConnectRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rankMore is slot 1; slot 0 is the root, giving the 2 passed to mapBindings.
    sViewsWithIds.put(R.id.rank_more, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutHsgConnectRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutHsgConnectRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange has no cases to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // The root must be a LinearLayout or this cast throws. setRootTag then ties the binding to it
    // for later lookup.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 marks a full refresh and is distinct from the model bit.
      mDirtyFlags = 0x2L;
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
    // Only BR.viewModel is handled, cast to HSGConnectVM. Other ids return false.
    if (BR.viewModel == variableId) {
      setViewModel((HSGConnectVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HSGConnectVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x1 records the new model. The rebind requested below clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copy and clear under the lock, since the setters write the flags while holding it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HSGConnectVM viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
    }
  }
}
