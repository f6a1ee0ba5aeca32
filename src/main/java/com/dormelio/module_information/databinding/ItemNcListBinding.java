/*
 * Declares the four text views of a record row and the bindable record. The subclass fills them
 * from tag slots 1 to 4, implements setRecord and also accepts the record under the item id.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.bean.NcDetailBean;

/**
 * Base binding for one inner-reference record of the list: column, title, summary and time;
 * bound to record.
 */
public abstract class ItemNcListBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvColumnName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last record given to setRecord; it is null before the first call or when cleared,
   * and getRecord returns it as is.
   */
  @Bindable
  protected NcDetailBean.Record mRecord;

  protected ItemNcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvColumnName, TextView tvTitle, TextView tvSummary, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColumnName = tvColumnName;
    this.tvTitle = tvTitle;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
  }

  public abstract void setRecord(@Nullable NcDetailBean.Record record);

  @Nullable
  public NcDetailBean.Record getRecord() {
    return mRecord;
  }
}
