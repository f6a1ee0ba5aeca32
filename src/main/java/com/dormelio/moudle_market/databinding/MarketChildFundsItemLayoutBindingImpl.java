/*
 * Links market_child_funds_item_layout to its item variable. The constructor finds the views by id
 * once. setItem stores the item and marks it dirty, and a later executeBindings writes the item's
 * name into tvName. The long mDirtyFlags records pending work: bit 0x1 stands for everything and
 * bit 0x2 for a changed item. Any non-zero value makes hasPendingBindings report true, and the
 * flags are touched only under the binding's own lock.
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
 * Finds the views of market_child_funds_item_layout by id and stores its variable item; no expression is bound.
 */
public class MarketChildFundsItemLayoutBindingImpl extends MarketChildFundsItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the array that mapBindings returns. Slot 0 holds the root, so
    // ids start at 1 and the slot count passed below is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.value_layout, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll lowers it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MarketChildFundsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MarketChildFundsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that located the root during mapBindings. setRootTag then stores this binding
    // on the root so DataBindingUtil.bind can find it again.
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
    if (BR.item == variableId) {
      // Only BR.item is accepted. Any other id leaves variableSet false, so the caller knows this
      // layout does not own that variable.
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
      // ORs in bit 0x2 without dropping pending bits. For example, flags of 0x1 after
      // invalidateAll become 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    // Asks the base class to schedule a rebind, which later runs executeBindings, instead of
    // updating tvName here.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears the flags before reading mItem. A setItem that arrives during this update then sets
      // a fresh bit and schedules another pass.
      mDirtyFlags = 0;
    }
    // The row's name: @{item.sec_name}.
    Object item = mItem;
    // An item that is not a MarketFundBean, null included, sets the text to null and so empties
    // the name.
    tvName.setText(item instanceof com.dormelio.moudle_market.model.MarketFundBean
        ? ((com.dormelio.moudle_market.model.MarketFundBean) item).getSec_name() : null);
  }
}
