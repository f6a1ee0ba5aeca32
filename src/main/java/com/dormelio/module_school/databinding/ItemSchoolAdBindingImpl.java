/*
 * Binds one list item by passing the bound PublicizeImg's image address to
 * ImageBindingAdapters.loadImage for the rounded image view. setPublicizeImg, reached through
 * setVariable with BR.item, stores the item, sets bit 0 and asks for a rebind. executeBindings
 * then snapshots and clears the mask and loads the image when the item bit or the initial bit is
 * set. No LiveData is observed, so there are no field slots.
 */
package com.dormelio.module_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_school.bean.ProductBean;
import com.dormelio.common.ui.roundImage.RoundedImageView;

import binding.adapter.ImageBindingAdapters;

import binding.BR;

public class ItemSchoolAdBindingImpl extends ItemSchoolAdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Both views are found by binding tag, so no id map is needed; they fill slots 0 and 1 of the
    // two-entry array.
    viewIdMap = null;
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final RoundedImageView imageView;

  // Bit 0: bound item, bit 1: initial binding
  private long dirtyFlags = 0xffffffffffffffffL;

  public ItemSchoolAdBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  private ItemSchoolAdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observer slots: nothing is watched, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imageView = (RoundedImageView) bindings[1];
    this.imageView.setTag(null);
    setRootTag(root);
    // Leaves only the initial bit 0x2 set, so the first pass runs loadImage even before an item
    // arrives, with a null address.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The layout variable is item, so BR.item lands here; other ids return false, and a value that
    // is not a PublicizeImg throws ClassCastException.
    if (BR.item == variableId) {
      setPublicizeImg((ProductBean.PublicizeImg) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPublicizeImg(@Nullable ProductBean.PublicizeImg PublicizeImg) {
    this.publicizeImg = PublicizeImg;
    synchronized(this) {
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
    String publicizeImgImg = null;
    ProductBean.PublicizeImg publicizeImg = this.publicizeImg;

    if ((dirtyFlags & 0x3L) != 0) {

        if (publicizeImg != null) {
            // read publicizeImg.img
            publicizeImgImg = publicizeImg.getImg();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ImageBindingAdapters.loadImage(this.imageView, publicizeImgImg, null, null, null, null, null, null, null, null);
    }
  }
}
