/*
 * Keeps the bound ProductBean.VideoLive for a list item binding in a protected field, null until a
 * subclass's setter stores one; no getter exists.
 */
package com.dormelio.module_school.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_school.bean.ProductBean;

public abstract class ItemSchoolProductBinding extends ViewDataBinding {
  @Bindable
  protected ProductBean.VideoLive videoLive;

  protected ItemSchoolProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
