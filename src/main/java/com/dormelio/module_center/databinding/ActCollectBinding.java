/*
 * Gives typed access to the act_collect layout's status layout, refresh layout and list, together
 * with a UserCollectViewModel variable, and inflates or binds the layout through DataBindingUtil.
 * setViewModel is left abstract so the subclass can flag the change and schedule a rebind;
 * getViewModel only returns the stored field.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.UserCollectViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and variables of the act_collect layout.
 */
public abstract class ActCollectBinding extends ViewDataBinding {
    @NonNull
    public final XLayout statusLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass's setViewModel and read during its binding pass; null is allowed.
     */
    @Nullable
    protected UserCollectViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observed fields it will track.
     */
    protected ActCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, XLayout statusLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations must store the model in mViewModel so that getViewModel and the next binding
     * pass see it.
     */
    public abstract void setViewModel(@Nullable UserCollectViewModel viewModel);

    @Nullable
    public UserCollectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_collect, root, attachToRoot);
    }

    @NonNull
    public static ActCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_collect, null, false);
    }

    public static ActCollectBinding bind(@NonNull View view) {
        return (ActCollectBinding) bind(null, view, R.layout.act_collect);
    }
}
