/*
 * Declares the name, summary and date text views and the bindable column report of a report list
 * item for its binding. The view fields are final and assigned once in the constructor, while the
 * column report field is left for a subclass to set and bind.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.bean.ColumnReportBean;

public abstract class ItemColumnsReportBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvColumnName;

  @NonNull
  public final TextView tvColumnSummary;

  @NonNull
  public final TextView tvColumnDate;

  @Bindable
  protected ColumnReportBean mColumnReport;

  protected ItemColumnsReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvColumnName, TextView tvColumnSummary,
      TextView tvColumnDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColumnName = tvColumnName;
    this.tvColumnSummary = tvColumnSummary;
    this.tvColumnDate = tvColumnDate;
  }
}
