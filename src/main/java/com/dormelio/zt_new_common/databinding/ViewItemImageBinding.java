/*
 * Builds a binding for view_item_image by inflating the layout or by wrapping a view already
 * inflated from it. It exposes no child views or variables, so callers work with the root alone.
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
 * Binding of layout/view_item_image.xml.
 */
public abstract class ViewItemImageBinding extends ViewDataBinding {
  protected ViewItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; otherwise root only contributes layout
    // params.
    return ViewDataBinding.<ViewItemImageBinding>inflateInternal(inflater, R.layout.view_item_image, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewItemImageBinding>inflateInternal(inflater, R.layout.view_item_image, null, false, null);
  }

  public static ViewItemImageBinding bind(@NonNull View view) {
    // Expects a view from view_item_image, since the result is cast to this type.
    return (ViewItemImageBinding) ViewDataBinding.bind(null, view, R.layout.view_item_image);
  }
}
