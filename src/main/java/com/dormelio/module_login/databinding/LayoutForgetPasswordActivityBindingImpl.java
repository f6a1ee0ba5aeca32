/*
 * Binds a layout holding a countdown button, a submit button, two edit fields and a help text to a
 * ForgetPassWordViewModel slot. The only computed value is the help text: a fixed prefix followed
 * by the service phone from FlavorConfig, written when dirty bit 0x2 is set. That bit comes only
 * from the initial all-ones flags and from invalidateAll, which the private constructor calls. As
 * a result, the text is filled on the first executeBindings and refreshed only after a later
 * invalidateAll.
 */
package com.dormelio.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.common.ui.view.CountDownButton;
import com.dormelio.module_login.R;
import com.dormelio.module_login.viewmodel.ForgetPassWordViewModel;

import app.config.FlavorConfig;

import binding.BR;

public class LayoutForgetPasswordActivityBindingImpl extends LayoutForgetPasswordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_reset_phone, 2);
        sViewsWithIds.put(R.id.et_reset_verficate_code, 3);
        sViewsWithIds.put(R.id.btn_send_code, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public LayoutForgetPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable ForgetPassWordViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after the constructor's invalidateAll the flags are 0x2, so this branch runs
        // once. A later setViewModel leaves the flags at 0, and the text stays as it was.
        if ((dirtyFlags & 0x2L) != 0) {
                        TextViewBindingAdapter.setText(this.tvHelp, "如需帮助，请咨询" + FlavorConfig.getInstance().getServicePhone());
        }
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
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value that is not a
     * ForgetPassWordViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ForgetPassWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private LayoutForgetPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the only slot besides the root that sViewsWithIds does not list, is passed as
        // the TextView.
        super(bindingComponent, root, 0
            , (CountDownButton) bindings[4]
            , (Button) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHelp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
