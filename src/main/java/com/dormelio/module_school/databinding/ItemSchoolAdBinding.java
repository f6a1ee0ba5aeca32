/*
 * Keeps the bound ProductBean.PublicizeImg for a list item binding in a protected field, null
 * until a subclass's setter fills it, with no getter here.
 */
package com.dormelio.module_school.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_school.bean.ProductBean;

public abstract class ItemSchoolAdBinding extends ViewDataBinding {
  @Bindable
  protected ProductBean.PublicizeImg publicizeImg;

  protected ItemSchoolAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
