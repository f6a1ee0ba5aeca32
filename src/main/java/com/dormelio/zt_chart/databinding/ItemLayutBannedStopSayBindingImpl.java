/*
 * Concrete binding for the same item layout. Its static id table lets mapBindings collect the root
 * ConstraintLayout and the two TextViews into a three-slot array, which the private constructor
 * unpacks. setVariable accepts only the dataBean id and stores the bean. executeBindings just
 * clears the dirty flags, so this class writes no bean value to any view.
 */
package com.dormelio.zt_chart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean;

import binding.BR;

public class ItemLayutBannedStopSayBindingImpl extends ItemLayutBannedStopSayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings[] indices the constructor casts: 1 for the
        // name view and 2 for its state view, with 0 left for the root.
        sViewsWithIds.put(R.id.tv_black_name, 1);
        sViewsWithIds.put(R.id.tv_black_name_state, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout constraintRoot;

    public ItemLayutBannedStopSayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id entries.
        this(bindingComponent, root,
             ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLayutBannedStopSayBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial flag value with 0x2 and schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.dataBean == variableId) {
            setDataBean((NewBlackNameBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataBean(@Nullable NewBlackNameBean.DataBean DataBean) {
        // Only stores the bean; it sets no dirty bit and requests no rebind.
        this.dataBean = DataBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
