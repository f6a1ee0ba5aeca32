/*
 * Maps the row's four views by id into the base-class fields and keeps a viewModel variable.
 * Setting the view model or invalidating only sets a dirty bit and requests a rebind.
 * executeBindings clears the bits and changes no view, so a pass does nothing visible, and
 * afterwards hasPendingBindings returns false.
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
 * Finds the views of gz_recycler_hs_item_short_line_layout by id and stores its variables viewModel; no expression is bound.
 */
public class GzRecyclerHsItemShortLineLayoutBindingImpl extends GzRecyclerHsItemShortLineLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.connect_entry, 1);
    sViewsWithIds.put(R.id.main_fund_entry, 2);
    sViewsWithIds.put(R.id.margin_entry, 3);
    sViewsWithIds.put(R.id.transaction_container, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set, so the row reports pending bindings until the first pass clears them.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GzRecyclerHsItemShortLineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and ids 1–4; there are no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GzRecyclerHsItemShortLineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, so onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Differs from the setter's 0x1; either bit only keeps the binding pending until the next
      // pass.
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
    // Any id other than viewModel returns false.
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
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding are told that the viewModel property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the whole pass; no view is touched.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
