/*
 * Holds the six views of one flash row and the Find7x24Bean the row shows. The subclass
 * constructor passes the views in once, and they stay fixed. The item changes only through the
 * abstract setItem and is read back through getItem.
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
import com.dormelio.common.ui.view.ItemView7x24;
import com.dormelio.module_information.bean.Find7x24Bean;

/**
 * Base binding of one 7x24 flash row: the time line, time, text and share button; bound to item.
 */
public abstract class ItemFind7x24Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rowLayout;

  /**
   * A custom view from the common UI package; this class only keeps its reference.
   */
  @NonNull
  public final ItemView7x24 timeLine;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView shareButton;

  /**
   * Written by the subclass's setItem, which also marks it dirty; assigning it directly would not
   * refresh the row.
   */
  @Bindable
  protected Find7x24Bean mItem;

  protected ItemFind7x24Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rowLayout, ItemView7x24 timeLine, LinearLayout bodyLayout, TextView timeText, TextView contentText, ImageView shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowLayout = rowLayout;
    this.timeLine = timeLine;
    this.bodyLayout = bodyLayout;
    this.timeText = timeText;
    this.contentText = contentText;
    this.shareButton = shareButton;
  }

  /**
   * Implementations store the item and request the rebind that fills the time and content texts.
   */
  public abstract void setItem(@Nullable Find7x24Bean item);

  @Nullable
  public Find7x24Bean getItem() {
    return mItem;
  }

}
