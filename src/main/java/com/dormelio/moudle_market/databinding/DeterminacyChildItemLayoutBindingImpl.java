/*
 * Maps the six views of the determinacy child row into the binding and writes a DeterminacyBean's
 * stock name and stock code into two TextViews. setBean stores the bean and sets dirty bit 0x1,
 * while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then
 * writes both texts when any bit inside 0x3 is set. The other views are exposed as fields but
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
 * Finds the views of determinacy_child_item_layout by id and binds its variable bean: the stock name (binding_4)
 * and code (binding_5).
 */
public class DeterminacyChildItemLayoutBindingImpl extends DeterminacyChildItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the three views with no bound expression are found by id. The root and the two bound
    // texts are found by their binding tags instead, at indexes 0, 4 and 5 of the array.
    sViewsWithIds.put(R.id.layout_stock, 1);
    sViewsWithIds.put(R.id.layout_values, 2);
    sViewsWithIds.put(R.id.tv_rank, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DeterminacyChildItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 is the size of the array mapBindings fills: the root, the three id views and the
    // two tagged texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DeterminacyChildItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing observable is registered, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Clears the binding tag that mapBindings used to find this view.
    this.tvStockName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any value within 0x3 triggers the text writes, so this bit differs from setBean's only in
      // which change it records.
      mDirtyFlags = 0x2L;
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
      setBean((com.dormelio.moudle_market.model.DeterminacyBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dormelio.moudle_market.model.DeterminacyBean bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.model.DeterminacyBean bean = mBean;
    // With a null bean both adapters receive null. Example: setBean(b) sets the flags to 0x1, and
    // 0x1 & 0x3 is non-zero, so tvStockName gets b.getStock_name() and the unnamed fifth view gets
    // b.getStock_code().
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, bean != null ? bean.getStock_name() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean != null ? bean.getStock_code() : null);
    }
  }
}
