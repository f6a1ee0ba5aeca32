/*
 * Declares the view fields of a daily brief row and the bindable item behind them. The subclass
 * fills the fields from tag slots 1 to 8 in constructor order and implements setItem to store the
 * item and schedule a rebind.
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
 * Base binding for one daily brief row (early know): time line, time, title, summary, two stock tags, the permission tip and the empty placeholder; bound to item.
 */
public abstract class ItemInformationWisdomBinding extends ViewDataBinding {

  @NonNull
  public final View spaceTimeLine;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView stock0View;

  @NonNull
  public final TextView stock1View;

  @NonNull
  public final TextView permissionView;

  /**
   * This view is mapped and untagged, but the subclass's pass sets neither it nor spaceTimeLine,
   * so their look comes from the layout alone.
   */
  @NonNull
  public final View emptyView;

  /**
   * Holds whatever setItem last received, null included; getItem returns it unchanged.
   */
  @Bindable
  protected EarlyKnowBean mItem;

  protected ItemInformationWisdomBinding(Object _bindingComponent, View _root, int _localFieldCount, View spaceTimeLine, TextView tvTime, TextView tvTitle, TextView tvSummary, TextView stock0View, TextView stock1View, TextView permissionView, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTimeLine = spaceTimeLine;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvSummary = tvSummary;
    this.stock0View = stock0View;
    this.stock1View = stock1View;
    this.permissionView = permissionView;
    this.emptyView = emptyView;
  }

  public abstract void setItem(@Nullable EarlyKnowBean item);

  @Nullable
  public EarlyKnowBean getItem() {
    return mItem;
  }

}
