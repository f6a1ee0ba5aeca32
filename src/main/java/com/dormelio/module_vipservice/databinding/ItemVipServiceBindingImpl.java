/*
 * Binds one Service to a list item made of a ConstraintLayout root and a rounded image, loading
 * the service's image URL into the image. setService stores the value and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the object lock,
 * then reloads the image if either bit was set. The constructor fetches both views once from the
 * bindings array and ends with invalidateAll, so the first bind is a full one.
 */
package com.dormelio.module_vipservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.adapter.ImageBindingAdapters;

import binding.BR;

public class ItemVipServiceBindingImpl extends ItemVipServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.dormelio.common.ui.roundImage.RoundedImageView imageView;

    public ItemVipServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views; with no includes or id table, index 0 is the root
        // ConstraintLayout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemVipServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.dormelio.common.ui.roundImage.RoundedImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, which is enough because bit 0x2 alone makes
                // executeBindings reload the image, since it tests the mask 0x3.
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

    /**
     * Only the service id is handled; any other id returns false and changes nothing, and a value
     * of the wrong type for the service id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.service == variableId) {
            setService((com.dormelio.module_vipservice.bean.VipServiceBean.Classify.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.dormelio.module_vipservice.bean.VipServiceBean.Classify.Service Service) {
        this.service = Service;
        synchronized(this) {
            // Uses the same lock executeBindings takes, so a change made while a bind runs is not
            // lost when the flags are cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.service);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes a count of 0, so this
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means any change arriving after this point
            // sets fresh bits and schedules another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String serviceServiceImgUrl = null;
        com.dormelio.module_vipservice.bean.VipServiceBean.Classify.Service service = this.service;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null service the URL stays null and is still passed to loadImage.
                if (service != null) {
                    // read Service.service_img_url
                    serviceServiceImgUrl = service.getService_img_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setService(s) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
            // s.getService_img_url() goes to loadImage with every other option null.
            ImageBindingAdapters.loadImage(this.imageView, serviceServiceImgUrl, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
