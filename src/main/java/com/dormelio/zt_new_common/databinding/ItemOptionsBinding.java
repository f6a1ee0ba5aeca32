/*
 * Offers the entry points to a binding of item_options. The inflate overloads create the views and
 * the binding together, and bind attaches a binding to an existing view tree. No child view is
 * exposed as a field.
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
 * Binding of layout/item_options.xml.
 */
public abstract class ItemOptionsBinding extends ViewDataBinding {
  protected ItemOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, null, false, null);
  }

  public static ItemOptionsBinding bind(@NonNull View view) {
    // Passes a null component, so no DataBindingComponent is used for this binding.
    return (ItemOptionsBinding) ViewDataBinding.bind(null, view, R.layout.item_options);
  }
}
