/*
 * Builds the binding for activity_stock_warn_setting by mapping the view tree into a twelve-slot
 * array: the root LinearLayout at slot 0 and the eleven views with ids at slots 1 to 11. Those
 * eleven then go to the base constructor in slot order. Nothing is observed and no variable is
 * accepted, so executeBindings only resets the dirty flag that invalidateAll set.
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
 * Finds the views of activity_stock_warn_setting by id and stores nothing; no expression is bound.
 */
public class ActivityStockWarnSettingBindingImpl extends ActivityStockWarnSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is the array slot for that id and must equal the index the constructor casts; for
    // example, tv_sure at 7 feeds tvSure.
    sViewsWithIds.put(R.id.grid_nine_multi, 1);
    sViewsWithIds.put(R.id.switch_event, 2);
    sViewsWithIds.put(R.id.switch_market_warn, 3);
    sViewsWithIds.put(R.id.switch_operate, 4);
    sViewsWithIds.put(R.id.tv_restart, 5);
    sViewsWithIds.put(R.id.tv_selected_count, 6);
    sViewsWithIds.put(R.id.tv_sure, 7);
    sViewsWithIds.put(R.id.warn_achievement, 8);
    sViewsWithIds.put(R.id.warn_market, 9);
    sViewsWithIds.put(R.id.warn_notice, 10);
    sViewsWithIds.put(R.id.warn_report, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityStockWarnSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array length: 11 ids plus the root at index 0. Adding an id means raising this
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityStockWarnSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing is observed. Each cast fails with ClassCastException if the
    // layout's view at that id has another type.
    super(bindingComponent, root, 0
        , (com.dormelio.common.ui.view.ReportGridView) bindings[1]
        , (ch.ielse.view.SwitchView) bindings[2]
        , (ch.ielse.view.SwitchView) bindings[3]
        , (ch.ielse.view.SwitchView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[8]
        , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[9]
        , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[10]
        , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[11]);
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
    // No variable names are recognised, so every id is reported as not set.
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
