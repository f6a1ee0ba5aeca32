/*
 * Maps the eight views of fragment_stock_chart by id and keeps the viewModel variable without
 * binding any expression to it. Nothing is observed, so setViewModel and invalidateAll only set a
 * dirty bit and schedule a rebind, and executeBindings just clears the bits.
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
 * Finds the views of fragment_stock_chart by id and stores its variable viewModel; no expression is bound.
 */
public class FragmentStockChartBindingImpl extends FragmentStockChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no includes: every view except the root is found through sViewsWithIds, in slots 1
    // to 7.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chart_container, 1);
    sViewsWithIds.put(R.id.iv_arrow, 2);
    sViewsWithIds.put(R.id.iv_target_setting, 3);
    sViewsWithIds.put(R.id.login_layout, 4);
    sViewsWithIds.put(R.id.minute_options_layout, 5);
    sViewsWithIds.put(R.id.minute_radio_group, 6);
    sViewsWithIds.put(R.id.tabLayout, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentStockChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentStockChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots is why onFieldChange never handles a change.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RadioGroup) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 marks invalidateAll and 0x2 a new view model. Both only keep hasPendingBindings
      // true until the next pass.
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
      // The cast is to Object, so any value, null included, is accepted and reported as set.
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
    // Only the bits are reset; no view is updated.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
