/*
 * Binds a MyPayListItemBean to the row's texts. The constructor maps the root and seven id'd
 * TextViews into eight slots and calls invalidateAll. setVariable accepts either the bean id or
 * the item id and forwards to setBean, which stores the bean, marks bit 0x1 and requests a rebind.
 * executeBindings clears the flags and writes six texts from the held bean; a null bean sets each
 * of them to null.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import com.dormelio.module_center.R;
import com.dormelio.zt_new_common.bean.MyPayListItemBean;

/**
 * Binds the order (variable bean, or item as the list adapter sets it) to the row's texts.
 */
public class ItemMyPayListLayoutBindingImpl extends ItemMyPayListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 7 in the order of the TextView parameters of the base
        // constructor.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_order_status, 2);
        sViewsWithIds.put(R.id.tv_order_id, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_after_sales, 6);
        sViewsWithIds.put(R.id.tv_right_str, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation; the start value -1 has every bit set.
     */
    private long mDirtyFlags = -1;

    public ItemMyPayListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 plus the seven mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMyPayListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]
            , (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Either id binds the same bean, so adapters that set item and code that sets bean both
        // work.
        if (BR.bean == variableId || BR.item == variableId) {
            setBean((MyPayListItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MyPayListItemBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // The OR leaves any pending 0x2 set; the pass below clears both together.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are not tested; every pass rewrites all six texts.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        MyPayListItemBean bean = mBean;
        // Each text reads the held bean separately, so a null bean blanks the row rather than
        // keeping old values.
        tvName.setText(bean == null ? null : bean.getName());
        tvOrderStatus.setText(bean == null ? null : bean.getShowOrderSataus());
        tvOrderId.setText(bean == null ? null : bean.getShowOrderID());
        tvPrice.setText(bean == null ? null : bean.getPayAmount());
        tvTime.setText(bean == null ? null : bean.getShowPayTime());
        tvRightStr.setText(bean == null ? null : bean.getShowRightStr());
    }
}
