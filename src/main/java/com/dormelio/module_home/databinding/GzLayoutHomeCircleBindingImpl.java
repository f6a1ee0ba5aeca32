/*
 * Finds the nine views with ids in the gz_layout_home_circle layout and hands them to the parent's
 * fields: a container, two circle entries each made of a layout, an image and a text, and two more
 * images. The layout has no variables and observes nothing, so a binding pass only clears the
 * dirty flag.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


import binding.BR;

/**
 * Finds the views of gz_layout_home_circle.xml by id; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class GzLayoutHomeCircleBindingImpl extends GzLayoutHomeCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 hold the views with ids; with the root in slot 0 this gives the 10 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.circle_container, 1);
        sViewsWithIds.put(R.id.circle_layout1, 2);
        sViewsWithIds.put(R.id.circle_image1, 3);
        sViewsWithIds.put(R.id.circle_text1, 4);
        sViewsWithIds.put(R.id.circle_layout2, 5);
        sViewsWithIds.put(R.id.circle_image2, 6);
        sViewsWithIds.put(R.id.circle_text2, 7);
        sViewsWithIds.put(R.id.circle_image3, 8);
        sViewsWithIds.put(R.id.circle_image4, 9);
    }

    private long mDirtyFlags = -1L;

    public GzLayoutHomeCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GzLayoutHomeCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot order: slot 3,
        // circle_image1, comes first and slot 1, the container, seventh. A wrong index would fail
        // a cast when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );

        // Tagging the root lets bind and getBinding find this object; invalidateAll then schedules
        // a first pass, which only clears the flag.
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
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        
        // No variables exist here, so every id is refused and callers learn from false that
        // nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flag is still cleared under the lock, so hasPendingBindings reports false after the
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if (dirtyFlags != 0) {


        }

    }
}
