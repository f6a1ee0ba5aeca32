/*
 * Declares the views and the single bindable view model of the wisdom information layout's
 * binding. The views are an included column title binding, three linear layouts, a refresh layout,
 * a RecyclerView and a tab layout. Every view field is final and assigned once in the constructor,
 * and subclasses must supply setViewModel.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_information.viewmodel.InformationWisdomViewModel;
import com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInformationWisdomBinding extends ViewDataBinding {

  /**
   * Holds the binding of an included layout rather than a view, so the title's own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final LayoutColumnTitleBinding columnTitle;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected InformationWisdomViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register.
   */
  protected FragmentInformationWisdomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutColumnTitleBinding columnTitle, LinearLayout llHeader,
      LinearLayout llTabs, LinearLayout llContent, RecyclerView rvList,
      SmartRefreshLayout refreshLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnTitle = columnTitle;
    this.llHeader = llHeader;
    this.llTabs = llTabs;
    this.llContent = llContent;
    this.rvList = rvList;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable InformationWisdomViewModel viewModel);
}
