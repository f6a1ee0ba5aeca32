/*
 * Holds the tvJumpLink text view of an inflated environment_desc_layout tree and an
 * EnvironmentBean variable whose title the concrete subclass writes into a second text view. The
 * static inflate and bind methods get instances through DataBindingUtil for this layout. setBean,
 * implemented by the subclass, stores the bean in mBean and schedules a rebind.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.EnvironmentBean;

/**
 * Views and variables of the environment_desc_layout layout.
 */
public abstract class EnvironmentDescLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvJumpLink;

    /**
     * Null until setBean is called; the subclass then shows no title.
     */
    @Nullable
    protected EnvironmentBean mBean;

    protected EnvironmentDescLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvJumpLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJumpLink = tvJumpLink;
    }

    public abstract void setBean(@Nullable EnvironmentBean bean);

    @Nullable
    public EnvironmentBean getBean() {
        // Returns the last bean passed to setBean, which may be null.
        return mBean;
    }

    @NonNull
    public static EnvironmentDescLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.environment_desc_layout, root, attachToRoot);
    }

    @NonNull
    public static EnvironmentDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.environment_desc_layout, null, false);
    }

    public static EnvironmentDescLayoutBinding bind(@NonNull View view) {
        return (EnvironmentDescLayoutBinding) bind(null, view, R.layout.environment_desc_layout);
    }
}
