/*
 * Builds the concrete binding for item_index_number_view. The constructor has mapBindings walk the
 * root once into six slots, with the root ConstraintLayout in slot 0 and the five views with ids
 * in slots 1 to 5, then casts them to their field types and passes them to the base class. With no
 * variables or observed fields, invalidateAll and executeBindings only set and clear the dirty
 * flag that hasPendingBindings reads.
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
 * Finds the views of item_index_number_view by id; no expression is bound.
 */
public class ItemIndexNumberViewBindingImpl extends ItemIndexNumberViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_index_number_stockName, 1);
    sViewsWithIds.put(R.id.item_index_number_stockPrice, 2);
    // The id item_index_number_stockValue fills slot 3, which the constructor hands on as
    // stockChange.
    sViewsWithIds.put(R.id.item_index_number_stockValue, 3);
    sViewsWithIds.put(R.id.item_index_number_timeLineChart, 4);
    sViewsWithIds.put(R.id.item_index_number_more, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemIndexNumberViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemIndexNumberViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.github.mikephil.charting.charts.LineChart) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind and overwrites the all-ones start value of mDirtyFlags with a
    // single bit.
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
    // Returns false for every id because this layout declares no variables.
    return false;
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
