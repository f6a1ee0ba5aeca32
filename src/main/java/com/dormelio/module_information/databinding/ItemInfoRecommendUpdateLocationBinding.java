package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

/**
 * Base binding of the recommendation row that marks where the last reading stopped: tapping refreshes the list.
 */
public abstract class ItemInfoRecommendUpdateLocationBinding extends ViewDataBinding {

  @NonNull
  public final TextView updateButton;

  protected ItemInfoRecommendUpdateLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateButton = updateButton;
  }

}
