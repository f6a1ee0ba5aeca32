/*
 * Binds the base_common_compose layout and exposes its single ComposeView, so callers can place a
 * Compose tree in a classic view hierarchy. The static methods resolve the concrete class through
 * DataBindingUtil using the layout id. The field is set once, in the constructor, and stays for
 * the life of the binding.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.R;

/**
 * A single ComposeView that hosts a Compose tree.
 */
public abstract class BaseCommonComposeBinding extends ViewDataBinding {
    /**
     * This is the view whose content callers set. The field is final and is passed in by the
     * subclass from the mapped view array.
     */
    @NonNull
    public final ComposeView composeView;

    protected BaseCommonComposeBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    @NonNull
    public static BaseCommonComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.base_common_compose, root, attachToRoot);
    }

    /**
     * With no parent and no attachment, the caller must add binding.getRoot() to a hierarchy. The
     * root's layout_ attributes are not turned into layout params.
     */
    @NonNull
    public static BaseCommonComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.base_common_compose, null, false);
    }

    public static BaseCommonComposeBinding bind(@NonNull View view) {
        return (BaseCommonComposeBinding) bind(null, view, R.layout.base_common_compose);
    }
}
