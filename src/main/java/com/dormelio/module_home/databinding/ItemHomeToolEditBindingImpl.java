/*
 * Binds one ToolBean to the tool-edit row: a name label, an icon loaded through Glide and a state
 * label picked from the bean's edit type. Setters and observer callbacks only set bit 0x1 in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those flags under the
 * object's lock and rewrites all three views in one pass. The constructor must run mapBindings
 * first, because the views it passes up are read from that array by index.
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
 * Finds the views of item_home_tool_edit.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ItemHomeToolEditBindingImpl extends ItemHomeToolEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array: icon 1, name 2, edit state 3.
        // mapBindings is sized 4 so that index 3 fits.
        sViewsWithIds.put(R.id.tool_icon, 1);
        sViewsWithIds.put(R.id.tool_name, 2);
        sViewsWithIds.put(R.id.edit_state, 3);
    }

    /**
     * Starts with every bit set, so the row counts as pending until a binding pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeToolEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHomeToolEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );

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
        if (BR.item == variableId) {
            setItem((com.dormelio.zt_new_common.bean.ToolBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.dormelio.zt_new_common.bean.ToolBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.ToolBean item = this.item;
        if (dirtyFlags != 0) {
        toolName.setText(item == null ? null : item.getTool_name());
        // Only a non-null, non-empty image string starts a Glide load. Otherwise any pending
        // request on the icon is cleared and its drawable is set to null, so a reused row does not
        // keep the previous tool's picture.
        if ((item == null ? null : item.getImage()) != null && !(item == null ? null : item.getImage()).isEmpty()) com.bumptech.glide.Glide.with(toolIcon).load((item == null ? null : item.getImage())).into(toolIcon);
        else { com.bumptech.glide.Glide.with(toolIcon).clear(toolIcon); toolIcon.setImageDrawable(null); }
        Integer edit = item == null ? null : item.getEditType();
        // Edit type 16 shows "+", 17 shows the escaped character and 18 shows "-". A null type, or
        // any other value such as 5, leaves the label with null text.
        editState.setText(edit == null ? null : edit == 16 ? "+" : edit == 17 ? "\u2713" : edit == 18 ? "-" : null);

        }

    }
}
