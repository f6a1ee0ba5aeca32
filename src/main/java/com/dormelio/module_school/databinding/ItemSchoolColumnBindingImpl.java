/*
 * Binds one list item: the bound ColumnBean's image address goes to ImageBindingAdapters.loadImage
 * for the rounded image view. setColumn, reached through setVariable with BR.item, stores the
 * bean, sets bit 0 and requests a rebind. executeBindings snapshots and clears the mask and
 * reloads the image when either the item bit or the initial bit is pending. onFieldChange has
 * nothing to handle because no observable is registered.
 */
package com.dormelio.module_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_school.bean.ColumnBean;
import com.dormelio.common.ui.roundImage.RoundedImageView;

import binding.adapter.ImageBindingAdapters;

import binding.BR;

public class ItemSchoolColumnBindingImpl extends ItemSchoolColumnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = null;
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final RoundedImageView imageView;

  // Bit 0: bound item, bit 1: initial binding
  private long dirtyFlags = 0xffffffffffffffffL;

  public ItemSchoolColumnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With a null id map, mapBindings finds the root and the image by tag only and returns them at
    // indexes 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  private ItemSchoolColumnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imageView = (RoundedImageView) bindings[1];
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The initial bit alone suffices: the 0x3 test in executeBindings also covers it, so the
        // image is loaded once even if setColumn is never called.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setColumn((ColumnBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setColumn(@Nullable ColumnBean Column) {
    this.column = Column;
    synchronized(this) {
      // Set even when the same bean is passed again, so the image is reloaded on the next pass.
      dirtyFlags |= 0x1L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ColumnBean column = this.column;
    String columnImg = null;

    // 0x3 joins the item bit and the initial bit; a null column leaves columnImg null and
    // loadImage receives that null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (column != null) {
            // read column.img
            columnImg = column.getImg();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ImageBindingAdapters.loadImage(this.imageView, columnImg, null, null, null, null, null, null, null, null);
    }
  }
}
