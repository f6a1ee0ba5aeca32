/*
 * Concrete binding for the QR-code login screen: four text views are mapped by id, and the
 * QRCodeLoginViewModel drives two of them. Calling setViewModel or changing either observed
 * LiveData, the message or the login state, sets the one dirty bit. executeBindings then
 * re-registers both values and writes the message text and the third view's visibility.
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
 * Finds the views of activity_qr_code_login.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ActivityQrCodeLoginBindingImpl extends ActivityQrCodeLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The fourth view takes slot 1 and the first three take slots 2 to 4; the constructor
        // reorders them back to first-to-fourth for the base class.
        sViewsWithIds.put(R.id.fourth_text_view, 1);
        sViewsWithIds.put(R.id.first_text_view, 2);
        sViewsWithIds.put(R.id.second_text_view, 3);
        sViewsWithIds.put(R.id.third_text_view, 4);
    }

    private long mDirtyFlags = -1L;

    public ActivityQrCodeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the highest index read, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityQrCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for the message, 1 for the login state.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_home.viewmodel.QRCodeLoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.QRCodeLoginViewModel viewModel) {
        // Stores the model before flagging and notifying, so the scheduled pass reads the new
        // model.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on slot 0 or slot 1 rebinds the whole layout.
        if (localFieldId < 2 && fieldId == BR._all) {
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
        com.dormelio.module_home.viewmodel.QRCodeLoginViewModel viewModel = this.viewModel;
        if (dirtyFlags != 0) {
        androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.getMessage() : null;
        // Re-registering slot 0 drops the previous model's message, so only the current model's
        // changes trigger passes.
        updateLiveDataRegistration(0, live0);
        String value0 = live0 != null ? live0.getValue() : null;
        // A null model or null message sets the fourth view's text to null.
        fourthTextView.setText(value0);
        androidx.lifecycle.LiveData<Integer> live1 = viewModel != null ? viewModel.getLoginState() : null;
        updateLiveDataRegistration(1, live1);
        Integer value1 = live1 != null ? live1.getValue() : null;
        // Shown only when the state is exactly 0; null or any other value, for example 1, gives
        // GONE.
        thirdTextView.setVisibility(value1 != null && value1 == 0 ? android.view.View.VISIBLE : android.view.View.GONE);


        }

    }
}
