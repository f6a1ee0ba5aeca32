/*
 * Holds the layout's tab container as a public final field. The constructor assigns it once from
 * the view the subclass maps, so callers reach it without a view lookup.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

/**
 * Base binding of the growth-market hot tabs row: the tabs' container.
 */
public abstract class ItemGrowthMarketHotInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout tabContainer;

  protected ItemGrowthMarketHotInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContainer = tabContainer;
  }

}
