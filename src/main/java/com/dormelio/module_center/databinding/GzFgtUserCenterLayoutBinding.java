/*
 * Gives typed access to every view of the user-centre layout and holds its three variables: a
 * UserCenterViewModel, a StateViewModel and a UserVM. The static inflate and bind methods pass
 * this layout's resource id to DataBindingUtil or ViewDataBinding and cast the result to this
 * type, so the subclass does the view lookup and the binding work. Callers inflate or bind first,
 * then hand in the view models through the abstract setters. The getters only read back the
 * protected fields that those setters fill.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.UserCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and variables of the gz_fgt_user_center_layout layout.
 */
public abstract class GzFgtUserCenterLayoutBinding extends ViewDataBinding {
    /**
     * Each public view field is final and filled once by the constructor from the views the
     * subclass found by id. A field therefore points at the same view for the whole life of the
     * binding and can be read without null checks.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final View titleBg;
    @NonNull
    public final LinearLayout userInfoLayout;
    @NonNull
    public final TextView accountLayout;
    @NonNull
    public final TextView tvSignDays;
    @NonNull
    public final TextView tvSign;
    @NonNull
    public final RecyclerView signRecyclerView;
    @NonNull
    public final TextView payListLayout;
    @NonNull
    public final TextView collectLayout;
    @NonNull
    public final TextView collegeLayout;
    @NonNull
    public final TextView stockReportLayout;
    @NonNull
    public final TextView simulateStockLayout;
    @NonNull
    public final TextView examinationLayout;
    @NonNull
    public final TextView guessLayout;
    @NonNull
    public final TextView knowAppLayout;
    @NonNull
    public final TextView inviteLayout;
    @NonNull
    public final TextView settingLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * These variable fields start null and are read back by the getters, so a getter returns null
     * until its setter has run.
     */
    @Nullable
    protected UserCenterViewModel mViewModel;

    @Nullable
    protected StateViewModel mStateViewModel;

    @Nullable
    protected UserVM mUserVM;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged as the number of observer slots the
     * subclass will use. The view arguments are positional and are stored one to one in the field
     * of the same name.
     */
    protected GzFgtUserCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView ivMessage, View titleBg, LinearLayout userInfoLayout, TextView accountLayout, TextView tvSignDays, TextView tvSign, RecyclerView signRecyclerView, TextView payListLayout, TextView collectLayout, TextView collegeLayout, TextView stockReportLayout, TextView simulateStockLayout, TextView examinationLayout, TextView guessLayout, TextView knowAppLayout, TextView inviteLayout, TextView settingLayout, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivMessage = ivMessage;
        this.titleBg = titleBg;
        this.userInfoLayout = userInfoLayout;
        this.accountLayout = accountLayout;
        this.tvSignDays = tvSignDays;
        this.tvSign = tvSign;
        this.signRecyclerView = signRecyclerView;
        this.payListLayout = payListLayout;
        this.collectLayout = collectLayout;
        this.collegeLayout = collegeLayout;
        this.stockReportLayout = stockReportLayout;
        this.simulateStockLayout = simulateStockLayout;
        this.examinationLayout = examinationLayout;
        this.guessLayout = guessLayout;
        this.knowAppLayout = knowAppLayout;
        this.inviteLayout = inviteLayout;
        this.settingLayout = settingLayout;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable UserCenterViewModel viewModel);

    @Nullable
    public UserCenterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

    @Nullable
    public StateViewModel getStateViewModel() {
        return mStateViewModel;
    }

    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    @NonNull
    public static GzFgtUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself; true adds the inflated view to root at once.
        return DataBindingUtil.inflate(inflater, R.layout.gz_fgt_user_center_layout, root, attachToRoot);
    }

    @NonNull
    public static GzFgtUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the top view gets no layout parameters from a parent until it is
        // added somewhere.
        return DataBindingUtil.inflate(inflater, R.layout.gz_fgt_user_center_layout, null, false);
    }

    public static GzFgtUserCenterLayoutBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout; the null first argument
        // means no DataBindingComponent is used.
        return (GzFgtUserCenterLayoutBinding) bind(null, view, R.layout.gz_fgt_user_center_layout);
    }
}
