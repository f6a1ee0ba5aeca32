/*
 * Concrete binding for item_public_funds_switch that resolves the root and one text view, neither
 * of them by id. It takes a FundsGroupBean through setVariable under the item id. Setting it
 * stores the bean, sets dirty bit 0x2 and requests a rebind. executeBindings later copies and
 * clears the flags under the lock and writes the group's name. No property change is announced,
 * and the bean is not observed.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.FundsGroupBean;

import binding.BR;

/**
 * Binds item_public_funds_switch: the row's text is the group's name.
 */
public class ItemPublicFundsSwitchBindingImpl extends ItemPublicFundsSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The id map is empty, so both slots come from the walk over the root rather than from ids.
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Held only in this class, because the abstract class declares no field for it. It is null until
   * set through setVariable.
   */
  @Nullable
  private FundsGroupBean mItem;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemPublicFundsSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPublicFundsSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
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
      // Any non-null value that is not a FundsGroupBean makes this cast throw ClassCastException.
      this.mItem = (FundsGroupBean) variable;
      synchronized (this) {
        // Example: 0 becomes 0x2, and 0x2 & 0x3 is nonzero, so the next pass sets the name.
        mDirtyFlags |= 0x2L;
      }
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
    if ((dirtyFlags & 0x3L) != 0) {
      // Writes straight onto the TextView, and a null item clears the text.
      mboundView1.setText(mItem != null ? mItem.getName() : null);
    }
  }
}
