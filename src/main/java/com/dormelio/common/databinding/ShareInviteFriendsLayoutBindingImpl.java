/*
 * Implements ShareInviteFriendsLayoutBinding with nothing but the root and a dirty flag. The
 * constructor maps a single slot, clears the root's tag, links the root to this binding and
 * invalidates; each later rebind only resets mDirtyFlags.
 */
package com.dormelio.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * No variables and no expressions.
 */
public class ShareInviteFriendsLayoutBindingImpl extends ShareInviteFriendsLayoutBinding {

    /**
     * Starts at -1, with all bits set, so work is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ShareInviteFriendsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and no id map, mapBindings collects only the root into slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ShareInviteFriendsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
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
