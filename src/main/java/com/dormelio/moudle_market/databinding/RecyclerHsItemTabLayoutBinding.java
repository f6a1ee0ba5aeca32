/*
 * Exposes the two views of recycler_hs_item_tab_layout, a Material TabLayout and a MagicIndicator,
 * as final fields, and creates the binding through DataBindingUtil. A concrete subclass passes the
 * located views to the constructor, which stores each once.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of recycler_hs_item_tab_layout: tabBackground, tabIndicator.
 */
public abstract class RecyclerHsItemTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabBackground;

  @NonNull
  public final MagicIndicator tabIndicator;

  /**
   * The two views have different types, so they cannot be swapped by mistake.
   */
  protected RecyclerHsItemTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabBackground,
      MagicIndicator tabIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBackground = tabBackground;
    this.tabIndicator = tabIndicator;
  }

  @NonNull
  public static RecyclerHsItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects this layout's binding; attachToRoot controls whether the root is added
    // to root now.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_tab_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_tab_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemTabLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
