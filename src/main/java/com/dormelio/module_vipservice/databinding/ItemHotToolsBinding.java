/*
 * Binding for a list item whose content is a LinearLayout, tied to one bound Service from
 * VipServiceBean.Classify. No setter or getter for service is declared here, so only a subclass
 * can assign or read it.
 */
package com.dormelio.module_vipservice.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_vipservice.bean.VipServiceBean;

public abstract class ItemHotToolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHotTools;

  @Bindable
  protected VipServiceBean.Classify.Service service;

  protected ItemHotToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHotTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotTools = llHotTools;
  }
}
