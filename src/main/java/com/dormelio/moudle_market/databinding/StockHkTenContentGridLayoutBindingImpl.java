/*
 * Binds one three-column row: it holds the root LinearLayout and three TextViews found through
 * their binding tags. On each pass it writes the item's three texts and sets or clears the row
 * background. setItem and invalidateAll set bits in a dirty mask and request a rebind.
 * executeBindings takes the mask under the lock and applies the item when bit 0x1 or 0x2 is set.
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
 * Binds a row of an HK dividend table: three cells (item.leftContent, centerContent, rightContent) on the row's background (item.bgColor): the texts tagged binding_1..3 of stock_hk_ten_content_grid_layout.
 */
public class StockHkTenContentGridLayoutBindingImpl extends StockHkTenContentGridLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Stays empty because the row's views are found through their binding tags, not by id.
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 stands for a full refresh and 0x2 for a new item. The constructor's invalidateAll
   * replaces this all-ones start value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public StockHkTenContentGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three tagged text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private StockHkTenContentGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the cells and background are reset even before any item is set.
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
      // Accepts an object of any type; the type is checked only when executeBindings runs.
      setItem((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.Object item) {
    // The field is stored before the flag is raised, so the pass scheduled below sees this item.
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of the item property before the rebind request.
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
      // Reading and clearing under one lock means an item set during this pass raises its bit
      // again and gets its own pass.
      mDirtyFlags = 0;
    }
    // The instanceof test maps both null and other types to null. For example, setItem("x") clears
    // all three cells and the background.
    com.dormelio.moudle_market.model.StockTenBean item =
        mItem instanceof com.dormelio.moudle_market.model.StockTenBean ? (com.dormelio.moudle_market.model.StockTenBean) mItem : null;
    // The mask 0x3 covers both the refresh bit and the item bit. A zero mask means nothing
    // changed, and the views keep their content.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.leftContent : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.centerContent : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.rightContent : null);
      // A bgColor of 0 counts as no colour. Any other value is resolved as a colour resource
      // against the root view's context.
      if (item != null && item.bgColor != 0) {
        mboundView0.setBackgroundColor(getColorFromResource(mboundView0, item.bgColor));
      } else {
        // Clearing the background means a row rebound from a coloured item to one whose bgColor is
        // 0 does not keep the old colour.
        mboundView0.setBackground(null);
      }
    }
  }
}
