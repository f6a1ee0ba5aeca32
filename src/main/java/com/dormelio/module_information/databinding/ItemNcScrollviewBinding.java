package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * Base binding of the item_nc_scrollview layout, which the module's mapper lists; no code looks up its views or binds it to data.
 */
public abstract class ItemNcScrollviewBinding extends ViewDataBinding {

  protected ItemNcScrollviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
