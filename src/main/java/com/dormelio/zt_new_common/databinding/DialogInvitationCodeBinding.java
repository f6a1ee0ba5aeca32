/*
 * Lets callers inflate the dialog_invitation_code layout, or wrap an existing view from it, as a
 * data binding with no child-view fields and no variables. Each static method hands
 * R.layout.dialog_invitation_code to ViewDataBinding, which returns the concrete subclass, so the
 * binding offers only its root and the inherited ViewDataBinding behavior.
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
 * Binding of layout/dialog_invitation_code.xml.
 */
public abstract class DialogInvitationCodeBinding extends ViewDataBinding {
  protected DialogInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_invitation_code and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<DialogInvitationCodeBinding>inflateInternal(inflater, R.layout.dialog_invitation_code, root, attachToRoot, null);
  }

  @NonNull
  public static DialogInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogInvitationCodeBinding>inflateInternal(inflater, R.layout.dialog_invitation_code, null, false, null);
  }

  public static DialogInvitationCodeBinding bind(@NonNull View view) {
    return (DialogInvitationCodeBinding) ViewDataBinding.bind(null, view, R.layout.dialog_invitation_code);
  }
}
