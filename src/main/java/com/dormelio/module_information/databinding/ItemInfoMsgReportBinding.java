/*
 * Holds the row's three text views as public final fields, assigned once in the constructor from
 * the views the subclass maps.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

/**
 * Base binding of a research report row: plate name, title and date.
 */
public abstract class ItemInfoMsgReportBinding extends ViewDataBinding {

  @NonNull
  public final TextView plateNameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  /**
   * All three parameters are TextViews, so the compiler does not check their order; a swap would
   * put the title in the date's place.
   */
  protected ItemInfoMsgReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView plateNameText, TextView titleText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateNameText = plateNameText;
    this.titleText = titleText;
    this.dateText = dateText;
  }

}
