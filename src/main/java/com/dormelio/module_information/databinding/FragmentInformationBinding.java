/*
 * Declares the views and bindable variables of the information fragment's binding: a ViewPager2,
 * two ImageViews and a TabLayout, plus an InformationViewModel and a StateViewModel. Each view
 * field is final and assigned once in the constructor.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_information.viewmodel.InformationViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentInformationBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final ImageView ivTabVip1;

  @NonNull
  public final ImageView ivTabVip2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Supplies the tab titles read by the implementation's executeBindings; it is set through
   * setViewModel.
   */
  @Bindable
  protected InformationViewModel mViewModel;

  /**
   * Supplies the tab index LiveData; no abstract setter is declared for it here, so it is set only
   * through the implementation's setStateViewModel.
   */
  @Bindable
  protected StateViewModel mStateViewModel;

  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabVip1, ImageView ivTabVip2, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
    this.ivTabVip1 = ivTabVip1;
    this.ivTabVip2 = ivTabVip2;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable InformationViewModel viewModel);
}
