/*
 * Gives typed access to the act_message_desc layout's status layout, refresh layout and list,
 * together with a MessageDescVM variable, and inflates or binds the layout through
 * DataBindingUtil. The subclass implements setViewModel; getViewModel only returns what it stored.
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
import com.dormelio.module_center.viewmodel.MessageDescVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and variables of the act_message_desc layout.
 */
public abstract class ActMessageDescBinding extends ViewDataBinding {
    @NonNull
    public final XLayout statusLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set by the subclass's setViewModel; null is allowed.
     */
    @Nullable
    protected MessageDescVM mViewModel;

    /**
     * localFieldCount tells the base class how many observed fields to track; the subclass passes
     * zero.
     */
    protected ActMessageDescBinding(Object _bindingComponent, View _root, int _localFieldCount, XLayout statusLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable MessageDescVM viewModel);

    @Nullable
    public MessageDescVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActMessageDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the
        // returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.act_message_desc, root, attachToRoot);
    }

    @NonNull
    public static ActMessageDescBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_message_desc, null, false);
    }

    public static ActMessageDescBinding bind(@NonNull View view) {
        return (ActMessageDescBinding) bind(null, view, R.layout.act_message_desc);
    }
}
