/*
 * Keeps the bound ColumnBean for a list item binding in a protected field, null until a subclass
 * sets it; no getter is declared.
 */
package com.dormelio.module_school.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_school.bean.ColumnBean;

public abstract class ItemSchoolColumnBinding extends ViewDataBinding {
  @Bindable
  protected ColumnBean column;

  protected ItemSchoolColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
