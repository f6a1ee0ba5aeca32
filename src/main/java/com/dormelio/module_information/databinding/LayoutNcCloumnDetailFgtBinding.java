/*
 * Base type for the column detail screen, holding seven views as public final fields that a
 * subclass supplies through the constructor, plus a bindable view model. Subclasses decide how
 * setViewModel stores the model and refreshes views.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutNcCloumnDetailFgtBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;
  @NonNull
  public final android.widget.ImageView ivExpand;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.TextView tvIntroduce;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;
  @Bindable
  protected com.dormelio.module_information.viewmodel.NcColumnDetailVm mViewModel;
  /**
   * _localFieldCount tells the parent how many observed-field slots to reserve; the subclass
   * passes 2, one for each LiveData it watches.
   */
  protected LayoutNcCloumnDetailFgtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivBackground, android.widget.ImageView ivExpand,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvIntroduce, android.widget.TextView tvName,
      com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivExpand = ivExpand;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.xLayout = xLayout;
  }
  /**
   * In the subclass this stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_information.viewmodel.NcColumnDetailVm viewModel);
}
