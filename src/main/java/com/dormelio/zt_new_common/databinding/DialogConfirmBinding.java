/*
 * Lets callers inflate the dialog_confirm layout, or wrap a view already built from it, as a data
 * binding that exposes no child views or variables, only the root and the ViewDataBinding methods.
 * Both inflate overloads and bind pass R.layout.dialog_confirm to ViewDataBinding, which creates
 * the concrete subclass.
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
 * Binding of layout/dialog_confirm.xml.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, null);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false; the returned root still has to be added
    // to a view tree by the caller.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, null);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return (DialogConfirmBinding) ViewDataBinding.bind(null, view, R.layout.dialog_confirm);
  }
}
