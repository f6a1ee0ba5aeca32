/*
 * Declares the view fields of a flash report row and the bindable item they show. The subclass
 * fills the fields from the layout's tag array in the order this constructor takes them. It also
 * implements setItem to store the item and schedule a rebind.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.dormelio.module_information.bean.FlashReportBean;

/**
 * Base binding for one flash report row of the daily reports: time line, time, title, summary, two stock tags and the permission tip; bound to item.
 */
public abstract class ItemInformationReportBinding extends ViewDataBinding {

  /**
   * This view is mapped and untagged like the others, but the subclass's binding pass sets nothing
   * on it or on contentLayout.
   */
  @NonNull
  public final View spaceTimeLine;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView stock0;

  @NonNull
  public final TextView stock1;

  @NonNull
  public final TextView permissionTip;

  /**
   * Holds the last item passed to setItem; it is null before that or when cleared, and the pass
   * then empties the texts and hides the stock tags and the tip.
   */
  @Bindable
  protected FlashReportBean mItem;

  protected ItemInformationReportBinding(Object _bindingComponent, View _root, int _localFieldCount, View spaceTimeLine, TextView tvTime, LinearLayout contentLayout, TextView tvTitle, TextView tvSummary, TextView stock0, TextView stock1, TextView permissionTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTimeLine = spaceTimeLine;
    this.tvTime = tvTime;
    this.contentLayout = contentLayout;
    this.tvTitle = tvTitle;
    this.tvSummary = tvSummary;
    this.stock0 = stock0;
    this.stock1 = stock1;
    this.permissionTip = permissionTip;
  }

  public abstract void setItem(@Nullable FlashReportBean item);

  @Nullable
  public FlashReportBean getItem() {
    return mItem;
  }

}
