/*
 * Provides the binding type for layout_column_title along with its factories. inflate builds the
 * view hierarchy and the binding at once, either under a given parent or detached, while bind
 * creates a binding for views already inflated. Nothing inside the layout is exposed as a field.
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
 * Binding of layout/layout_column_title.xml.
 */
public abstract class LayoutColumnTitleBinding extends ViewDataBinding {
  protected LayoutColumnTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count tells the base class how many observable fields to track;
    // LayoutColumnTitleBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutColumnTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutColumnTitleBinding>inflateInternal(inflater, R.layout.layout_column_title, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutColumnTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutColumnTitleBinding>inflateInternal(inflater, R.layout.layout_column_title, null, false, null);
  }

  public static LayoutColumnTitleBinding bind(@NonNull View view) {
    return (LayoutColumnTitleBinding) ViewDataBinding.bind(null, view, R.layout.layout_column_title);
  }
}
