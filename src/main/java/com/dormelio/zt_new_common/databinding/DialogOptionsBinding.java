/*
 * Lets callers inflate the dialog_options layout, or wrap an existing view built from it, as a
 * data binding with no child-view fields and no variables. Both inflate overloads and bind give
 * R.layout.dialog_options to ViewDataBinding, which supplies the concrete subclass.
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
 * Binding of layout/dialog_options.xml.
 */
public abstract class DialogOptionsBinding extends ViewDataBinding {
  protected DialogOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogOptionsBinding>inflateInternal(inflater, R.layout.dialog_options, root, attachToRoot, null);
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<DialogOptionsBinding>inflateInternal(inflater, R.layout.dialog_options, null, false, null);
  }

  public static DialogOptionsBinding bind(@NonNull View view) {
    return (DialogOptionsBinding) ViewDataBinding.bind(null, view, R.layout.dialog_options);
  }
}
