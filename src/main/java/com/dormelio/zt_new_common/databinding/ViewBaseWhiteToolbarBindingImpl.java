/*
 * Concrete binding for view_base_white_toolbar. Its public constructor has mapBindings walk the
 * tree into an eight-slot array, using the id table built in the static block. The private
 * constructor casts slots 1 through 7 to the parent's typed fields, keeps slot 0 as the root,
 * registers itself on that root and marks itself dirty. Later passes only reset the flag, since
 * the layout binds no data.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * No expressions: the views are found by id.
 */
public class ViewBaseWhiteToolbarBindingImpl extends ViewBaseWhiteToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so no slots are reserved for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indices, not ids: toolbar_back maps to 1, so bindings[1] becomes
        // toolbarBack.
        sViewsWithIds.put(R.id.toolbar_back, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.toolbar_right_layout, 3);
        sViewsWithIds.put(R.id.toolbar_right_share, 4);
        sViewsWithIds.put(R.id.toolbar_right_options, 5);
        sViewsWithIds.put(R.id.toolbar_right_text, 6);
        sViewsWithIds.put(R.id.toolbar_divider_v, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ViewBaseWhiteToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0 plus the seven mapped ids; a count below 8 would leave
        // no slot for toolbar_divider_v at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewBaseWhiteToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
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
