package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.BR;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.UserCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * No expressions: the views are found by id and the variables are only kept.
 */
public class FgtUserCenterLayoutBindingImpl extends FgtUserCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.message_button, 3);
        sViewsWithIds.put(R.id.title_overlay, 4);
        sViewsWithIds.put(R.id.header_entry, 5);
        sViewsWithIds.put(R.id.account_entry, 6);
        sViewsWithIds.put(R.id.sign_board_entry, 7);
        sViewsWithIds.put(R.id.sign_days_text, 8);
        sViewsWithIds.put(R.id.sign_button, 9);
        sViewsWithIds.put(R.id.sign_recycler, 10);
        sViewsWithIds.put(R.id.pay_list_entry, 11);
        sViewsWithIds.put(R.id.collect_entry, 12);
        sViewsWithIds.put(R.id.equity_entry, 13);
        sViewsWithIds.put(R.id.circle_join_entry, 14);
        sViewsWithIds.put(R.id.college_entry, 15);
        sViewsWithIds.put(R.id.chat_question_entry, 16);
        sViewsWithIds.put(R.id.weekly_report_entry, 17);
        sViewsWithIds.put(R.id.weekly_report_check_entry, 18);
        sViewsWithIds.put(R.id.self_report_entry, 19);
        sViewsWithIds.put(R.id.stock_selection_entry, 20);
        sViewsWithIds.put(R.id.simulated_stocks_entry, 21);
        sViewsWithIds.put(R.id.guess_rise_fall_entry, 22);
        sViewsWithIds.put(R.id.start_know_app_entry, 23);
        sViewsWithIds.put(R.id.invite_entry, 24);
        sViewsWithIds.put(R.id.setting_entry, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FgtUserCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FgtUserCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (SmartRefreshLayout) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UserCenterViewModel) variable);
        }
        else if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserCenterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
    }

    @Override
    public void setStateViewModel(@Nullable StateViewModel stateViewModel) {
        this.mStateViewModel = stateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
    }

    @Override
    public void setUserVM(@Nullable UserVM userVM) {
        this.mUserVM = userVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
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
