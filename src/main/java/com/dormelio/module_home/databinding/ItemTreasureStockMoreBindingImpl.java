/*
 * Binds a single-row layout made of a ConstraintLayout and one TextView found by id, with a
 * TreasureSummaryListBean as the only variable, set through setVariable under BR.item. No
 * expression reads that bean and nothing is observed, so a binding pass only clears the dirty
 * state that the constructor's invalidateAll set.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.TreasureSummaryListBean;

import binding.BR;

public class ItemTreasureStockMoreBindingImpl extends ItemTreasureStockMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // R.id.treasure_more_tv goes to slot 1 of the array that mapBindings returns, which the
        // private constructor casts to TextView for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.treasure_more_tv, 1);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // Long型的变量，辅助 DataBinding 更新 UI

    private long mDirtyFlags = -1L;

    public ItemTreasureStockMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 holds the ConstraintLayout and slot 1
        // the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTreasureStockMoreBindingImpl(DataBindingComponent viewBindingComponent,
                                             View root,
                                             Object[] bindings) {

        // Zero local fields are passed because nothing here is observed, which is why
        // onFieldChange always returns false.
        super(viewBindingComponent, root, 0, (TextView) bindings[1]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);

        // Replaces the initial -1 in mDirtyFlags with 2 and requests a rebind, so
        // hasPendingBindings reports true until executeBindings clears it.
        invalidateAll();
    }

    // 只保存数据对象，不触发重新绑定
    public void setTreasureSummary(@Nullable TreasureSummaryListBean summary) {
        this.summary = summary;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Is used internally to check if bindings have been updated or not
     * 返回 true 表示 UI 需要更新
     *
     * @return true if any field has been marked as dirty and bindings
     * need to be executed.
     */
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 按变量 id 设置绑定变量
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.item == variableId) {
            setTreasureSummary((TreasureSummaryListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
