/*
 * Declares the flash report page's views, five column entries, a refresh layout and a list, plus
 * its InformationReportViewModel variable; the subclass binds them and implements setViewModel.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.module_information.viewmodel.InformationReportViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the flash report page: the five column entries, the list and its refresh layout; bound to viewModel.
 */
public abstract class FragmentInformationReportBinding extends ViewDataBinding {

  /**
   * The five column entries are separate fields numbered 0 to 4, matching binding slots 1 to 5 in
   * the subclass.
   */
  @NonNull
  public final TextView columnTab0;

  @NonNull
  public final TextView columnTab1;

  @NonNull
  public final TextView columnTab2;

  @NonNull
  public final TextView columnTab3;

  @NonNull
  public final TextView columnTab4;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InformationReportViewModel mViewModel;

  /**
   * Stores every view as given; the subclass passes 0 observed fields because the page tracks no
   * LiveData.
   */
  protected FragmentInformationReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView columnTab0, TextView columnTab1, TextView columnTab2, TextView columnTab3, TextView columnTab4, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnTab0 = columnTab0;
    this.columnTab1 = columnTab1;
    this.columnTab2 = columnTab2;
    this.columnTab3 = columnTab3;
    this.columnTab4 = columnTab4;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable InformationReportViewModel viewModel);

  @Nullable
  public InformationReportViewModel getViewModel() {
    return mViewModel;
  }

}
