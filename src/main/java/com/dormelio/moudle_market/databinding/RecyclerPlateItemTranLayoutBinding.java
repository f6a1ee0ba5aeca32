/*
 * Exposes the two views of an item layout, a summary TextView and a WarpLinearLayout, as public
 * final fields. The static factories inflate the layout or attach to an already inflated view
 * through DataBindingUtil, which creates the concrete subclass and returns it typed as this class.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dormelio.common.ui.view.WarpLinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_plate_item_tran_layout: summaryText, stockTagLayout.
 */
public abstract class RecyclerPlateItemTranLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView summaryText;

  @NonNull
  public final WarpLinearLayout stockTagLayout;

  /**
   * The views arrive already located and cast by the concrete subclass; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected RecyclerPlateItemTranLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView summaryText,
      WarpLinearLayout stockTagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryText = summaryText;
    this.stockTagLayout = stockTagLayout;
  }

  @NonNull
  public static RecyclerPlateItemTranLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_tran_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemTranLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_tran_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemTranLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout; DataBindingUtil returns the binding already tagged
    // on it or builds a new one.
    return DataBindingUtil.bind(view);
  }
}
