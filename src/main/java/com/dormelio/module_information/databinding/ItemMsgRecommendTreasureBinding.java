/*
 * Declares the views of a treasure row and its bindable item. The subclass supplies the views from
 * tag slots 1 to 5 and implements setItem.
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
import com.dormelio.module_information.bean.ImportantBean;

/**
 * Base binding of a recommended treasure row: image, title, the more button and the divider; bound to item.
 */
public abstract class ItemMsgRecommendTreasureBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout moreLayout;

  /**
   * Declared with the fully qualified View type; the subclass casts slot 5 to it and sets nothing
   * on it in its pass.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * Holds the last value given to setItem, possibly null; the subclass reads it once at the start
   * of each pass.
   */
  @Bindable
  protected ImportantBean mItem;

  protected ItemMsgRecommendTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, TextView titleText, ImageView imageView, LinearLayout moreLayout, android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.imageView = imageView;
    this.moreLayout = moreLayout;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable ImportantBean item);

  @Nullable
  public ImportantBean getItem() {
    return mItem;
  }

}
