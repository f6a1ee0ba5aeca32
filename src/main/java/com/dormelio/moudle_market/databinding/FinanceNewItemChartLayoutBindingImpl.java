/*
 * Maps the seven id-tagged views of the chart layout into typed fields on the superclass and keeps
 * one dirty mask whose only job is to report pending work. The public constructor runs mapBindings
 * to fill an eight-slot array, with slot 0 holding the root LinearLayout. It hands that array to
 * the private constructor, which casts each slot, ties the root to this binding and ends by
 * invalidating. No variable is accepted and executeBindings only clears the mask, so a rebind sets
 * no view state.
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
 * Finds the views of finance_new_item_chart_layout by id and stores nothing; no expression is bound.
 */
public class FinanceNewItemChartLayoutBindingImpl extends FinanceNewItemChartLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the array that mapBindings fills; slot 0 is kept for the root,
    // so slots 1 to 7 here plus the root give the size 8 passed in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chart_view, 1);
    sViewsWithIds.put(R.id.coverage_layout, 2);
    sViewsWithIds.put(R.id.coverage_progress_view, 3);
    sViewsWithIds.put(R.id.report_radio_group, 4);
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.time_layout, 6);
    sViewsWithIds.put(R.id.tv_coverage, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1; any nonzero
   * value makes hasPendingBindings report true.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FinanceNewItemChartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FinanceNewItemChartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields; the casts that follow must keep the slot order
    // of the id table above, or a view lands in the wrong field or the cast fails.
    super(bindingComponent, root, 0
        , (market.f10.view.FinanceChartView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (market.f10.view.CoverageProgressView) bindings[3]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag left on the root view, and setRootTag then attaches this binding to the root
    // so it can be found from that view.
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
    // This layout declares no variables, so every id is reported as not set and nothing is stored.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the mask is the whole rebind; there are no expressions, so no view is touched.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
