/*
 * Concrete binding for recycler_hs_item_fund_layout that maps eight ids and two included layouts
 * into an eleven-slot array and acts as parent to the two nested bindings. It binds no expressions
 * of its own. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * reach fundData and layoutHeader, so the includes refresh together with this binding. The
 * instance lock guards the dirty flag.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.moudle_market.R;

/**
 * Finds the views of recycler_hs_item_fund_layout by id and binds its includes and stores nothing; no expression is bound.
 */
public class RecyclerHsItemFundLayoutBindingImpl extends RecyclerHsItemFundLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 11 is the slot count. The includes under the root (index 0) fill slots 5 and 6, which is why
    // the id map skips those numbers.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The three arrays are parallel: the include's layout name, its slot and its layout resource
    // sit at the same index.
    sIncludes.setIncludes(0,
        new String[] {"hs_fund_chlid_recycler_item_tong_values", "item_hsg_rank_title"},
        new int[] {5, 6},
        new int[] {R.layout.hs_fund_chlid_recycler_item_tong_values, R.layout.item_hsg_rank_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.day_radio_group, 1);
    sViewsWithIds.put(R.id.first_radio, 2);
    sViewsWithIds.put(R.id.fund_background, 3);
    sViewsWithIds.put(R.id.fund_chart, 4);
    sViewsWithIds.put(R.id.rb_first, 7);
    sViewsWithIds.put(R.id.rb_second, 8);
    sViewsWithIds.put(R.id.second_radio, 9);
    sViewsWithIds.put(R.id.update_time, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public RecyclerHsItemFundLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The same 11 slots: the root, eight ids and two includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RecyclerHsItemFundLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 goes to the base class as the local field count; slots 5 and 6 arrive as bindings, not
    // views.
    super(bindingComponent, root, 2
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.view.View) bindings[3]
        , (com.github.mikephil.charting.charts.CombinedChart) bindings[4]
        , (HsFundChlidRecyclerItemTongValuesBinding) bindings[5]
        , (ItemHsgRankTitleBinding) bindings[6]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.TextView) bindings[10]);
    // Makes each include report to this binding, so a rebind request from an include goes through
    // this parent.
    setContainedBinding(this.fundData);
    setContainedBinding(this.layoutHeader);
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
    // Invalidating the includes here lets one invalidateAll refresh the whole card.
    fundData.invalidateAll();
    layoutHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts, so the card is clean only when all three bindings are
    // clean.
    if (fundData.hasPendingBindings()) {
      return true;
    }
    if (layoutHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variables exist, so every id returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same owner, so any observable data they bind follows this card's
    // lifecycle.
    fundData.setLifecycleOwner(lifecycleOwner);
    layoutHeader.setLifecycleOwner(lifecycleOwner);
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
    // executeBindingsOn runs each include's pending bindings after this binding's own flag is
    // cleared, fundData before layoutHeader.
    executeBindingsOn(fundData);
    executeBindingsOn(layoutHeader);
  }
}
