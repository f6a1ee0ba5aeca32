/*
 * Lets callers inflate the dialog_report_desc layout, or wrap a view already inflated from it, as
 * a data binding with no view fields and no variables. The three static methods pass
 * R.layout.dialog_report_desc to ViewDataBinding, which returns the concrete subclass, so only the
 * root and inherited behavior are reachable.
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
 * Binding of layout/dialog_report_desc.xml.
 */
public abstract class DialogReportDescBinding extends ViewDataBinding {
  protected DialogReportDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogReportDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogReportDescBinding>inflateInternal(inflater, R.layout.dialog_report_desc, root, attachToRoot, null);
  }

  @NonNull
  public static DialogReportDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with a null parent; the caller places the root.
    return ViewDataBinding.<DialogReportDescBinding>inflateInternal(inflater, R.layout.dialog_report_desc, null, false, null);
  }

  public static DialogReportDescBinding bind(@NonNull View view) {
    return (DialogReportDescBinding) ViewDataBinding.bind(null, view, R.layout.dialog_report_desc);
  }
}
