/*
 * Binds the login layout to a LoginViewModel: two LiveData strings from the model fill two text
 * views, and a FlavorConfig flag sets the visibility of one image. Four dirty bits drive the work.
 * Bits 0x1 and 0x2 mark a change in the number and operator LiveData, observed in local slots 0
 * and 1; 0x4 marks a new model; and 0x8, set by invalidateAll, forces every output.
 * executeBindings snapshots and clears the bits under the lock, recomputes only what those bits
 * reach, and then runs the pending bindings of an included one_key_layout binding. That included
 * binding's invalidation, pending state and lifecycle owner are kept in step with this one.
 */
package com.dormelio.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.module_login.R;
import com.dormelio.module_login.viewmodel.LoginViewModel;

import app.binding2.ViewBindingAdapters;

import app.config.FlavorConfig;

import binding.BR;

public class LayoutLoginActivityBindingImpl extends LayoutLoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view in slot 4 of the 18 contains an include of one_key_layout, and that include's
        // binding lands in slot 5, where the private constructor reads it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4, 
            new String[] {"one_key_layout"},
            new int[] {5},
            new int[] {R.layout.one_key_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oneKey_close, 6);
        sViewsWithIds.put(R.id.login_btn, 7);
        sViewsWithIds.put(R.id.oneKey_login, 8);
        sViewsWithIds.put(R.id.oneKey_last_img, 9);
        sViewsWithIds.put(R.id.oneKey_img, 10);
        sViewsWithIds.put(R.id.account_login, 11);
        sViewsWithIds.put(R.id.account_last_img, 12);
        sViewsWithIds.put(R.id.weChart_login, 13);
        sViewsWithIds.put(R.id.weChart_last_img, 14);
        sViewsWithIds.put(R.id.bottom_privce_ll, 15);
        sViewsWithIds.put(R.id.checkbox, 16);
        sViewsWithIds.put(R.id.agree_text, 17);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView accountLastImage;
    @Nullable
    private final OneKeyLayoutBinding oneKeyLayoutBinding;
    /**
     * Starts with all bits set, so the binding counts as pending before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public LayoutLoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-object change (BR._all) of the slot 0 LiveData sets bit 0x1, and any other
     * field id is ignored. Returning true tells the base class that a rebind is needed.
     */
    private boolean onFirstLiveDataChanged(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the slot 1 LiveData, setting bit 0x2.
     */
    private boolean onSecondLiveDataChanged(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies inside both masks 0xd and 0xe, so the next executeBindings re-fetches both
     * LiveData from the new model and re-registers them.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        LiveData<String> numberLiveData = null;
        boolean able = false;
        LiveData<String> operatorLiveData = null;
        java.lang.String operatorLiveDataGetValue = null;
        java.lang.String numberLiveDataGetValue = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        // Bit 0x8 comes only from invalidateAll or the initial all-ones flags. The flag is
        // therefore read on the first bind and after each invalidateAll, not when the model or its
        // LiveData change.
        long diff0 = dirtyFlags & 0x8L;
        if (diff0 != 0 ) { able = FlavorConfig.getInstance().isSmartChoiceApp(); }
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so the number text is recomputed when its LiveData fires, when
            // the model is replaced, or when everything is invalidated. Example: flags of 0x1 pass
            // this test, but 0x1 & 0xe is 0, so the operator text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            numberLiveData = viewModel.getNumberLiveData();
                        }
                        // Moves the observation in slot 0 to the current LiveData so that its
                        // changes reach onFieldChange. With no model the value stays null, and
                        // setText is passed null.
                        updateLiveDataRegistration(0, numberLiveData);
                        if (numberLiveData != null) {
                            numberLiveDataGetValue = numberLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            operatorLiveData = viewModel.getOperatorLiveData();
                        }
                        updateLiveDataRegistration(1, operatorLiveData);
                        if (operatorLiveData != null) {
                            operatorLiveDataGetValue = operatorLiveData.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.loginModeText, operatorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.loginNoteText, numberLiveDataGetValue);
        }
        if ((diff0) != 0) {
            ViewBindingAdapters.setVisible(this.accountLastImage, able);
        }
        // Runs the included binding's own pending work after this layout's views are updated.
        ViewDataBinding.executeBindingsOn(oneKeyLayoutBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (oneKeyLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 0x8 is set, but it lies in every mask used by executeBindings, so all three
                // outputs are recomputed.
                mDirtyFlags = 0x8L;
        }
        oneKeyLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 for the number LiveData
        // and 1 for the operator LiveData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onFirstLiveDataChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onSecondLiveDataChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.oneKeyLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private LayoutLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed slots, matching cases 0 and 1 of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[12]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[15]
            , (CheckBox) bindings[16]
            , (Button) bindings[7]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[13]
            );
        this.loginModeText.setTag(null);
        this.loginNoteText.setTag(null);
        this.loginContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountLastImage = (ImageView) bindings[1];
        this.accountLastImage.setTag(null);
        // Must be assigned before invalidateAll below, which calls
        // oneKeyLayoutBinding.invalidateAll. setContainedBinding registers it as a child of this
        // binding.
        this.oneKeyLayoutBinding = (OneKeyLayoutBinding) bindings[5];
        setContainedBinding(this.oneKeyLayoutBinding);
        setRootTag(root);
        invalidateAll();
    }
}
