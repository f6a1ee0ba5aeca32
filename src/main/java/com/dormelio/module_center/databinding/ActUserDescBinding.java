/*
 * Gives typed access to the brief text input, the counter label and the save button of an inflated
 * act_user_desc tree, plus a UserDescViewModel slot. The static inflate and bind methods obtain an
 * instance through DataBindingUtil. The subclass stores the view model passed to setViewModel in
 * mViewModel, which getViewModel returns; it is null until set.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.UserDescViewModel;

/**
 * Views and variables of the act_user_desc layout.
 */
public abstract class ActUserDescBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBrief;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final Button btnSave;

    /**
     * Written only through the subclass's setViewModel; it is protected so that subclass can
     * assign it.
     */
    @Nullable
    protected UserDescViewModel mViewModel;

    protected ActUserDescBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBrief, TextView tvCount, Button btnSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBrief = etBrief;
        this.tvCount = tvCount;
        this.btnSave = btnSave;
    }

    /**
     * Implemented by the concrete binding, which also marks the variable as changed.
     */
    public abstract void setViewModel(@Nullable UserDescViewModel viewModel);

    @Nullable
    public UserDescViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActUserDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; the binding returned
        // describes the inflated layout either way.
        return DataBindingUtil.inflate(inflater, R.layout.act_user_desc, root, attachToRoot);
    }

    @NonNull
    public static ActUserDescBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_user_desc, null, false);
    }

    public static ActUserDescBinding bind(@NonNull View view) {
        return (ActUserDescBinding) bind(null, view, R.layout.act_user_desc);
    }
}
