/*
 * Concrete binding for activity_land_stock_detail. mapBindings fills a ten-slot array whose slots
 * 1 to 9 become the parent's named views and whose slot 0 is the root. The dirty mask ties the
 * methods together: invalidateAll sets it to 0x1, setViewModel ORs in 0x2, both request a rebind,
 * hasPendingBindings reports any set bit, and executeBindings clears it. No view is updated from
 * the model.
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
 * Finds the views of activity_land_stock_detail by id and stores its variable viewModel; no expression is bound.
 */
public class ActivityLandStockDetailBindingImpl extends ActivityLandStockDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id's slot must equal the index cast in the private constructor; for example, tabLayout
    // at 5 is cast to TabLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_view, 1);
    sViewsWithIds.put(R.id.minute_indicator, 2);
    sViewsWithIds.put(R.id.minute_panel, 3);
    sViewsWithIds.put(R.id.minute_radio_group, 4);
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.tv_change_rate, 6);
    sViewsWithIds.put(R.id.tv_price, 7);
    sViewsWithIds.put(R.id.tv_stock_name, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLandStockDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityLandStockDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are tracked. A view whose type differs from its cast throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RadioGroup) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain layout tag; setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding pending with mask 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment drops any 0x2 bit, since a full invalidation covers it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true for any set bit, e.g. 0x2 after setViewModel.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted and returns true. The cast to Object cannot fail, so any
    // value is stored.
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
      // ORs in 0x2, so a prior 0x1 is kept: 0x1 becomes 0x3.
      mDirtyFlags |= 0x2L;
    }
    // Announces the viewModel change to this binding's observers before scheduling the rebind.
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
      // Resets the mask, so hasPendingBindings returns false until the next change.
      mDirtyFlags = 0;
    }
  }
}
