/*
 * Concrete binding for the layout. A static map ties four view ids to slots 1 to 4, mapBindings
 * fills a five-slot array with the root in slot 0, and the private constructor hands those views
 * to the base class. With no variables, executeBindings only clears dirtyFlags, and
 * hasPendingBindings reports whether invalidateAll has set them since.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;
import com.dormelio.zt_new_common.view.TextImageView;

public class ActivityQrCodeScanBindingImpl extends ActivityQrCodeScanBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs; invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        viewIdsMap.put(R.id.fl_scan_container, 1);
        viewIdsMap.put(R.id.toolbar_back, 2);
        viewIdsMap.put(R.id.toolbar_title, 3);
        viewIdsMap.put(R.id.toolbar_divider_v, 4);
    }

    public ActivityQrCodeScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: slot 0 for the root layout plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ActivityQrCodeScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the divider View and bindings[3] the title, matching the map (title 3,
        // divider 4) while following the base constructor's parameter order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextImageView) bindings[2], (View) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root tag is cleared, and setRootTag and invalidateAll run only after every field is
        // assigned.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change is ever
        // reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
