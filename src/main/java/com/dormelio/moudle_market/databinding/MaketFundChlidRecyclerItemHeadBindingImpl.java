/*
 * Finds the head layout's views, including a text view that only this binding keeps, and shows
 * item's group name there. setItem, reached directly or through setVariable, stores the value,
 * sets dirty bit 0x2, notifies listeners and requests a rebind. executeBindings then clears the
 * flags. When item is a MarketFundBean, it writes getGroupName() into that text view. Any other
 * value, null included, leaves the text as it was.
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
 * Finds the views of maket_fund_chlid_recycler_item_head by id and binds its variable item's group name.
 */
public class MaketFundChlidRecyclerItemHeadBindingImpl extends MaketFundChlidRecyclerItemHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout includes no other binding layouts.
    sIncludes = null;
    // Gives slots 1 and 2 to the id'd views. Slot 0 is the root, and slot 3 is the text view,
    // which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_share, 1);
    sViewsWithIds.put(R.id.tv_update_time, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The text view that shows the group name. It is private because only executeBindings writes it.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public MaketFundChlidRecyclerItemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root, two views with ids and the expression-bound text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MaketFundChlidRecyclerItemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 3 is filled by mapBindings without an id entry. Its tag is cleared afterwards, as the
    // root's is.
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which sets the text only if an item has been set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment drops a pending 0x2, because a full pass rereads mItem anyway.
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
    // Only BR.item is accepted. Any other id returns false and mItem keeps its value.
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
    // Written before the flag, so a pass that sees 0x2 reads the new item.
    this.mItem = item;
    synchronized (this) {
      // OR keeps a pending full rebind: 0x1 becomes 0x3.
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
    synchronized (this) {
      // Flags are cleared before mItem is read. A setItem during this pass sets 0x2 again and
      // schedules another pass, so the change is not lost.
      mDirtyFlags = 0;
    }
    // instanceof is false for null, so a null item skips setText. A String item, for example, also
    // leaves the text unchanged.
    if (mItem instanceof com.dormelio.moudle_market.model.fund.MarketFundBean) {
      // TextViewBindingAdapter.setText returns early when the new text equals the current text, so
      // an unchanged group name leaves the view untouched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
          ((com.dormelio.moudle_market.model.fund.MarketFundBean) mItem).getGroupName());
    }
  }
}
