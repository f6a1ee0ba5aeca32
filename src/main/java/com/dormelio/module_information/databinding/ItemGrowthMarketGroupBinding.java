/*
 * Keeps the four views of the group title row as public final fields. The constructor sets them
 * once from the views the subclass maps, so callers reach them without lookups.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding of a growth-market group title: its name, the more text and arrow.
 */
public abstract class ItemGrowthMarketGroupBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout groupRow;

  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final TextView moreView;

  @NonNull
  public final ImageView arrowView;

  /**
   * Arguments must follow the fields: row, name text, more text, arrow. Swapping the two TextViews
   * would compile and silently mix them up.
   */
  protected ItemGrowthMarketGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout groupRow, TextView groupNameText, TextView moreView, ImageView arrowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRow = groupRow;
    this.groupNameText = groupNameText;
    this.moreView = moreView;
    this.arrowView = arrowView;
  }

}
