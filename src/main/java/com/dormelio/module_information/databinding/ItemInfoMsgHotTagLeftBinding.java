/*
 * Holds the tag's single text view as a public final field. The constructor sets it once from the
 * view the subclass maps, so callers write it without a lookup.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

/**
 * Base binding of one hot tag of the tag grid: its theme.
 */
public abstract class ItemInfoMsgHotTagLeftBinding extends ViewDataBinding {

  @NonNull
  public final TextView themeText;

  protected ItemInfoMsgHotTagLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView themeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeText = themeText;
  }

}
