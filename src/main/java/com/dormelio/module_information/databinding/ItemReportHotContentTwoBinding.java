/*
 * Abstract binding for a hot-report row of the second style. It exposes its four text views as
 * final fields and carries one nullable ReportAllBean property. The constructor only stores the
 * views it is given. setReportBean is left to a subclass, and getReportBean returns the protected
 * field as is.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.bean.ReportAllBean;

/**
 * Base binding of a hot-report row (second style): the stock name, two report counts and the
 * difference; bound to reportBean.
 */
public abstract class ItemReportHotContentTwoBinding extends ViewDataBinding {

  @NonNull
  public final TextView reportContentDiff;

  @NonNull
  public final TextView reportContentReportNum;

  @NonNull
  public final TextView reportContentReportNumTwo;

  @NonNull
  public final TextView tvSname;

  /**
   * Nothing in this class assigns this field, so it stays null unless a subclass stores a bean in
   * it.
   */
  @Bindable
  protected ReportAllBean mReportBean;

  protected ItemReportHotContentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView reportContentDiff, TextView reportContentReportNum, TextView reportContentReportNumTwo, TextView tvSname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportContentDiff = reportContentDiff;
    this.reportContentReportNum = reportContentReportNum;
    this.reportContentReportNumTwo = reportContentReportNumTwo;
    this.tvSname = tvSname;
  }

  public abstract void setReportBean(@Nullable ReportAllBean reportBean);

  @Nullable
  public ReportAllBean getReportBean() {
    return mReportBean;
  }

}
