/*
 * Declares the typed handle for the environment_edit_text_layout layout. It exposes the layout's
 * EditText and jump-link TextView as fields, keeps the EnvironmentBean variable, and leaves
 * setBean to the subclass that writes the views. The static inflate and bind methods pass this
 * layout's id to DataBindingUtil, which builds the concrete binding and returns it under this
 * type.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.EnvironmentBean;

/**
 * Views and variables of the environment_edit_text_layout layout.
 */
public abstract class EnvironmentEditTextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText webUrl;

    @NonNull
    public final TextView tvJumpLink;

    /**
     * Written by setBean in the subclass and null until then; getBean only returns it.
     */
    @Nullable
    protected EnvironmentBean mBean;

    protected EnvironmentEditTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText webUrl, TextView tvJumpLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webUrl = webUrl;
        this.tvJumpLink = tvJumpLink;
    }

    public abstract void setBean(@Nullable EnvironmentBean bean);

    @Nullable
    public EnvironmentBean getBean() {
        return mBean;
    }

    @NonNull
    public static EnvironmentEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.environment_edit_text_layout, root, attachToRoot);
    }

    @NonNull
    public static EnvironmentEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.environment_edit_text_layout, null, false);
    }

    public static EnvironmentEditTextLayoutBinding bind(@NonNull View view) {
        // A null binding component means the default one is used; the cast holds when the view was
        // inflated from this layout.
        return (EnvironmentEditTextLayoutBinding) bind(null, view, R.layout.environment_edit_text_layout);
    }
}
