/*
 * Wraps the view_item_bottom layout without exposing any child view or variable, so a caller
 * reaches only the root through ViewDataBinding. Either inflate overload creates the binding from
 * the layout, and bind attaches it to a view already inflated from that layout.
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
 * Binding of layout/view_item_bottom.xml.
 */
public abstract class ViewItemBottomBinding extends ViewDataBinding {
  protected ViewItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemBottomBinding>inflateInternal(inflater, R.layout.view_item_bottom, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ViewItemBottomBinding>inflateInternal(inflater, R.layout.view_item_bottom, null, false, null);
  }

  public static ViewItemBottomBinding bind(@NonNull View view) {
    return (ViewItemBottomBinding) ViewDataBinding.bind(null, view, R.layout.view_item_bottom);
  }
}
