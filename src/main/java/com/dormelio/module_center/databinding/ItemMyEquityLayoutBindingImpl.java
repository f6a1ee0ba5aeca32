/*
 * Binds a MyEnqutieBean to an equity row, putting getShowGoodName into an unnamed TextView and
 * passing isShowOpenTag to the toggle's visibility. The constructor maps five slots and starts
 * with invalidateAll. setItem stores the item, sets dirty bit 0x1, notifies property listeners and
 * requests a rebind. executeBindings snapshots and clears the flags, then writes the views only
 * when either dirty bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding2.ViewBindingAdapters;
import binding.BR;
import com.dormelio.module_center.R;
import com.dormelio.zt_new_common.bean.MyEnqutieBean;

/**
 * Finds the views by id and binds the item's name to its row and shows the expand tag for more than three date ranges.
 */
public class ItemMyEquityLayoutBindingImpl extends ItemMyEquityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 4 a view without an id, so these three ids take slots 1 to
        // 3.
        sViewsWithIds.put(R.id.tv_toggle, 1);
        sViewsWithIds.put(R.id.tv_renew, 2);
        sViewsWithIds.put(R.id.ll_date, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This TextView has no id, so mapBindings places it at index 4 without an entry in
     * sViewsWithIds. It is tagged null after mapping, like the root.
     */
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1;

    public ItemMyEquityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the three id'd views and the untagged name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMyEquityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means invalidate everything and bit 0x1 a new item.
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
        if (BR.item == variableId) {
            setItem((MyEnqutieBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MyEnqutieBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.item hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied under the lock and then cleared, so a setItem arriving during
            // this pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyEnqutieBean item = mItem;
        // The mask 0x3 covers both bits. For example, after construction (0x2) and one setItem
        // (0x1) the flags are 0x3, and 0x3 & 0x3 is non-zero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getShowGoodName());
            // With a null item the flag is false.
            ViewBindingAdapters.setVisible(this.tvToggle, item != null && item.isShowOpenTag());
        }
    }
}
