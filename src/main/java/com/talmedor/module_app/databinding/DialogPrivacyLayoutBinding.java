/*
 * Declares the three text views of the privacy dialog layout, for agreeing, not agreeing and the
 * message, as public final fields. The constructor sets them once before handing the rest to
 * ViewDataBinding.
 */
package com.talmedor.module_app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class DialogPrivacyLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView pivacyAgree;

  @NonNull
  public final TextView pivacyNoAgree;

  @NonNull
  public final TextView pivacyTv;

  protected DialogPrivacyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pivacyAgree, TextView pivacyNoAgree, TextView pivacyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pivacyAgree = pivacyAgree;
    this.pivacyNoAgree = pivacyNoAgree;
    this.pivacyTv = pivacyTv;
  }
}
