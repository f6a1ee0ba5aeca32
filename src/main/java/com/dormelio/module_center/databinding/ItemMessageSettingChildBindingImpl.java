/*
 * Binds a child message-setting row, whose single text shows the bean's sub-name. Its switch is
 * open only when the view model's receive-message LiveData is true and the bean's subscribe value
 * is 1. The bean and view model are set through setVariable or their setters, each marking its own
 * dirty bit. The LiveData is observed as field 0, so its changes come back through onFieldChange.
 * executeBindings uses mask 0xa for the text and mask 0xf for the switch, so a view model change
 * alone leaves the text untouched.
 */
package com.dormelio.module_center.databinding;

import binding.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.lib_common.bean.NoticeSwitchBean;
import com.dormelio.module_center.viewmodel.MessageSettingVM;

import app.binding2.SwitchViewBindingAdapter;

//子项设置
public class ItemMessageSettingChildBindingImpl extends ItemMessageSettingChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * No id table is kept, so mapBindings locates the three views only by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Three slots: slot 0 is the root, slot 1 the name text and slot 2 the switch.
     */
    public ItemMessageSettingChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }
    private ItemMessageSettingChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, later filled with the receive-message LiveData
        // under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ch.ielse.view.SwitchView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags now that every view is held in a field.
        this.rootLayout.setTag(null);
        this.switchView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. Both masks include it, so the text and the switch are both rewritten on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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

    /**
     * BR.item sets the switch bean and BR.viewModel sets the view model. Any other id returns
     * false, and a value of the wrong type fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setSwitchBean((com.dormelio.lib_common.bean.NoticeSwitchBean) variable);
        } else        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_center.viewmodel.MessageSettingVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 belongs only to mask 0xf, so it triggers a switch recompute and a LiveData
     * re-registration without touching the text.
     */
    @Override
    public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageSettingVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in both masks, because the bean supplies the text and also the subscribe value.
     */
    public void setSwitchBean(@Nullable com.dormelio.lib_common.bean.NoticeSwitchBean SwitchBean) {
        this.switchBean = SwitchBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Only local id 0, the LiveData, is observed. Every other id yields false and no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiveMessage((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1, and returning true asks the base class for
     * a rebind.
     */
    private boolean onChangeViewModelReceiveMessage(MutableLiveData<Boolean> ViewModelReceiveMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Bits 0x10 and 0x20 are then set only in this
        // local copy.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeSwitchBean switchBean = this.switchBean;
        MessageSettingVM viewModel = this.viewModel;
        java.lang.String switchBeanSubName = null;
        LiveData<java.lang.Boolean> viewModelReceiveMessage = null;
        boolean viewModelReceiveMessageValue = false;
        boolean switchBeanSubscribed = false;
        boolean switchOpened = false;

        // A null bean leaves the sub-name null, which clears the text when mask 0xa fires.
        if ((dirtyFlags & 0xaL) != 0 && switchBean != null) {
            // read switchBean.sub_name
            switchBeanSubName = switchBean.getSub_name();
        }
        // Any input bit re-reads the LiveData, so swapping the bean also rechecks the switch
        // against the current receive value.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.receiveMessage
                viewModelReceiveMessage = viewModel.getReceiveMessage();
            }
            // Moves the slot 0 observation to the current LiveData. A null here, from a missing
            // view model, stops observing.
            updateLiveDataRegistration(0, viewModelReceiveMessage);

            // read viewModel.receiveMessage.getValue()
            viewModelReceiveMessageValue = ViewDataBinding.safeUnbox(viewModelReceiveMessage != null ? viewModelReceiveMessage.getValue() : null);
            // A missing LiveData or a null value unboxes to false. Only true sets 0x20, which
            // gates the subscribe read below.
            if (viewModelReceiveMessageValue) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // the subscription is only read while messages are received
        if ((dirtyFlags & 0x20L) != 0 && ViewDataBinding.safeUnbox(switchBean != null ? switchBean.getSubscribe() : null) == 1) {
            switchBeanSubscribed = true;
        }
        // Example: receive true with subscribe 1 opens the switch; receive true with subscribe
        // null closes it; receive false always closes it.
        if ((dirtyFlags & 0xfL) != 0 && viewModelReceiveMessageValue) {
            switchOpened = switchBeanSubscribed;
        }
        // The switch state is written on every 0xf pass, so false actively closes it.
        if ((dirtyFlags & 0xfL) != 0) {
            SwitchViewBindingAdapter.applySwitchOpened(this.switchView, switchOpened);
        }
        // The text shows the bean's sub-name, not its name.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, switchBeanSubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiveMessage
        flag 1 (0x2L): switchBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.receiveMessage is false
        flag 5 (0x20L): viewModel.receiveMessage is true
    flag mapping end*/
}
