/*
 * Maps the tree of stock_index_setting_item_layout into a four-slot array and keeps a dirty
 * bitmask. On each rebind it copies the bean's right text into the edit field. setBean and
 * invalidateAll only set flag bits and request a rebind. executeBindings later takes and clears
 * the bits under the lock, and only then reads the bean.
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
 * Finds the views of stock_index_setting_item_layout by id; binds the parameter value (a StockIndexSettingBean's rightText) into et_value.
 */
public class StockIndexSettingItemLayoutBindingImpl extends StockIndexSettingItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are the add button, the minus button and the value field. Slot 0 is the root
    // LinearLayout, which is why mapBindings is asked for 4 slots.
    sViewsWithIds.put(R.id.btn_add, 1);
    sViewsWithIds.put(R.id.btn_minus, 2);
    sViewsWithIds.put(R.id.et_value, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 is set by invalidateAll and bit 0x2 by setBean. The constructor's invalidateAll
   * overwrites the all-ones start value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public StockIndexSettingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private StockIndexSettingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]);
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
      // Reading and zeroing the flags in one locked block means a setBean that arrives during
      // binding sets a fresh bit and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Object bean = mBean;
    // Either bit triggers the update: flags of 0x2 after setBean give 0x2 & 0x3 = 2, which is
    // non-zero. A null bean, or a bean of any other type, leaves the text of et_value as it was.
    if ((dirtyFlags & 0x3L) != 0 && bean instanceof com.dormelio.moudle_market.model.StockIndexSettingBean) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue,
          String.valueOf(((com.dormelio.moudle_market.model.StockIndexSettingBean) bean).getRightText()));
    }
  }
}
