/*
 * Gives typed access to a view tree inflated from recycler_plate_item_fund_layout, exposing its
 * AutoScrollViewPager as plateFundPager. The static factories use DataBindingUtil to create the
 * subclass, and that subclass passes the pager it found into the protected constructor. Callers
 * then set up the pager through the field, because nothing else binds data into this layout.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_plate_item_fund_layout: plateFundPager.
 */
public abstract class RecyclerPlateItemFundLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id plate_fund_pager and not null afterwards.
   */
  @NonNull
  public final AutoScrollViewPager plateFundPager;

  /**
   * The pager is filled in by the subclass after it maps the view tree.
   */
  protected RecyclerPlateItemFundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager plateFundPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateFundPager = plateFundPager;
  }

  @NonNull
  public static RecyclerPlateItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_fund_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added with
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_fund_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemFundLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout; the result is cast to this type.
    return DataBindingUtil.bind(view);
  }
}
