/*
 * Holds the container, title and indicator views of one market tab, taken from view_market_tab.
 * inflate creates the layout and bind wraps one that is already inflated, both through
 * DataBindingUtil. ViewMarketTabBindingImpl finds the views and passes them to this constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

/**
 * Binding of view_market_tab (one market tab: title and the selected-tab indicator).
 */
public abstract class ViewMarketTabBinding extends ViewDataBinding {
  @NonNull
  public final View tabIndicator;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tabTitle;

  /**
   * The arguments come in the order indicator, layout, title. Callers must cast their found views
   * into this order, because each view is assigned to the field of the same position.
   */
  protected ViewMarketTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tabIndicator,
      LinearLayout tabLayout,
      TextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndicator = tabIndicator;
    this.tabLayout = tabLayout;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static ViewMarketTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_market_tab, root, attachToRoot);
  }

  @NonNull
  public static ViewMarketTabBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
