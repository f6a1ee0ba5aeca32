/*
 * Fills the value view of one item_stock_detail_dialog row from a bean. The constructor maps the
 * views, saves the value view's starting colours and marks everything dirty. setBean stores the
 * bean and flags it. executeBindings later takes and clears the flags under the lock, then writes
 * text and colour only when the bean is a StockDetailTapeBean.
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
 * Finds the views of item_stock_detail_dialog by id and binds its variable bean: the cell's value, in the value's
 * colour (a colour resource; 0 keeps the view's own colour).
 */
public class ItemStockDetailDialogBindingImpl extends ItemStockDetailDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These are slot numbers for mapBindings: tv_item_info_key lands in slot 1 and
    // tv_item_info_value in slot 2, while slot 0 holds the root.
    sViewsWithIds.put(R.id.tv_item_info_key, 1);
    sViewsWithIds.put(R.id.tv_item_info_value, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.content.res.ColorStateList mDefaultValueColors;

  /**
   * Bit 0x1 means rebind everything and bit 0x2 means the bean changed. The all-ones start value
   * is narrowed to 0x1 by the invalidateAll call in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemStockDetailDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 3 covers the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemStockDetailDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These colours are saved before any binding, so a later bean with colour 0 can put back the
    // layout's own colours after a coloured value was shown.
    this.mDefaultValueColors = this.tvValue.getTextColors();
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs. A pending 0x2 is still covered, because executeBindings
      // tests 0x1 and 0x2 together.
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
    // Only BR.bean is accepted. Returning false for any other id tells the caller the layout has
    // no such variable.
    if (BR.bean == variableId) {
      setBean((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable java.lang.Object bean) {
    this.mBean = bean;
    synchronized (this) {
      // Example: right after construction the flags are 0x1. setBean makes them 0x3, and the next
      // executeBindings sees the 0x3 mask as non-zero and binds.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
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
      // The snapshot is taken and cleared under the lock. A setBean that runs after this point
      // sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A null bean or a bean of another type leaves both views unchanged.
    if ((dirtyFlags & 0x3L) != 0 && mBean instanceof com.dormelio.moudle_market.model.StockDetailTapeBean) {
      com.dormelio.moudle_market.model.StockDetailTapeBean bean = (com.dormelio.moudle_market.model.StockDetailTapeBean) mBean;
      this.tvValue.setText(bean.getValue());
      // A non-zero valueColor is resolved as a colour resource through the view's context.
      if (bean.getValueColor() != 0) {
        this.tvValue.setTextColor(getColorFromResource(this.tvValue, bean.getValueColor()));
      } else if (mDefaultValueColors != null) {
        this.tvValue.setTextColor(mDefaultValueColors);
      }
    }
  }
}
