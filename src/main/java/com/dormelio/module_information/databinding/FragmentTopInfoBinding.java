/*
 * Declares the four views of the top information layout for its binding: a pager, a divider, a top
 * indicator bar and the root constraint layout. It has no bindable variables, so subclasses can
 * bind only fixed values.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;

public abstract class FragmentTopInfoBinding extends ViewDataBinding {

  @NonNull
  public final ViewPagerFixed fragmentViewPage;

  @NonNull
  public final View divider;

  @NonNull
  public final MagicTopBarView magicTopIndicator;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Each field is final, so it is assigned here once and keeps that view for the binding's
   * lifetime.
   */
  protected FragmentTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerFixed fragmentViewPage, View divider, MagicTopBarView magicTopIndicator,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentViewPage = fragmentViewPage;
    this.divider = divider;
    this.magicTopIndicator = magicTopIndicator;
    this.rootLayout = rootLayout;
  }
}
