/*
 * Declares the time and size text views and the bindable NC detail record of a section title item
 * for its binding; the subclass writes the record's title time and title size into them.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.bean.NcDetailBean;

public abstract class ItemBottomNcRecyclerviewTitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitleTime;

  @NonNull
  public final TextView tvTitleSize;

  @Bindable
  protected NcDetailBean.Record mRecord;

  protected ItemBottomNcRecyclerviewTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitleTime,
      TextView tvTitleSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleTime = tvTitleTime;
    this.tvTitleSize = tvTitleSize;
  }
}
