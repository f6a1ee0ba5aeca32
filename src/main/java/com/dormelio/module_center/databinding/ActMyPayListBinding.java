/*
 * Abstract binding for act_my_pay_list. It holds the status layout, the refresh layout, the list
 * and the MyPayListViewModel variable, while the concrete class implements setViewModel and the
 * binding logic. inflate and bind resolve the concrete binding through DataBindingUtil by layout
 * id.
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
import com.dormelio.module_center.viewmodel.MyPayListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and variables of the act_my_pay_list layout.
 */
public abstract class ActMyPayListBinding extends ViewDataBinding {
    @NonNull
    public final XLayout statusLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set by the concrete setViewModel. executeBindings reads it to find the page list; it is null
     * until set.
     */
    @Nullable
    protected MyPayListViewModel mViewModel;

    protected ActMyPayListBinding(Object _bindingComponent, View _root, int _localFieldCount, XLayout statusLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * The concrete class stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MyPayListViewModel viewModel);

    @Nullable
    public MyPayListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActMyPayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_my_pay_list, root, attachToRoot);
    }

    @NonNull
    public static ActMyPayListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the root is not attached, so the caller places the root.
        return DataBindingUtil.inflate(inflater, R.layout.act_my_pay_list, null, false);
    }

    public static ActMyPayListBinding bind(@NonNull View view) {
        // Casts the binding of an already inflated act_my_pay_list root.
        return (ActMyPayListBinding) bind(null, view, R.layout.act_my_pay_list);
    }
}
