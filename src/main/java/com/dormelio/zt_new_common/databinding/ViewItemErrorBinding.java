/*
 * Lets callers create a binding for view_item_error by inflating the layout or by wrapping a view
 * already inflated from it. No child views or variables are exposed, so only the root is
 * reachable.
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
 * Binding of layout/view_item_error.xml.
 */
public abstract class ViewItemErrorBinding extends ViewDataBinding {
  protected ViewItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemErrorBinding>inflateInternal(inflater, R.layout.view_item_error, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller adds the returned root to a container later.
    return ViewDataBinding.<ViewItemErrorBinding>inflateInternal(inflater, R.layout.view_item_error, null, false, null);
  }

  public static ViewItemErrorBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from view_item_error for the cast to hold.
    return (ViewItemErrorBinding) ViewDataBinding.bind(null, view, R.layout.view_item_error);
  }
}
