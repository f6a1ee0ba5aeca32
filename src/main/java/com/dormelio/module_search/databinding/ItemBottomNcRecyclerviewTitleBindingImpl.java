/*
 * Binds a row header's two text views to an NcItemEntity. setItem sets bit 0x1 and invalidateAll
 * sets bit 0x2, and executeBindings then reads the item's title date and count string and sets
 * them as the two texts. Nothing is observed, so the row refreshes only on setItem or
 * invalidateAll.
 */
package com.dormelio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import model.nc.NcItemEntity;

import binding.BR;

public class ItemBottomNcRecyclerviewTitleBindingImpl extends ItemBottomNcRecyclerviewTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public ItemBottomNcRecyclerviewTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root at 0 and the two tagged text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private ItemBottomNcRecyclerviewTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleText and slot 2 becomes subtitleText, in the order of the base
        // constructor's parameters; 0 local fields because nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind and falls within the 0x3 mask, so both texts are
            // set again.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((NcItemEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1, notifies listeners and schedules executeBindings.
     */
    public void setItem(@Nullable NcItemEntity item) {
        this.item = item;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The bits are copied and cleared under the lock, so a setItem made during binding
            // stays pending for the next pass.
            this.dirtyFlags = 0;
        }
        NcItemEntity item = this.item;
        java.lang.String itemTitleDate = null;
        java.lang.String itemCountStr = null;

        // Either a new item or a full invalidate passes the 0x3 mask; with a null item, both texts
        // are set from null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.titleDate
                itemTitleDate = item.getTitleDate();
                // read item.countStr
                itemCountStr = item.getCountStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // titleText shows titleDate rather than title, and subtitleText shows countStr.
            TextViewBindingAdapter.setText(this.titleText, itemTitleDate);
            TextViewBindingAdapter.setText(this.subtitleText, itemCountStr);
        }
    }

    /*flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
