/*
 * Provides no view fields or variables for view_item_empty, only creation. inflate builds the
 * binding by inflating the layout, optionally under a parent, and bind wraps a view already
 * inflated from it. Code then works with the root view alone.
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
 * Binding of layout/view_item_empty.xml.
 */
public abstract class ViewItemEmptyBinding extends ViewDataBinding {
  protected ViewItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewItemEmptyBinding>inflateInternal(inflater, R.layout.view_item_empty, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewItemEmptyBinding>inflateInternal(inflater, R.layout.view_item_empty, null, false, null);
  }

  public static ViewItemEmptyBinding bind(@NonNull View view) {
    return (ViewItemEmptyBinding) ViewDataBinding.bind(null, view, R.layout.view_item_empty);
  }
}
