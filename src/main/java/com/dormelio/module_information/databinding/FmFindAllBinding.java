/*
 * Declares the discover list page's views and its FindAllVM variable; the concrete subclass fills
 * the fields from its binding slots and implements setViewModel.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_information.viewmodel.FindAllVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding of the discover list page: the list in its status and refresh layouts, and the log-in prompt; bound to viewModel.
 */
public abstract class FmFindAllBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the subclass during executeBindings; change it through setViewModel so a rebind is
   * scheduled.
   */
  @Bindable
  protected FindAllVM mViewModel;

  /**
   * The parameter order matches slots 1 to 5, which the subclass casts from its mapped bindings.
   */
  protected FmFindAllBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout loginLayout, TextView logoutButton, SmartRefreshLayout refreshLayout, XLayout statusLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLayout = loginLayout;
    this.logoutButton = logoutButton;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; the getter below only
   * reads the field.
   */
  public abstract void setViewModel(@Nullable FindAllVM viewModel);

  @Nullable
  public FindAllVM getViewModel() {
    // Returns whatever was last set, possibly null.
    return mViewModel;
  }

}
