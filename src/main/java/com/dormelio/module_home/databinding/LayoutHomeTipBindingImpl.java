/*
 * Binds the tip banner from a HomeVM by observing two LiveData values, the message tip and the
 * notice. Each pass in executeBindings re-registers both sources in observer slots 0 and 1, reads
 * their current values and writes the badge, root visibility and subtitle. A change in either
 * source flags the binding dirty through onFieldChange and schedules another pass. As LiveData,
 * the sources reach this binding only after a lifecycle owner is set on it.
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
 * Finds the views of layout_home_tip.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class LayoutHomeTipBindingImpl extends LayoutHomeTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_title, 1);
        sViewsWithIds.put(R.id.tip_subtitle, 2);
        sViewsWithIds.put(R.id.tip_badge, 3);
    }

    private long mDirtyFlags = -1L;

    public LayoutHomeTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutHomeTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: slot 0 for the message tip, slot 1 for the notice.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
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
        if (BR.homeVm == variableId) {
            setHomeVm((com.dormelio.module_home.viewmodel.HomeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVm) {
        // Setting the view model only schedules a pass; the LiveData slots are switched inside
        // executeBindings.
        this.homeVm = homeVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two LiveData slots, so a change from either marks the banner dirty.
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
            // Read and cleared under one lock, so a LiveData change during binding sets the bit
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        com.dormelio.module_home.viewmodel.HomeVM homeVm = this.homeVm;
        if (dirtyFlags != 0) {
        // Re-registered on every pass so a replaced view model or LiveData is followed; a null
        // source clears slot 0.
        androidx.lifecycle.LiveData<com.dormelio.module_home.bean.MessageTipBean> live0 = homeVm != null ? homeVm.getMessageTip() : null;
        updateLiveDataRegistration(0, live0);
        com.dormelio.module_home.bean.MessageTipBean value0 = live0 != null ? live0.getValue() : null;
        // The badge number is shown as text, so 3 gives "3", and it is blank when absent. With no
        // tip the root is GONE and takes no space; otherwise it is VISIBLE, even when the badge is
        // null.
        tipBadge.setText(value0 == null || value0.getBadge() == null ? null : String.valueOf(value0.getBadge())); getRoot().setVisibility(value0 == null ? android.view.View.GONE : android.view.View.VISIBLE);
        androidx.lifecycle.LiveData<com.dormelio.module_home.bean.NoticeMessageBean> live1 = homeVm != null ? homeVm.getNotice() : null;
        updateLiveDataRegistration(1, live1);
        // A missing notice blanks the subtitle but does not hide the banner; only the tip value
        // decides visibility.
        com.dormelio.module_home.bean.NoticeMessageBean value1 = live1 != null ? live1.getValue() : null;
        tipSubtitle.setText(value1 == null ? null : value1.getTitle());


        }

    }
}
