/*
 * Declares the detail screen binding. It holds five non-null views, assigned once in the
 * constructor: a placeholder, two recycler views, a refresh layout and an XLayout. It also carries
 * a bindable NcDetailVM that subclasses set through the abstract setViewModel and that
 * getViewModel reads back.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_information.viewmodel.NcDetailVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FmNcDetailBinding extends ViewDataBinding {
  /**
   * Protected so subclasses can assign it; null until a model is set.
   */
  @Bindable
  protected NcDetailVM mViewModel;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final RecyclerView sideRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout stateLayout;

  protected FmNcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View placeholderView,
      RecyclerView listRecyclerView, RecyclerView sideRecyclerView, SmartRefreshLayout refreshLayout,
      XLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholderView = placeholderView;
    this.listRecyclerView = listRecyclerView;
    this.sideRecyclerView = sideRecyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable NcDetailVM viewModel);

  /**
   * Returns the model last stored, or null if none has been set.
   */
  @Nullable
  public NcDetailVM getViewModel() {
    return mViewModel;
  }
}
