/*
 * Binds one list item: the bound VideoLive's image address is loaded into the rounded image view
 * through ImageBindingAdapters.loadImage. setVariable with BR.item forwards to setVideoLive, which
 * stores the item, marks bit 0 and asks for a rebind. executeBindings copies and clears the mask
 * under the lock and loads the image whenever bit 0 or the initial bit 1 is set. With zero
 * observer slots, onFieldChange has nothing to do.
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

public class ItemSchoolProductBindingImpl extends ItemSchoolProductBinding {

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

  public ItemSchoolProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  private ItemSchoolProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 observer slots means no LiveData or observable is tracked for this item.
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
        // Overwrites the all-ones start value, so the first pass sees only the initial bit yet
        // still matches the 0x3 test.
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
    // BR.item is the only accepted id; a value of another type throws ClassCastException from the
    // cast.
    if (BR.item == variableId) {
      setVideoLive((ProductBean.VideoLive) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVideoLive(@Nullable ProductBean.VideoLive VideoLive) {
    this.videoLive = VideoLive;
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
    // Zeroing under the lock keeps a setVideoLive made during the pass from being lost; its bit
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ProductBean.VideoLive videoLive = this.videoLive;
    String videoLiveImg = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (videoLive != null) {
            // read videoLive.img
            videoLiveImg = videoLive.getImg();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ImageBindingAdapters.loadImage(this.imageView, videoLiveImg, null, null, null, null, null, null, null, null);
    }
  }
}
