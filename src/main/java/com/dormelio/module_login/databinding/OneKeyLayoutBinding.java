/*
 * Binding for R.layout.one_key_layout with no view fields and no variables, so only its root is
 * reachable through it. The static inflate and bind methods get it through DataBindingUtil.
 */
package com.dormelio.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_login.R;

/**
 * The one-tap login block; the stand-in operator SDK offers no number, so it holds no views of its own.
 */
public abstract class OneKeyLayoutBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, since there are no views to receive.
     */
    protected OneKeyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OneKeyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.one_key_layout, root, attachToRoot);
    }

    @NonNull
    public static OneKeyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.one_key_layout, null, false);
    }

    /**
     * The view must be the root of an inflated one_key_layout. The null argument selects the
     * default binding component.
     */
    public static OneKeyLayoutBinding bind(@NonNull View view) {
        return (OneKeyLayoutBinding) bind(null, view, R.layout.one_key_layout);
    }
}
