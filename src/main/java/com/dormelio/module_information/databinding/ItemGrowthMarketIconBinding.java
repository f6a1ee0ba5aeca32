/*
 * Holds the entry row and its three text views as public final fields, each assigned once in the
 * constructor from the views the subclass maps.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding of the growth-market entry row: three entries.
 */
public abstract class ItemGrowthMarketIconBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout iconRow;

  @NonNull
  public final TextView firstIcon;

  @NonNull
  public final TextView secondIcon;

  @NonNull
  public final TextView thirdIcon;

  /**
   * The three TextView parameters share a type, so passing them in another order would compile yet
   * put each text in the wrong place.
   */
  protected ItemGrowthMarketIconBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout iconRow, TextView firstIcon, TextView secondIcon, TextView thirdIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRow = iconRow;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
  }

}
