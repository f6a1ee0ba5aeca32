/*
 * Base binding for a list item that exposes no views, only a protected bound Service field that
 * ItemVipServiceBindingImpl assigns in setService.
 */
package com.dormelio.module_vipservice.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_vipservice.bean.VipServiceBean;

public abstract class ItemVipServiceBinding extends ViewDataBinding {
  @Bindable
  protected VipServiceBean.Classify.Service service;

  protected ItemVipServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
