/*
 * Implements the item_task_sign_layout binding by mapping the root and six id'd views into seven
 * slots. setVariable accepts only the bean id. setBean stores the bean and sets dirty bit 0x1, but
 * schedules no pass itself. executeBindings only clears the flags, so a new bean changes no view
 * here, and hasPendingBindings reports true until the next pass runs.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.SerialPointsChangeBean;

/**
 * No expressions: the views are found by id and the variables are only kept.
 */
public class ItemTaskSignLayoutBindingImpl extends ItemTaskSignLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these six ids take slots 1 to 6, matching the casts below.
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.sign_layout, 2);
        sViewsWithIds.put(R.id.sign_img, 3);
        sViewsWithIds.put(R.id.iv_yes_tag, 4);
        sViewsWithIds.put(R.id.sign_tv, 5);
        sViewsWithIds.put(R.id.sign_desc, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1;

    public ItemTaskSignLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTaskSignLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the only call in the class that schedules a binding pass.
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
        // Only the bean id is accepted here; item and every other id return false.
        if (BR.bean == variableId) {
            setBean((SerialPointsChangeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SerialPointsChangeBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // The bit stays set with no pass requested until something else triggers one.
            mDirtyFlags |= 0x1L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written; the pass only resets the flags to 0.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
