/*
 * Keeps typed references to the five text views of item_view_ften_gg_add_layout. The protected
 * constructor receives them from the generated subclass in alphabetical order and stores them
 * once. The static methods inflate the layout or bind an existing view through DataBindingUtil.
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
 * Binding of item_view_ften_gg_add_layout: tvAvgPrice, tvChangeAmount, tvDate, tvEndDate, tvHoldAmount.
 */
public abstract class ItemViewFtenGgAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvgPrice;

  @NonNull
  public final TextView tvChangeAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvHoldAmount;

  protected ItemViewFtenGgAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvgPrice,
      TextView tvChangeAmount,
      TextView tvDate,
      TextView tvEndDate,
      TextView tvHoldAmount) {
    // Passes the observable-field count on to ViewDataBinding; the views are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvgPrice = tvAvgPrice;
    this.tvChangeAmount = tvChangeAmount;
    this.tvDate = tvDate;
    this.tvEndDate = tvEndDate;
    this.tvHoldAmount = tvHoldAmount;
  }

  @NonNull
  public static ItemViewFtenGgAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil chooses the generated subclass for this layout id. If the view it builds is
    // not that type, the cast implied by the return type fails.
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_gg_add_layout, root, attachToRoot);
  }

  @NonNull
  public static ItemViewFtenGgAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_gg_add_layout, null, false);
  }

  @NonNull
  public static ItemViewFtenGgAddLayoutBinding bind(@NonNull View view) {
    // Returns the view's existing binding when there is one, otherwise creates it.
    return DataBindingUtil.bind(view);
  }
}
