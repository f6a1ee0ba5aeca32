/*
 * Implements the view_big_list binding. mapBindings fills a five-slot array with the LinearLayout
 * root at 0 and the four id-mapped views at 1 to 4. The private constructor casts those views into
 * the parent's fields, then keeps and tags the root and invalidates. With no variables or
 * observables, the single dirty flag is all that changes afterwards.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.view.BigListScrollView;

/**
 * No expressions: the views are found by id.
 */
public class ViewBigListBindingImpl extends ViewBigListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers match the bindings indexes read in the constructor:
        // list_recycler_view maps to 4, which becomes listRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_title_text, 1);
        sViewsWithIds.put(R.id.header_scroll_view, 2);
        sViewsWithIds.put(R.id.title_recycler_view, 3);
        sViewsWithIds.put(R.id.list_recycler_view, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 marks every bit dirty until the first invalidateAll or executeBindings.
     */
    private long mDirtyFlags = -1;

    public ViewBigListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewBigListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (BigListScrollView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists, so every id is declined.
        return false;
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
}
