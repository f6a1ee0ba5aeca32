package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * Base binding of the pop_info_msg_window layout, which the module's mapper lists; no code looks up its views or binds it to data.
 */
public abstract class PopInfoMsgWindowBinding extends ViewDataBinding {

  protected PopInfoMsgWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
