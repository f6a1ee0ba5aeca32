/*
 * Supplies the binding entry points for layout_tab_red_point. inflate produces a fresh view tree
 * plus its binding, optionally added to a parent, and bind builds a binding over a view that is
 * already present. The layout has no views exposed by id, so the class has no fields.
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
 * Binding of layout/layout_tab_red_point.xml.
 */
public abstract class LayoutTabRedPointBinding extends ViewDataBinding {
  protected LayoutTabRedPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutTabRedPointBinding>inflateInternal(inflater, R.layout.layout_tab_red_point, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false; the caller adds the returned
    // root view itself.
    return ViewDataBinding.<LayoutTabRedPointBinding>inflateInternal(inflater, R.layout.layout_tab_red_point, null, false, null);
  }

  public static LayoutTabRedPointBinding bind(@NonNull View view) {
    return (LayoutTabRedPointBinding) ViewDataBinding.bind(null, view, R.layout.layout_tab_red_point);
  }
}
