/*
 * Gives typed access to a view tree inflated from recycler_plate_item_grid_layout, exposing four
 * TextViews: tvChangeRate, tvMainFlow, tvName and tvQuantityRatio. The subclass finds these views
 * by id and passes them into the protected constructor in that same order. No data is bound into
 * them here, so callers write their text directly through the fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_plate_item_grid_layout: tvChangeRate, tvMainFlow, tvName, tvQuantityRatio.
 */
public abstract class RecyclerPlateItemGridLayoutBinding extends ViewDataBinding {
  /**
   * Taken from id tv_change_rate; non-null after construction.
   */
  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvMainFlow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuantityRatio;

  /**
   * The parameter order must match the order in which the subclass passes bindings[1] to
   * bindings[4]; a swap would put the text into the wrong view without any error.
   */
  protected RecyclerPlateItemGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChangeRate,
      TextView tvMainFlow,
      TextView tvName,
      TextView tvQuantityRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeRate = tvChangeRate;
    this.tvMainFlow = tvMainFlow;
    this.tvName = tvName;
    this.tvQuantityRatio = tvQuantityRatio;
  }

  @NonNull
  public static RecyclerPlateItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout parameters of the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_grid_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored until the view is placed.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_grid_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemGridLayoutBinding bind(@NonNull View view) {
    // Expects a view from this layout; the returned binding is cast to this type.
    return DataBindingUtil.bind(view);
  }
}
