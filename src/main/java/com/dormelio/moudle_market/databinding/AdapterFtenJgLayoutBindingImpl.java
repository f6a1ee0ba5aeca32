/*
 * Connects an inflated adapter_ften_jg_layout to its abstract binding. mapBindings fills a 13-slot
 * array from the id table; slots 1 to 12 are cast and passed to the superclass, and slot 0, the
 * root LinearLayout, is kept here. A dirty flag is the only state: invalidateAll sets it and
 * executeBindings clears it, both under the instance lock, and it drives hasPendingBindings.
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
 * Finds the views of adapter_ften_jg_layout by id and stores nothing; no expression is bound.
 */
public class AdapterFtenJgLayoutBindingImpl extends AdapterFtenJgLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.no_org_tip_view, 1);
    sViewsWithIds.put(R.id.org_chart, 2);
    sViewsWithIds.put(R.id.org_chart_header, 3);
    sViewsWithIds.put(R.id.recom_row_bottom, 4);
    sViewsWithIds.put(R.id.recom_row_top, 5);
    sViewsWithIds.put(R.id.recom_stock1, 6);
    sViewsWithIds.put(R.id.recom_stock2, 7);
    sViewsWithIds.put(R.id.recom_stock3, 8);
    sViewsWithIds.put(R.id.recom_stock4, 9);
    sViewsWithIds.put(R.id.recom_title_view, 10);
    sViewsWithIds.put(R.id.tv_org_num, 11);
    // Twelve ids plus the root in slot 0 give the array size of 13 used by the constructor.
    sViewsWithIds.put(R.id.tv_org_rank, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll narrows this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterFtenJgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AdapterFtenJgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (market.f10.view.FTenOrgChartView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (market.f10.view.FTenRecomStockView) bindings[6]
        , (market.f10.view.FTenRecomStockView) bindings[7]
        , (market.f10.view.FTenRecomStockView) bindings[8]
        , (market.f10.view.FTenRecomStockView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root so that DataBindingUtil.bind on the same view finds it.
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
    // No variable exists, so every id is refused and the value is ignored.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (local field count 0), so there is never a change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole rebind: hasPendingBindings turns false and no view changes.
      mDirtyFlags = 0;
    }
  }
}
