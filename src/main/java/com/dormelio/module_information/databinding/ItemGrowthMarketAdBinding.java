/*
 * Exposes the layout's banner pager as a public final field so callers reach it directly. The
 * subclass passes in the view it mapped at construction, and the field never changes afterwards.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.AutoScrollViewPager;

/**
 * Base binding of the growth-market banner row.
 */
public abstract class ItemGrowthMarketAdBinding extends ViewDataBinding {

  @NonNull
  public final AutoScrollViewPager banner;

  protected ItemGrowthMarketAdBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoScrollViewPager banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

}
