/*
 * Declares the service tab's views, an entry row with four entry buttons, a mini program row with
 * three buttons, a refresh layout and a list, together with its ServiceViewModel variable. The
 * concrete subclass supplies the views and implements setViewModel; this class only stores them.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.viewmodel.ServiceViewModel;

/**
 * Base binding of the service tab: the service entries, the mini program entries and the advisory list; bound to viewModel.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {

  /**
   * Nothing in this class sets listeners or text on the rows and buttons.
   */
  @NonNull
  public final android.widget.LinearLayout entryRow;

  @NonNull
  public final android.widget.TextView circleButton;

  @NonNull
  public final android.widget.TextView questionButton;

  @NonNull
  public final android.widget.TextView equityButton;

  @NonNull
  public final android.widget.TextView ncDetailButton;

  @NonNull
  public final android.widget.LinearLayout miniProgramRow;

  @NonNull
  public final android.widget.TextView miniProgramButton;

  @NonNull
  public final android.widget.TextView miniProgramAltButton;

  @NonNull
  public final android.widget.TextView miniProgramSecondButton;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Held as the binding variable; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * Every view is stored as passed, in the same order as the parameters, which a subclass must
   * match when casting its slots.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout entryRow, android.widget.TextView circleButton, android.widget.TextView questionButton, android.widget.TextView equityButton, android.widget.TextView ncDetailButton, android.widget.LinearLayout miniProgramRow, android.widget.TextView miniProgramButton, android.widget.TextView miniProgramAltButton, android.widget.TextView miniProgramSecondButton, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryRow = entryRow;
    this.circleButton = circleButton;
    this.questionButton = questionButton;
    this.equityButton = equityButton;
    this.ncDetailButton = ncDetailButton;
    this.miniProgramRow = miniProgramRow;
    this.miniProgramButton = miniProgramButton;
    this.miniProgramAltButton = miniProgramAltButton;
    this.miniProgramSecondButton = miniProgramSecondButton;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the subclass, which decides which bits to mark and what to rebind.
   */
  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    // May return null before any model is set.
    return mViewModel;
  }

}
