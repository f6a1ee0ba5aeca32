package com.dormelio.module_vipservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_vipservice.R;
import com.dormelio.module_vipservice.viewmodel.ServiceInfoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and variables of the activity_service_info layout.
 */
public abstract class ActivityServiceInfoBinding extends ViewDataBinding {
    @NonNull
    public final XLayout statusLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final TextView tvStrikethrough;
    @NonNull
    public final LinearLayout layoutPayType0;
    @NonNull
    public final LinearLayout layoutPayType1;
    @NonNull
    public final CheckBox cbPayType0;
    @NonNull
    public final CheckBox cbPayType1;
    @NonNull
    public final LinearLayout layoutPhone;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final TextView viewPayAgreement;
    @NonNull
    public final Button btnPay;

    @Nullable
    protected ServiceInfoViewModel mViewModel;

    protected ActivityServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, XLayout statusLayout, SmartRefreshLayout refreshLayout, RecyclerView rvItems, TextView tvStrikethrough, LinearLayout layoutPayType0, LinearLayout layoutPayType1, CheckBox cbPayType0, CheckBox cbPayType1, LinearLayout layoutPhone, EditText etPhone, CheckBox cbAgreement, TextView viewPayAgreement, Button btnPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.refreshLayout = refreshLayout;
        this.rvItems = rvItems;
        this.tvStrikethrough = tvStrikethrough;
        this.layoutPayType0 = layoutPayType0;
        this.layoutPayType1 = layoutPayType1;
        this.cbPayType0 = cbPayType0;
        this.cbPayType1 = cbPayType1;
        this.layoutPhone = layoutPhone;
        this.etPhone = etPhone;
        this.cbAgreement = cbAgreement;
        this.viewPayAgreement = viewPayAgreement;
        this.btnPay = btnPay;
    }

    public abstract void setViewModel(@Nullable ServiceInfoViewModel viewModel);

    @Nullable
    public ServiceInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_service_info, root, attachToRoot);
    }

    @NonNull
    public static ActivityServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_service_info, null, false);
    }

    public static ActivityServiceInfoBinding bind(@NonNull View view) {
        return (ActivityServiceInfoBinding) bind(null, view, R.layout.activity_service_info);
    }
}
