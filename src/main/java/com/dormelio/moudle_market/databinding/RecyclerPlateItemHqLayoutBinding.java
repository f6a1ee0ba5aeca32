/*
 * Gives typed access to a view tree inflated from recycler_plate_item_hq_layout, plus one bindable
 * StockIndexBean variable. Callers hand a bean to setIndexBean, and the subclass holds it in
 * mIndexBean and later copies its fields into the views. The getter reads back whatever was last
 * set. The static factories go through DataBindingUtil to produce that subclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.chart.StockIndexBean;

/**
 * Binding of recycler_plate_item_hq_layout: no views looked up by id. Variables: indexBean.
 */
public abstract class RecyclerPlateItemHqLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setIndexBean, or null before any call; the subclass reads it
   * during each binding pass.
   */
  @Bindable
  protected StockIndexBean mIndexBean;

  protected RecyclerPlateItemHqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views update later rather than
   * inside this call.
   */
  public abstract void setIndexBean(@Nullable StockIndexBean indexBean);

  @Nullable
  public StockIndexBean getIndexBean() {
    // Returns null until a bean has been set, or after null was set.
    return mIndexBean;
  }

  @NonNull
  public static RecyclerPlateItemHqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_hq_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemHqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes wait until the view is added with
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_hq_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemHqLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout; the returned binding is cast to this type.
    return DataBindingUtil.bind(view);
  }
}
