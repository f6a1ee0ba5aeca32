/*
 * Gives typed access to the layout_new_true_name_act layout: an ImageView, two EditTexts and a
 * Button as final fields, plus one TureNameVm variable. DataBindingUtil inflates or binds the
 * layout by id and returns the concrete subclass. That subclass sets all four fields through the
 * protected constructor and implements setViewModel, the only writer of mViewModel.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.TureNameVm;

/**
 * Views and variables of the layout_new_true_name_act layout.
 */
public abstract class LayoutNewTrueNameActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeView;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final Button btnSubmit;

    /**
     * Null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Nullable
    protected TureNameVm mViewModel;

    /**
     * The argument order matches the subclass's casts of bindings[1] to bindings[4].
     */
    protected LayoutNewTrueNameActBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeView, EditText etName, EditText etIdCard, Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.etName = etName;
        this.etIdCard = etIdCard;
        this.btnSubmit = btnSubmit;
    }

    public abstract void setViewModel(@Nullable TureNameVm viewModel);

    @Nullable
    public TureNameVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutNewTrueNameActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_new_true_name_act, root, attachToRoot);
    }

    @NonNull
    public static LayoutNewTrueNameActBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_new_true_name_act, null, false);
    }

    public static LayoutNewTrueNameActBinding bind(@NonNull View view) {
        // The cast is needed because the library call returns ViewDataBinding.
        return (LayoutNewTrueNameActBinding) bind(null, view, R.layout.layout_new_true_name_act);
    }
}
