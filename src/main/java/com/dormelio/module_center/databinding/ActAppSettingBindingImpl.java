/*
 * Finds the 18 id'd views into a 19-slot array, with the root LinearLayout at slot 0, and passes
 * them to the base constructor in slot order. With no variables and no observed fields, the single
 * dirty bit 0x1 only marks that the first pass is pending. executeBindings just clears that bit.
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
import com.dormelio.module_center.R;

/**
 * No expressions: the views are found by id and the variables are only kept.
 */
public class ActAppSettingBindingImpl extends ActAppSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids take slots 1 to 18 in field order, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_about, 1);
        sViewsWithIds.put(R.id.layout_account, 2);
        sViewsWithIds.put(R.id.layout_app_market, 3);
        sViewsWithIds.put(R.id.layout_cache_setting, 4);
        sViewsWithIds.put(R.id.layout_clear_cache, 5);
        sViewsWithIds.put(R.id.tv_cache_size, 6);
        sViewsWithIds.put(R.id.layout_debug, 7);
        sViewsWithIds.put(R.id.layout_environment, 8);
        sViewsWithIds.put(R.id.layout_message_setting, 9);
        sViewsWithIds.put(R.id.layout_more_setting, 10);
        sViewsWithIds.put(R.id.layout_personal_info, 11);
        sViewsWithIds.put(R.id.layout_product_privacy, 12);
        sViewsWithIds.put(R.id.layout_style_mode, 13);
        sViewsWithIds.put(R.id.layout_third_privacy, 14);
        sViewsWithIds.put(R.id.layout_word_size, 15);
        sViewsWithIds.put(R.id.tv_word_size, 16);
        sViewsWithIds.put(R.id.tv_version, 17);
        sViewsWithIds.put(R.id.tv_logout, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero from the start, so the binding is pending before invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public ActAppSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 18 id'd views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActAppSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; for example, changing
        // layout_clear_cache to another view type would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups on that view find it.
        setRootTag(root);
        // Schedules the one binding pass, which only clears the dirty bit.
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
        boolean variableSet = true;
        // The layout has no variables, so every id is rejected.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing can mark this binding dirty again.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the bit makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
