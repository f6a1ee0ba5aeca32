/*
 * Binds one column item, filling a rounded image from the bean's icon and a text view from its
 * column_name. Setting the bean or calling invalidateAll sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then copies and clears those bits under the object lock and writes both
 * views whenever either bit is set.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.adapter.ImageBindingAdapters;

import binding.BR;

public class ItemNcTopColunmBindingImpl extends ItemNcTopColunmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView tvName;

    public ItemNcTopColunmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the view array that the private constructor reads: slot 0 is the root
        // layout, slot 1 the icon and slot 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNcTopColunmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dormelio.common.ui.roundImage.RoundedImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Calling this at construction sets bit 0x2, so the first pass writes both views even if
        // no bean is ever set, with null values in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, because 0x2 alone
                // already passes the 0x3 test in executeBindings and refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than columnBean returns false, so callers can tell the variable was not
        // taken. A value of the wrong type fails at the cast.
        if (BR.columnBean == variableId) {
            setColumnBean((com.dormelio.module_information.bean.NcTopColumnListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColumnBean(@Nullable com.dormelio.module_information.bean.NcTopColumnListBean ColumnBean) {
        this.mColumnBean = ColumnBean;
        synchronized(this) {
            // OR keeps an earlier invalidation: right after construction the flags are 0x2, and
            // setting the bean makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.columnBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observed field here, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a bean set after this point raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_information.bean.NcTopColumnListBean columnBean = mColumnBean;
        java.lang.String dataIconColumnBeanIcon = null;
        java.lang.String dataColumnNameColumnBeanColumnName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the image adapter gets a null url
                // and the name text is set to null.
                if (columnBean != null) {
                    // read columnBean.icon
                    dataIconColumnBeanIcon = columnBean.getIcon();
                    // read columnBean.column_name
                    dataColumnNameColumnBeanColumnName = columnBean.getColumn_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.loadImage(this.ivIcon, dataIconColumnBeanIcon, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataColumnNameColumnBeanColumnName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): columnBean
        flag 1 (0x2L): null
    flag mapping end*/
}
