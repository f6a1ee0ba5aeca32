/*
 * Declares the view fields and the viewModel variable for the 7x24 flash page's binding; the
 * concrete subclass supplies the views and implements setViewModel.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_information.viewmodel.Find7x24VM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding of the 7x24 flash page: the head with its play button (included item_find_7x24_head), the sticky header, the list in its status and refresh layouts; bound to viewModel.
 */
public abstract class FmFind7x24Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout headerView;

  /**
   * The head layout's own binding, not a view; the subclass checks and runs its pending work
   * together with its own.
   */
  @NonNull
  public final ItemFind7x24HeadBinding playLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Find7x24VM mViewModel;

  /**
   * Keeps the views in the order the subclass casts them from its binding slots; the local field
   * count is how many observables the subclass tracks.
   */
  protected FmFind7x24Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headerView, ItemFind7x24HeadBinding playLayout, SmartRefreshLayout refreshLayout, XLayout statusLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.playLayout = playLayout;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable Find7x24VM viewModel);

  @Nullable
  public Find7x24VM getViewModel() {
    return mViewModel;
  }

}
