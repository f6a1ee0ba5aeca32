/*
 * Concrete binding for item_layout_land_opt_view that resolves its views once, at construction. On
 * each rebind it writes the bean's sec_name into tvStockName. Changes flow through one dirty-flag
 * word: setBean and invalidateAll each set a bit and request a rebind. executeBindings then reads
 * and clears the word under the object's lock, and updates the view if bit 0x1 or 0x2 was set. The
 * bean itself is not observed, so edits to its fields appear only after setBean or invalidateAll
 * is called again.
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
 * Finds the views of item_layout_land_opt_view by id and binds its variable bean: the stock name to tvStockName
 * (the adapter sets the code and the value columns itself).
 */
public class ItemLayoutLandOptViewBindingImpl extends ItemLayoutLandOptViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to an array slot. Slots 1 to 4 are passed to the superclass constructor in that
    // order, so the numbers and the casts must stay matched.
    sViewsWithIds.put(R.id.ll_values, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.tv_stock_code, 3);
    sViewsWithIds.put(R.id.tv_stock_name, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor then replaces this with 0x1 through
   * invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLayoutLandOptViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a five-slot array: slot 0 holds the root and slots 1 to 4
    // hold the views named in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemLayoutLandOptViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's plain tag is cleared, and setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first pass to fill tvStockName even if setBean is never called. Without a bean
    // the name gets null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because bit 0x1 alone already makes executeBindings redo every
      // binding.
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
    if (BR.bean == variableId) {
      setBean((com.dormelio.zt_new_common.bean.StockDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dormelio.zt_new_common.bean.StockDataBean bean) {
    this.mBean = bean;
    synchronized (this) {
      // Bit 0x2 marks the bean as changed. For example, flags 0 become 0x2, and 0x2 & 0x3 is
      // nonzero, so the next pass sets the name.
      mDirtyFlags |= 0x2L;
    }
    // Listeners on this binding's bean property hear of the change before the rebind runs.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is tracked, so a change report is never handled and never causes a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are copied and reset under the lock, so a setBean racing with this pass keeps its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.zt_new_common.bean.StockDataBean bean = mBean;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean yields null text, which clears tvStockName.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvStockName, bean != null ? bean.getSec_name() : null);
    }
  }
}
