/*
 * Lets callers inflate the dialog_long_click_balck layout, or bind a view already inflated from
 * it, as a data binding that exposes no child views or variables. The inflate overloads and bind
 * all pass R.layout.dialog_long_click_balck to ViewDataBinding, which creates the concrete
 * subclass, leaving callers the root view and inherited methods only.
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
 * Binding of layout/dialog_long_click_balck.xml.
 */
public abstract class DialogLongClickBalckBinding extends ViewDataBinding {
  protected DialogLongClickBalckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLongClickBalckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogLongClickBalckBinding>inflateInternal(inflater, R.layout.dialog_long_click_balck, root, attachToRoot, null);
  }

  @NonNull
  public static DialogLongClickBalckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<DialogLongClickBalckBinding>inflateInternal(inflater, R.layout.dialog_long_click_balck, null, false, null);
  }

  public static DialogLongClickBalckBinding bind(@NonNull View view) {
    return (DialogLongClickBalckBinding) ViewDataBinding.bind(null, view, R.layout.dialog_long_click_balck);
  }
}
