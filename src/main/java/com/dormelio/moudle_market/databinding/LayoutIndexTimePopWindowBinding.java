/*
 * Holds typed handles to the five views of layout_index_time_pop_window. They are set once in the
 * constructor from the views the subclass found. The layout declares no variables, so a caller
 * inflates or binds it and then works with these fields directly.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout_index_time_pop_window: bottomView, indexView, normalView, tabLayout, timesContainer.
 */
public abstract class LayoutIndexTimePopWindowBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final View indexView;

  @NonNull
  public final View normalView;

  /**
   * A Material TabLayout; the binding adds no tabs or listeners to it.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout timesContainer;

  /**
   * The arguments are positional and the first three share the View type, so their order must
   * match the slots the subclass passes.
   */
  protected LayoutIndexTimePopWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      View indexView,
      View normalView,
      TabLayout tabLayout,
      LinearLayout timesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.indexView = indexView;
    this.normalView = normalView;
    this.tabLayout = tabLayout;
    this.timesContainer = timesContainer;
  }

  /**
   * root supplies layout params. With attachToRoot true the inflated root is also added to it.
   */
  @NonNull
  public static LayoutIndexTimePopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_index_time_pop_window, root, attachToRoot);
  }

  /**
   * No parent is given, so the root's layout params from XML are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutIndexTimePopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_index_time_pop_window, null, false);
  }

  /**
   * Works only on this layout's root; a view from another layout fails the cast to this type.
   */
  @NonNull
  public static LayoutIndexTimePopWindowBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
