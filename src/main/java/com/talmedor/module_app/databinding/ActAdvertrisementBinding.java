/*
 * Holds the two views of an advertisement screen layout, an image and a skip text, as public final
 * fields. The constructor sets them once and passes the binding component, root and field count on
 * to ViewDataBinding.
 */
package com.talmedor.module_app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActAdvertrisementBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView skipText;

  protected ActAdvertrisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage, TextView skipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.skipText = skipText;
  }
}
