/*
 * Declares the typed handle for the user-center screen layout. It exposes 26 views with ids as
 * public final fields and keeps three variables: a UserCenterViewModel, a StateViewModel and a
 * UserVM. The subclass implements the three abstract setters, which decide what each variable
 * drives in the views; the getters only return the stored values. The static inflate and bind
 * methods pass this layout's id to DataBindingUtil, which builds the concrete binding and returns
 * it under this type.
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
 * Views and variables of the fgt_user_center_layout layout.
 */
public abstract class FgtUserCenterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView messageButton;
    @NonNull
    public final View titleOverlay;
    @NonNull
    public final LinearLayout headerEntry;
    @NonNull
    public final TextView accountEntry;
    @NonNull
    public final LinearLayout signBoardEntry;
    @NonNull
    public final TextView signDaysText;
    @NonNull
    public final TextView signButton;
    @NonNull
    public final RecyclerView signRecycler;
    @NonNull
    public final TextView payListEntry;
    @NonNull
    public final TextView collectEntry;
    @NonNull
    public final TextView equityEntry;
    @NonNull
    public final TextView circleJoinEntry;
    @NonNull
    public final TextView collegeEntry;
    @NonNull
    public final TextView chatQuestionEntry;
    @NonNull
    public final TextView weeklyReportEntry;
    @NonNull
    public final TextView weeklyReportCheckEntry;
    @NonNull
    public final TextView selfReportEntry;
    @NonNull
    public final TextView stockSelectionEntry;
    @NonNull
    public final TextView simulatedStocksEntry;
    @NonNull
    public final TextView guessRiseFallEntry;
    @NonNull
    public final TextView startKnowAppEntry;
    @NonNull
    public final TextView inviteEntry;
    @NonNull
    public final TextView settingEntry;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Supplies the header's LiveData; the subclass re-reads that LiveData whenever this field is
     * replaced.
     */
    @Nullable
    protected UserCenterViewModel mViewModel;

    /**
     * Its loading LiveData drives the visibility of one header view in the subclass.
     */
    @Nullable
    protected StateViewModel mStateViewModel;

    /**
     * Stored by setUserVM; the subclass's setVariable routes no id to it.
     */
    @Nullable
    protected UserVM mUserVM;

    /**
     * Arguments arrive in the subclass's slot order 1 to 26, so a reordered parameter list would
     * attach the wrong view to each field. _localFieldCount is the number of observed slots the
     * base class allocates; the subclass passes 6.
     */
    protected FgtUserCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView backButton, ImageView messageButton, View titleOverlay, LinearLayout headerEntry, TextView accountEntry, LinearLayout signBoardEntry, TextView signDaysText, TextView signButton, RecyclerView signRecycler, TextView payListEntry, TextView collectEntry, TextView equityEntry, TextView circleJoinEntry, TextView collegeEntry, TextView chatQuestionEntry, TextView weeklyReportEntry, TextView weeklyReportCheckEntry, TextView selfReportEntry, TextView stockSelectionEntry, TextView simulatedStocksEntry, TextView guessRiseFallEntry, TextView startKnowAppEntry, TextView inviteEntry, TextView settingEntry, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.messageButton = messageButton;
        this.titleOverlay = titleOverlay;
        this.headerEntry = headerEntry;
        this.accountEntry = accountEntry;
        this.signBoardEntry = signBoardEntry;
        this.signDaysText = signDaysText;
        this.signButton = signButton;
        this.signRecycler = signRecycler;
        this.payListEntry = payListEntry;
        this.collectEntry = collectEntry;
        this.equityEntry = equityEntry;
        this.circleJoinEntry = circleJoinEntry;
        this.collegeEntry = collegeEntry;
        this.chatQuestionEntry = chatQuestionEntry;
        this.weeklyReportEntry = weeklyReportEntry;
        this.weeklyReportCheckEntry = weeklyReportCheckEntry;
        this.selfReportEntry = selfReportEntry;
        this.stockSelectionEntry = stockSelectionEntry;
        this.simulatedStocksEntry = simulatedStocksEntry;
        this.guessRiseFallEntry = guessRiseFallEntry;
        this.startKnowAppEntry = startKnowAppEntry;
        this.inviteEntry = inviteEntry;
        this.settingEntry = settingEntry;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Replacing the view model makes the subclass re-read all five of its LiveData and move its
     * observers onto the new ones.
     */
    public abstract void setViewModel(@Nullable UserCenterViewModel viewModel);

    @Nullable
    public UserCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Replacing it re-reads only the loading flag and moves the slot-5 observer.
     */
    public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

    @Nullable
    public StateViewModel getStateViewModel() {
        return mStateViewModel;
    }

    /**
     * Unlike the other two setters, the subclass's version requests no rebind.
     */
    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    @NonNull
    public static FgtUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root; when root is given, it
        // still supplies the layout params.
        return DataBindingUtil.inflate(inflater, R.layout.fgt_user_center_layout, root, attachToRoot);
    }

    @NonNull
    public static FgtUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fgt_user_center_layout, null, false);
    }

    public static FgtUserCenterLayoutBinding bind(@NonNull View view) {
        // A null component means the default binding component is used; the cast holds for views
        // of this layout.
        return (FgtUserCenterLayoutBinding) bind(null, view, R.layout.fgt_user_center_layout);
    }
}
