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
public class GzFgtUserCenterLayoutBindingImpl extends GzFgtUserCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.title_bg, 3);
        sViewsWithIds.put(R.id.user_info_layout, 4);
        sViewsWithIds.put(R.id.account_layout, 5);
        sViewsWithIds.put(R.id.tv_sign_days, 6);
        sViewsWithIds.put(R.id.tv_sign, 7);
        sViewsWithIds.put(R.id.sign_recycler_view, 8);
        sViewsWithIds.put(R.id.pay_list_layout, 9);
        sViewsWithIds.put(R.id.collect_layout, 10);
        sViewsWithIds.put(R.id.college_layout, 11);
        sViewsWithIds.put(R.id.stock_report_layout, 12);
        sViewsWithIds.put(R.id.simulate_stock_layout, 13);
        sViewsWithIds.put(R.id.examination_layout, 14);
        sViewsWithIds.put(R.id.guess_layout, 15);
        sViewsWithIds.put(R.id.know_app_layout, 16);
        sViewsWithIds.put(R.id.invite_layout, 17);
        sViewsWithIds.put(R.id.setting_layout, 18);
        sViewsWithIds.put(R.id.refresh_layout, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public GzFgtUserCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private GzFgtUserCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (SmartRefreshLayout) bindings[19]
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
