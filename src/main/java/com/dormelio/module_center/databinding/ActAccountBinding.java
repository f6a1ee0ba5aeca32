/*
 * Holds the layout's only variable, an AccountViewModel, which the subclass's setViewModel stores
 * and getViewModel reads back. There are no public view fields; the subclass keeps its bound views
 * private. The static factories inflate or bind act_account through DataBindingUtil.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.AccountViewModel;

/**
 * Views and variables of the act_account layout.
 */
public abstract class ActAccountBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; the subclass reads it null-safely, so a missing view model
     * leaves the rows empty.
     */
    @Nullable
    protected AccountViewModel mViewModel;

    /**
     * The subclass passes 8, one observable slot per LiveData it registers.
     */
    protected ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    @Nullable
    public AccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_account, root, attachToRoot);
    }

    @NonNull
    public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_account, null, false);
    }

    public static ActAccountBinding bind(@NonNull View view) {
        return (ActAccountBinding) bind(null, view, R.layout.act_account);
    }
}
