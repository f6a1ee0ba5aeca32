/*
 * Declares a dialog layout's binding with an image, a title and a content text view, each non-null
 * and set once, with no bindable variable or abstract setter.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNcIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  protected DialogNcIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.contentView = contentView;
  }
}
