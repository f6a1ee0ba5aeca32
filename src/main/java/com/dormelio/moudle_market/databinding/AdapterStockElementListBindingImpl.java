/*
 * Fills a plate row from its item variable: the name goes into tvPlateName, the change rate into
 * the text at slot 2 and the main-direction amount into slot 3, but only when the item is a
 * ThemePlateBean. setItem and invalidateAll set dirty bits and request a rebind. executeBindings
 * snapshots and clears the bits under the lock before writing. tvRatio is looked up by id but
 * never written here.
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
 * Finds the views of adapter_stock_element_list by id and stores its variable item; binds the item's name,
 * change rate (a percent) and main net inflow (the ratio is set by StockDetailElementAdapter).
 */
public class AdapterStockElementListBindingImpl extends AdapterStockElementListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_plate_name, 1);
    // tvRatio sits at slot 4, after the two tag-found text views at 2 and 3, which is why
    // mapBindings gets five slots.
    sViewsWithIds.put(R.id.tv_ratio, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 is a full rebind and 0x2 an item change; all bits set keeps hasPendingBindings true
   * until the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterStockElementListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdapterStockElementListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    // Clears the binding tags that mapBindings used to find slots 2 and 3.
    this.mboundView3.setTag(null);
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
      // Any value is accepted because the variable is an Object; other ids return false.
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
      // Or-ing keeps a full rebind bit that is already queued.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so a changed bean is only redrawn when it is set again or the
    // binding is invalidated.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // An item of any other type, or null, writes nothing, so the views keep the previous row's
    // text.
    if ((dirtyFlags & 0x3L) != 0 && mItem instanceof com.dormelio.moudle_market.newmarket.bean.ThemePlateBean) {
      com.dormelio.moudle_market.newmarket.bean.ThemePlateBean item = (com.dormelio.moudle_market.newmarket.bean.ThemePlateBean) mItem;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateName, item.getName());
      // The rate is formatted with 2 digits.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, app.util.StockUtils.formatChangeWithDigits(item.getPrice_change_rate(), true, 2));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, app.util.StockUtils.formatAmount(item.getMain_direction(), true));
    }
  }
}
