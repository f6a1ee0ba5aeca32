/*
 * Binds one message-setting row. It has a name, a sub-name, and a switch that is open only while
 * the view model's receive-message LiveData holds true and the row's bean reports subscribe equal
 * to 1. Bean and view model enter through setVariable or their setters, and each sets its own
 * dirty bit. The LiveData is registered as observed field 0, so a change in it sets bit 0x1
 * through onFieldChange. executeBindings turns the combined bits into two masks: 0xa rewrites the
 * texts and switch visibility, and 0xf recomputes the switch state. This keeps text updates and
 * switch updates apart.
 */
package com.dormelio.module_center.databinding;

import binding.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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
import app.binding2.ViewBindingAdapters;

/**
 * 消息设置
 */
public class ItemMessageSettingBindingImpl extends ItemMessageSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Without an id table, mapBindings finds all four views by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final TextView subNameText;

    /**
     * Four slots: slot 0 is the root, slots 1 and 2 are the name text and switch, and slot 3 is
     * the sub-name text.
     */
    public ItemMessageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
    }
    private ItemMessageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings fills with the
        // receive-message LiveData under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ch.ielse.view.SwitchView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        // The sub-name text has no field in the base class, so this binding keeps it in its own
        // field.
        this.subNameText = (TextView) bindings[3];
        this.subNameText.setTag(null);
        this.switchView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. Both masks used in executeBindings contain it, so every view is
     * rewritten.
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
     * BR.item carries the switch bean and BR.viewModel the view model. Any other id returns false.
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
     * Bit 0x4 is part of mask 0xf only, so a new view model recomputes the switch state and its
     * LiveData registration but leaves the texts alone.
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
     * Bit 0x2 is in both masks, because the bean feeds the texts and also the subscribe test for
     * the switch.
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
     * Local id 0 is the only observed field. Any other id returns false and triggers no rebind.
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
     * Reacts only to whole-value changes reported as BR._all, setting bit 0x1. Returning true
     * makes the base class schedule a rebind.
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
        // Copies and zeroes the flags under the lock. The bits 0x10 and 0x20 are then added only
        // to this local copy and never to the field.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeSwitchBean switchBean = this.switchBean;
        MessageSettingVM viewModel = this.viewModel;
        java.lang.Boolean switchBeanShowSwitchView = null;
        java.lang.String switchBeanSubName = null;
        java.lang.String switchBeanName = null;
        LiveData<java.lang.Boolean> viewModelReceiveMessage = null;
        boolean viewModelReceiveMessageValue = false;
        boolean switchBeanSubscribed = false;
        boolean switchOpened = false;

        // A null bean leaves the name, sub-name and visibility values null, which blanks both
        // texts.
        if ((dirtyFlags & 0xaL) != 0 && switchBean != null) {
            // read switchBean.showSwitchView
            switchBeanShowSwitchView = switchBean.isShowSwitchView();
            // read switchBean.sub_name
            switchBeanSubName = switchBean.getSub_name();
            // read switchBean.name
            switchBeanName = switchBean.getName();
        }
        // Any of the four input bits leads here, so a change to the bean, the view model, the
        // LiveData or a full refresh all re-read the LiveData value.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.receiveMessage
                viewModelReceiveMessage = viewModel.getReceiveMessage();
            }
            // Registers the current LiveData in slot 0, which replaces any earlier one when the
            // view model has changed. Passing null drops the observation.
            updateLiveDataRegistration(0, viewModelReceiveMessage);

            // read viewModel.receiveMessage.getValue()
            viewModelReceiveMessageValue = ViewDataBinding.safeUnbox(viewModelReceiveMessage != null ? viewModelReceiveMessage.getValue() : null);
            // safeUnbox turns a missing view model or a null LiveData value into false. Only the
            // true branch sets 0x20, which the subscribe check below requires.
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
        // The switch opens only when both conditions hold. For example, receive true with
        // subscribe 1 opens it; receive true with subscribe 0 or null closes it; receive false
        // closes it whatever the subscription.
        if ((dirtyFlags & 0xfL) != 0 && viewModelReceiveMessageValue) {
            switchOpened = switchBeanSubscribed;
        }
        // Sets the texts and the switch visibility together whenever the bean or a full refresh is
        // pending.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.subNameText, switchBeanSubName);
            ViewBindingAdapters.setVisible(this.switchView, switchBeanShowSwitchView);
            TextViewBindingAdapter.setText(this.nameText, switchBeanName);
        }
        // The switch state is written on every 0xf pass, so a false value actively closes the
        // switch instead of leaving its earlier state.
        if ((dirtyFlags & 0xfL) != 0) {
            SwitchViewBindingAdapter.applySwitchOpened(this.switchView, switchOpened);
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
