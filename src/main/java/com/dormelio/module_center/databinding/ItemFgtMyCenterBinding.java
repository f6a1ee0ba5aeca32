/*
 * Gives typed access to the views of the item_fgt_my_center layout and holds one NewCenterBean
 * variable. The layout has a ConstraintLayout header with image views, a set of user-data and
 * weekly-report text views, and LinearLayout and RelativeLayout rows. The static inflate and bind
 * methods resolve the binding for this layout through DataBindingUtil and cast it to this type.
 * Callers inflate or bind, then call the abstract setBean, which the subclass implements; getBean
 * only reads the field that setter fills.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.NewCenterBean;

/**
 * The older "My" centre page: profile header, weekly report and the entry rows.
 */
public abstract class ItemFgtMyCenterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOne;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivSkipHead;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final LinearLayout linearLive;
    @NonNull
    public final LinearLayout linearQuestion;
    @NonNull
    public final LinearLayout linearReport;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final LinearLayout llMyOrder;
    @NonNull
    public final LinearLayout llWeekReportMore;
    @NonNull
    public final RelativeLayout myCircle;
    @NonNull
    public final RelativeLayout myCollect;
    @NonNull
    public final ImageView myMoneyArrow;
    @NonNull
    public final RelativeLayout rlInvitedFriends;
    @NonNull
    public final RelativeLayout rlMyKefu;
    @NonNull
    public final RelativeLayout rlMyMoneyExtract;
    @NonNull
    public final RelativeLayout rlMySettings;
    @NonNull
    public final RelativeLayout rlMyZixun;
    @NonNull
    public final RelativeLayout rlQuestionResponse;
    @NonNull
    public final RelativeLayout rlWeekReport;
    @NonNull
    public final TextView tvGoToChooseStock;
    @NonNull
    public final TextView tvTitleWeekReport;
    @NonNull
    public final TextView tvUserDataBottom;
    @NonNull
    public final TextView tvUserDataTop;
    @NonNull
    public final TextView tvWeekReportBottom;
    @NonNull
    public final TextView tvWeekReportTop;

    /**
     * This field has no m prefix and starts null, so getBean returns null until setBean has run.
     */
    @Nullable
    protected NewCenterBean bean;

    /**
     * The view arguments are positional: a subclass must pass them in exactly this order, or
     * fields point at the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemFgtMyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clOne, ImageView ivHead, ImageView ivSkipHead, ImageView ivTag, LinearLayout linearLive, LinearLayout linearQuestion, LinearLayout linearReport, LinearLayout llHead, LinearLayout llMyOrder, LinearLayout llWeekReportMore, RelativeLayout myCircle, RelativeLayout myCollect, ImageView myMoneyArrow, RelativeLayout rlInvitedFriends, RelativeLayout rlMyKefu, RelativeLayout rlMyMoneyExtract, RelativeLayout rlMySettings, RelativeLayout rlMyZixun, RelativeLayout rlQuestionResponse, RelativeLayout rlWeekReport, TextView tvGoToChooseStock, TextView tvTitleWeekReport, TextView tvUserDataBottom, TextView tvUserDataTop, TextView tvWeekReportBottom, TextView tvWeekReportTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOne = clOne;
        this.ivHead = ivHead;
        this.ivSkipHead = ivSkipHead;
        this.ivTag = ivTag;
        this.linearLive = linearLive;
        this.linearQuestion = linearQuestion;
        this.linearReport = linearReport;
        this.llHead = llHead;
        this.llMyOrder = llMyOrder;
        this.llWeekReportMore = llWeekReportMore;
        this.myCircle = myCircle;
        this.myCollect = myCollect;
        this.myMoneyArrow = myMoneyArrow;
        this.rlInvitedFriends = rlInvitedFriends;
        this.rlMyKefu = rlMyKefu;
        this.rlMyMoneyExtract = rlMyMoneyExtract;
        this.rlMySettings = rlMySettings;
        this.rlMyZixun = rlMyZixun;
        this.rlQuestionResponse = rlQuestionResponse;
        this.rlWeekReport = rlWeekReport;
        this.tvGoToChooseStock = tvGoToChooseStock;
        this.tvTitleWeekReport = tvTitleWeekReport;
        this.tvUserDataBottom = tvUserDataBottom;
        this.tvUserDataTop = tvUserDataTop;
        this.tvWeekReportBottom = tvWeekReportBottom;
        this.tvWeekReportTop = tvWeekReportTop;
    }

    public abstract void setBean(@Nullable NewCenterBean bean);

    @Nullable
    public NewCenterBean getBean() {
        return bean;
    }

    @NonNull
    public static ItemFgtMyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root right away; with false,
        // root only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.item_fgt_my_center, root, attachToRoot);
    }

    @NonNull
    public static ItemFgtMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // The same layout with no parent and no attaching.
        return DataBindingUtil.inflate(inflater, R.layout.item_fgt_my_center, null, false);
    }

    public static ItemFgtMyCenterBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout; the null first argument
        // means no DataBindingComponent.
        return (ItemFgtMyCenterBinding) bind(null, view, R.layout.item_fgt_my_center);
    }
}
