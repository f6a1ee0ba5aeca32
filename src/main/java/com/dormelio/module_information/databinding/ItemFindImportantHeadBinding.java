/*
 * Holds the head row's single text view, set once by the subclass constructor, and the FindAllBean
 * it was given. setItem is left to the subclass, and getItem returns the last value stored.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.dormelio.module_information.bean.FindAllBean;

/**
 * Base binding of the head row of the important list; bound to item (the row's FindAllBean).
 */
public abstract class ItemFindImportantHeadBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  /**
   * Changed only through setItem, which also schedules the rebind.
   */
  @Bindable
  protected FindAllBean mItem;

  protected ItemFindImportantHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable FindAllBean item);

  @Nullable
  public FindAllBean getItem() {
    return mItem;
  }

}
