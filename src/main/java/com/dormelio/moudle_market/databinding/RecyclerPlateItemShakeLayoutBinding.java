/*
 * Gives typed access to a view tree inflated from recycler_plate_item_shake_layout, exposing its
 * MarketBigDishChart as bigDishChart. The static factories call DataBindingUtil, which builds the
 * subclass, and that subclass supplies the chart found by id to the protected constructor. No
 * variables are declared here, so callers feed data to the chart through the field.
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
import com.dormelio.moudle_market.ui.view.MarketBigDishChart;

/**
 * Binding of recycler_plate_item_shake_layout: bigDishChart.
 */
public abstract class RecyclerPlateItemShakeLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; callers feed the chart its data through this reference.
   */
  @NonNull
  public final MarketBigDishChart bigDishChart;

  /**
   * The subclass locates the chart while mapping the tree and passes it in here.
   */
  protected RecyclerPlateItemShakeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarketBigDishChart bigDishChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigDishChart = bigDishChart;
  }

  @NonNull
  public static RecyclerPlateItemShakeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_shake_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemShakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored until the caller adds the view
    // with parameters.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_shake_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemShakeLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; the result is cast to this binding type.
    return DataBindingUtil.bind(view);
  }
}
