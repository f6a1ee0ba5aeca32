/*
 * Declares the four text views and the bindable NC detail record of a list item for its binding.
 * The subclass writes the record's title and summary into two of these views, and its show pay
 * time into a private fifth view.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.bean.NcDetailBean;

public abstract class ItemBottomNcRecyclerviewBinding extends ViewDataBinding {

  @NonNull
  public final TextView bottomShadow;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setRecord; a null record makes the bound texts null.
   */
  @Bindable
  protected NcDetailBean.Record mRecord;

  protected ItemBottomNcRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomShadow,
      TextView tvSummary,
      TextView tvSource,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShadow = bottomShadow;
    this.tvSummary = tvSummary;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }
}
