/*
 * Binds one row of a target-setting list: a title, a setting text, a switch and an image that is
 * only looked up by id. A single TargetSettingBean variable drives it through Android data
 * binding. Setting the bean or calling invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock and pushes the
 * bean values into the views. The setting text's visibility depends on whether the title equals
 * one fixed literal, and the title colour is set by theme only after a full invalidation.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.moudle_market.R;

import binding.BR;

import binding.adapter.ViewBindingAdapters;

import app.market.binding.StockBindings;


public class TargerContextItemLayoutBindingImpl extends TargerContextItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image at index 4 is found by id. Indices 1 to 3 are tagged views that get bound
        // and index 0 is the root, so mapBindings below needs five slots.
        sViewsWithIds.put(R.id.tage_setting_move, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;


    public TargerContextItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }

    private TargerContextItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange having no
        // cases. The view casts must stay in the order of the base class constructor's parameters.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (ch.ielse.view.SwitchView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.tageSettingText.setTag(null);
        this.tageSettingSwitch.setTag(null);
        this.tageSettingTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, which still satisfies every mask in
        // executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is plain assignment, so a pending 0x1 bit is dropped. That is harmless because
            // 0x2 alone matches the 0x3 mask, and the bean views are rebound anyway.
            mDirtyFlags = 0x2L;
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
        // An unknown id returns false so the caller can tell the variable was not taken.
        if (BR.targetSetting == variableId) {
            setTargetSetting((com.dormelio.moudle_market.model.TargetSettingBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTargetSetting(@Nullable com.dormelio.moudle_market.model.TargetSettingBean TargetSetting) {
        this.mTargetSetting = TargetSetting;
        synchronized (this) {
            // The 0x1 bit rebinds the bean-driven views but not the theme colour, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.targetSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter that runs during binding
        // sets a fresh bit and schedules another pass, instead of having its change lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetSettingTargetTitle = null;
        boolean targetSettingTargetTitleEqualsRH超买超卖 = false;
        boolean targetSettingTargetTitleNotEqualsRH超买超卖 = false;
        boolean targetSettingIsOpen = false;
        com.dormelio.moudle_market.model.TargetSettingBean targetSetting = this.mTargetSetting;
        java.lang.String targetSettingTargetSettingText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the title and setting text null and the switch state false, and
            // those values are still pushed to the views.
            if (targetSetting != null) {
                targetSettingTargetTitle = targetSetting.getTargetTitle();
                targetSettingIsOpen = targetSetting.isOpen();
                targetSettingTargetSettingText = targetSetting.getTargetSettingText();
            }

            // With a null title the equality stays false, so the negated flag is true. A title
            // equal to the literal gives false, and any other title gives true.
            if (targetSettingTargetTitle != null) {
                targetSettingTargetTitleEqualsRH超买超卖 = targetSettingTargetTitle.equals("RH超买超卖");
            }
            targetSettingTargetTitleNotEqualsRH超买超卖 = !targetSettingTargetTitleEqualsRH超买超卖;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding2.ViewBindingAdapters.setInVisible(this.tageSettingText, targetSettingTargetTitleNotEqualsRH超买超卖);
            TextViewBindingAdapter.setText(this.tageSettingText, targetSettingTargetSettingText);
            StockBindings.setSwitchOpened(this.tageSettingSwitch, targetSettingIsOpen);
            TextViewBindingAdapter.setText(this.tageSettingTitle, targetSettingTargetTitle);
        }
        // Only invalidateAll sets 0x2, so a new bean alone (0x1) leaves the title colour as it
        // was.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setTextColorByTheme(this.tageSettingTitle, getColorFromResource(this.tageSettingTitle, R.color.t1_1), getColorFromResource(this.tageSettingTitle, R.color.c_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): targetSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
