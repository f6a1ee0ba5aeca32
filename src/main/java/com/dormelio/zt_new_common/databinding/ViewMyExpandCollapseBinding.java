/*
 * Typed view holder for the layout view_my_expand_collapse. It exposes the layout's three
 * TextViews as final fields, filled once by the subclass constructor. It also offers static
 * inflate and bind entry points that all go through ViewDataBinding, so they return whichever
 * concrete binding the framework maps to this layout. None of them passes a DataBindingComponent.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_my_expand_collapse.xml.
 */
public abstract class ViewMyExpandCollapseBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandableDes;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView expandCollapse;

  protected ViewMyExpandCollapseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandableDes,
      TextView expandableText,
      TextView expandCollapse) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableDes = expandableDes;
    this.expandableText = expandableText;
    this.expandCollapse = expandCollapse;
  }

  @NonNull
  public static ViewMyExpandCollapseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout parameters of the inflated view; the
    // view is not added to it.
    return ViewDataBinding.<ViewMyExpandCollapseBinding>inflateInternal(inflater, R.layout.view_my_expand_collapse, root, attachToRoot, null);
  }

  @NonNull
  public static ViewMyExpandCollapseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewMyExpandCollapseBinding>inflateInternal(inflater, R.layout.view_my_expand_collapse, null, false, null);
  }

  public static ViewMyExpandCollapseBinding bind(@NonNull View view) {
    return (ViewMyExpandCollapseBinding) ViewDataBinding.bind(null, view, R.layout.view_my_expand_collapse);
  }
}
