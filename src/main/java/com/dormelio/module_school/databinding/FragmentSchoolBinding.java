/*
 * Holds the school screen's view references and its SchoolViewModel for a layout-bound fragment. A
 * concrete subclass locates the views, hands them to the constructor and implements setViewModel.
 * The eight public view fields are final and assigned once in the constructor, so callers can use
 * them as soon as the binding exists. The view model sits in a protected field that getViewModel
 * reads and the subclass's setter writes.
 */
package com.dormelio.module_school.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.view.AutoRecyclerView;
import com.dormelio.module_school.viewmodel.SchoolViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSchoolBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView autoRecyclerView;

  @NonNull
  public final RecyclerView collegeRecyclerView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout productTabLayout;

  @NonNull
  public final TabLayout subjectTabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final XLayout contentLayout;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SchoolViewModel viewModel;

  /**
   * _localFieldCount is how many observable slots ViewDataBinding reserves; each view argument is
   * stored as given.
   */
  protected FragmentSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView autoRecyclerView, RecyclerView collegeRecyclerView,
      RecyclerView videoRecyclerView, SmartRefreshLayout refreshLayout,
      TabLayout productTabLayout, TabLayout subjectTabLayout, TextView titleText,
      XLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRecyclerView = autoRecyclerView;
    this.collegeRecyclerView = collegeRecyclerView;
    this.videoRecyclerView = videoRecyclerView;
    this.refreshLayout = refreshLayout;
    this.productTabLayout = productTabLayout;
    this.subjectTabLayout = subjectTabLayout;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(@Nullable SchoolViewModel viewModel);

  @Nullable
  public SchoolViewModel getViewModel() {
    return viewModel;
  }
}
