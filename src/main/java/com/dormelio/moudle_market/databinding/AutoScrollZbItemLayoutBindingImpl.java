/*
 * Binds a list row whose item may be a StockFTenBean.ResetData, writing its lifted date, stock
 * type and lifted share count into three TextViews; the count goes through
 * StockUtils.formatAmountCompact and gets the 股 suffix. setItem stores the item and sets dirty bit
 * 0x2, and invalidateAll sets bit 0x1. executeBindings takes and clears those bits under the lock,
 * then writes the texts. Any item that is not a ResetData, null included, leaves the views as they
 * were.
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
 * Binds one lifting of restricted shares (auto_scroll_zb_item_layout): its date, share type and shares.
 */
public class AutoScrollZbItemLayoutBindingImpl extends AutoScrollZbItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is found by id, so the map stays empty. mapBindings instead finds all four views
    // (the root and three texts) by their binding tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvDate;
  @NonNull
  private final android.widget.TextView tvType;
  @NonNull
  private final android.widget.TextView tvShares;

  /**
   * Starts with all bits set so a rebind is pending before any variable is given; the
   * constructor's invalidateAll then replaces this with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AutoScrollZbItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AutoScrollZbItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate = (android.widget.TextView) bindings[1];
    this.tvDate.setTag(null);
    this.tvType = (android.widget.TextView) bindings[2];
    this.tvType.setTag(null);
    this.tvShares = (android.widget.TextView) bindings[3];
    this.tvShares.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough, because a full rebind only needs one bit inside the 0x3 mask
      // that executeBindings tests.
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
    // Only the item variable is accepted; any other id is reported as unhandled by returning
    // false.
    if (BR.item == variableId) {
      setItem((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.Object item) {
    this.mItem = item;
    synchronized (this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both dirty bits lead to the same full rewrite. Example: after setItem(row), where row is a
    // ResetData, the flags are 0x2, 0x2 & 0x3 is non-zero, and all three setText calls run. After
    // setItem("text"), the flags are consumed but the instanceof check fails, so nothing is
    // written.
    if ((dirtyFlags & 0x3L) != 0 && mItem instanceof com.dormelio.moudle_market.model.StockFTenBean.ResetData) {
      com.dormelio.moudle_market.model.StockFTenBean.ResetData item = (com.dormelio.moudle_market.model.StockFTenBean.ResetData) mItem;
      tvDate.setText(item.lifted_date);
      tvType.setText(item.stock_type);
      tvShares.setText(app.util.StockUtils.formatAmountCompact(item.lifted_share, true) + "股");
    }
  }
}
