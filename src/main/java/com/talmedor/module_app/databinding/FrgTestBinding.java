/*
 * Exposes the single text view of a test fragment layout as a public final field. The constructor
 * sets it once and forwards the remaining arguments to ViewDataBinding.
 */
package com.talmedor.module_app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class FrgTestBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView testText;

  protected FrgTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView testText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testText = testText;
  }
}
