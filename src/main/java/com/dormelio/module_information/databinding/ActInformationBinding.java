/*
 * Holds the information host layout's fragment container as a typed field, set once by the
 * constructor; no bindable variables are declared.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.FragmentContainerView;

/**
 * Base binding of the information host screen: the information pages in a fragment container.
 */
public abstract class ActInformationBinding extends ViewDataBinding {

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * _localFieldCount is passed on as the number of observable slots the base class tracks.
   */
  protected ActInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

}
