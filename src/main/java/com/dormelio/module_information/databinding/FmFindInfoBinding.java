package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding of the discover host page: the tab row and the pager of its pages; bound to
 * stateViewModel, whose selectedIndex follows the selected tab both ways.
 */
public abstract class FmFindInfoBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPagerFixed viewPager;

  @Bindable
  protected StateViewModel mStateViewModel;

  protected FmFindInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

  @Nullable
  public StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

}
