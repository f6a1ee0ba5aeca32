/*
 * Creates bindings for view_item_loading either by inflating it or by wrapping a view already
 * inflated from it. No child fields or variables are declared, so only the root view is reachable.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_item_loading.xml.
 */
public abstract class ViewItemLoadingBinding extends ViewDataBinding {
  protected ViewItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemLoadingBinding>inflateInternal(inflater, R.layout.view_item_loading, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached until a caller adds it.
    return ViewDataBinding.<ViewItemLoadingBinding>inflateInternal(inflater, R.layout.view_item_loading, null, false, null);
  }

  public static ViewItemLoadingBinding bind(@NonNull View view) {
    // The cast succeeds only for a view inflated from view_item_loading.
    return (ViewItemLoadingBinding) ViewDataBinding.bind(null, view, R.layout.view_item_loading);
  }
}
