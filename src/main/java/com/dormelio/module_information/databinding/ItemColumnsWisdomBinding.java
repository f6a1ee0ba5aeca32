/*
 * Declares the four text views of a brief row and the item the row shows. The views arrive through
 * the constructor and stay fixed for the binding's life. The item is held in mItem and changes
 * only through the subclass's setItem.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.dormelio.module_information.bean.EarlyKnowBean;

/**
 * Base binding of one daily brief of the columns screen: title, summary, date and the permission tip; bound to item.
 */
public abstract class ItemColumnsWisdomBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView permissionView;

  /**
   * Read back by getItem; writing it directly skips the dirty bit and the rebind that setItem
   * performs.
   */
  @Bindable
  protected EarlyKnowBean mItem;

  protected ItemColumnsWisdomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView summaryText, TextView dateText, TextView permissionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.summaryText = summaryText;
    this.dateText = dateText;
    this.permissionView = permissionView;
  }

  /**
   * Implementations must store the item and schedule a rebind so the views follow it.
   */
  public abstract void setItem(@Nullable EarlyKnowBean item);

  @Nullable
  public EarlyKnowBean getItem() {
    return mItem;
  }

}
