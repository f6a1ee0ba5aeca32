/*
 * Gives direct access to the single FrameLayout container of view_item_header through the final
 * field flTop, set once by the subclass constructor. Callers create the binding with either
 * inflate overload, which inflates the layout, or with bind on a view already inflated from it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_item_header.xml.
 */
public abstract class ViewItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  protected ViewItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
  }

  @NonNull
  public static ViewItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root still supplies the layout params for the inflated view.
    return ViewDataBinding.<ViewItemHeaderBinding>inflateInternal(inflater, R.layout.view_item_header, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewItemHeaderBinding>inflateInternal(inflater, R.layout.view_item_header, null, false, null);
  }

  public static ViewItemHeaderBinding bind(@NonNull View view) {
    return (ViewItemHeaderBinding) ViewDataBinding.bind(null, view, R.layout.view_item_header);
  }
}
