/*
 * The id table places three views in slots 2 to 4, the tagged icon ImageView takes slot 1 and the
 * root takes slot 0. The constructor hands slots 2 to 4 to the superclass. setBean marks bit 0x2
 * and requests a rebind. executeBindings copies and clears the flags under the lock, then sets the
 * icon from getImagerRes and the name text from getDesc, falling back to 0 and null when no bean
 * is set.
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
 * Binds a tool of the more-tools sheet (item_bottom_tools): its icon (binding_1, the bean's image
 * resource) and its name; the other views are found by id.
 */
public class ItemBottomToolsBindingImpl extends ItemBottomToolsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 2 because slot 1 is taken by the tagged icon view, which has no id
    // entry.
    sViewsWithIds.put(R.id.check_image, 2);
    sViewsWithIds.put(R.id.item_layout, 3);
    sViewsWithIds.put(R.id.name_text, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBottomToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBottomToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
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
    if (BR.bean == variableId) {
      setBean((com.dormelio.moudle_market.model.StockDetailBottomToolsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dormelio.moudle_market.model.StockDetailBottomToolsBean bean) {
    this.mBean = bean;
    synchronized (this) {
      // Combined with any pending 0x1 so neither cause of rebinding is dropped.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so both views use the same bean even if setBean runs in
    // the meantime.
    com.dormelio.moudle_market.model.StockDetailBottomToolsBean bean = mBean;
    // Both 0x1 (full invalidation) and 0x2 (bean set) lead here.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean gives resource 0, which leaves the ImageView with no drawable. For example,
      // calling setBean(null) after a bean was set leaves an empty icon and a blank name.
      this.mboundView1.setImageResource(bean == null ? 0 : bean.getImagerRes());
      this.nameText.setText(bean == null ? null : bean.getDesc());
    }
  }
}
