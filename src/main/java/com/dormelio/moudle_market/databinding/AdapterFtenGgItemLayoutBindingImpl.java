/*
 * Binds the item variable of adapter_ften_gg_item_layout into two LinearLayouts through
 * StockBindings helpers. mapBindings fills an eight-slot array; slots 1 to 7 feed the superclass
 * fields and slot 0 is the root. setItem, or setVariable with BR.item, stores the bean, raises bit
 * 0x2 and requests a rebind, while invalidateAll raises bit 0x1. executeBindings takes and clears
 * the flags under the lock, then reruns both helpers whenever either bit was set.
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
 * Binds the 公司高管 row (adapter_ften_gg_item_layout): item.senior_info_list into the managers (left_content_view) and item.senior_stock_list into the holding changes (right_content_view).
 */
public class AdapterFtenGgItemLayoutBindingImpl extends AdapterFtenGgItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_content_view, 1);
    sViewsWithIds.put(R.id.left_extra_view, 2);
    sViewsWithIds.put(R.id.right_content_view, 3);
    sViewsWithIds.put(R.id.right_extra_view, 4);
    sViewsWithIds.put(R.id.right_title_view, 5);
    sViewsWithIds.put(R.id.tv_left_tab, 6);
    sViewsWithIds.put(R.id.tv_right_tab, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;


  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterFtenGgItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AdapterFtenGgItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]);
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
    // Only BR.item is accepted; any other id leaves state untouched and returns false.
    if (BR.item == variableId) {
      setItem((com.dormelio.moudle_market.model.StockFTenBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.moudle_market.model.StockFTenBean item) {
    this.mItem = item;
    synchronized (this) {
      // OR keeps a pending invalidate-all bit; for example, flags 0x1 become 0x3, and one
      // executeBindings handles both.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and then zeroing under the lock means a setItem arriving during binding sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.model.StockFTenBean item = mItem;
    // Mask 0x3 covers the invalidate-all bit and the item bit, so the first pass after
    // construction (flags 0x1) runs the helpers even with a null item.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item passes null lists to both helpers; the casts need these ids to be
      // LinearLayouts in the layout.
      app.market.binding.StockBindings.setGgInfoItems((android.widget.LinearLayout) leftContentView, item != null ? item.senior_info_list : null);
      app.market.binding.StockBindings.setGgAddItems((android.widget.LinearLayout) rightContentView, item != null ? item.senior_stock_list : null);
    }
  }
}
