/*
 * Connects the twelve views of a row to the base binding's fields. The static table maps eleven
 * view ids to slots 1 to 11 of the array that mapBindings fills while walking the inflated tree.
 * Slot 0 is the root LinearLayout. The private constructor hands slots 1 to 11, in order, to the
 * superclass and keeps the root itself. No variable exists, so the dirty-flag cycle only records
 * that a first pass is pending and clears that flag when executeBindings runs.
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
 * Finds the views of hs_fund_chlid_recycler_item_tong_values by id and stores nothing; no expression is bound.
 */
public class HsFundChlidRecyclerItemTongValuesBindingImpl extends HsFundChlidRecyclerItemTongValuesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is the array slot where the matching view lands. The cast order in the private
    // constructor depends on these numbers, so renumbering one entry means changing both places.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.extra_item, 1);
    sViewsWithIds.put(R.id.extra_label, 2);
    sViewsWithIds.put(R.id.extra_value, 3);
    sViewsWithIds.put(R.id.first_label, 4);
    sViewsWithIds.put(R.id.first_value, 5);
    sViewsWithIds.put(R.id.fourth_label, 6);
    sViewsWithIds.put(R.id.fourth_value, 7);
    sViewsWithIds.put(R.id.second_label, 8);
    sViewsWithIds.put(R.id.second_value, 9);
    sViewsWithIds.put(R.id.third_label, 10);
    sViewsWithIds.put(R.id.third_value, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor
   * reaches invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HsFundChlidRecyclerItemTongValuesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count: the root plus the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private HsFundChlidRecyclerItemTongValuesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Every id is rejected, so callers get false for any variable.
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
