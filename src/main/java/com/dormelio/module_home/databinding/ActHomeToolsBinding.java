/*
 * Base binding for the tools screen, holding its one view, a fragment container, and the static
 * entry points that inflate the layout or attach to an existing view. The generated subclass
 * supplies the container from its mapped views. Both inflate and bind go through DataBindingUtil,
 * so the layout resource decides which subclass comes back.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


/**
 * Binding of act_home_tools.xml: its views by id.
 */
public abstract class ActHomeToolsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHomeTools;


    /**
     * Receives the container the subclass already found; the field is final, so the view is fixed
     * for the binding's life.
     */
    protected ActHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navHomeTools) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHomeTools = navHomeTools;
    }


    @NonNull
    public static ActHomeToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_home_tools, root, attachToRoot);
    }

    @NonNull
    public static ActHomeToolsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
