/*
 * Gives typed access to the five TextViews of the item_view_ften_gg_holder_layout layout and
 * offers static inflate and bind entry points. All three entry points go through DataBindingUtil,
 * and ItemViewFtenGgHolderLayoutBindingImpl passes the views it finds up to this constructor in a
 * fixed order. Each field is final and set once, and the class declares no binding variables, so
 * callers work with the views through these fields.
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
 * Binding of item_view_ften_gg_holder_layout: tvChange, tvChangeRatio, tvHoldAmount, tvHoldRatio, tvHolderName.
 */
public abstract class ItemViewFtenGgHolderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangeRatio;

  @NonNull
  public final TextView tvHoldAmount;

  @NonNull
  public final TextView tvHoldRatio;

  @NonNull
  public final TextView tvHolderName;

  /**
   * Called by ItemViewFtenGgHolderLayoutBindingImpl with views already cast from its mapped array.
   * The argument order must match that call, or views land in the wrong fields.
   */
  protected ItemViewFtenGgHolderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChange,
      TextView tvChangeRatio,
      TextView tvHoldAmount,
      TextView tvHoldRatio,
      TextView tvHolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvChangeRatio = tvChangeRatio;
    this.tvHoldAmount = tvHoldAmount;
    this.tvHoldRatio = tvHoldRatio;
    this.tvHolderName = tvHolderName;
  }

  /**
   * When root is non-null and attachToRoot is false, the new view gets layout params from root but
   * is not added to it.
   */
  @NonNull
  public static ItemViewFtenGgHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_gg_holder_layout, root, attachToRoot);
  }

  /**
   * Equivalent to passing a null parent, so the returned view is detached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ItemViewFtenGgHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_gg_holder_layout, null, false);
  }

  /**
   * Takes a view already inflated from this layout and returns the binding tied to it, creating
   * one if none is set.
   */
  @NonNull
  public static ItemViewFtenGgHolderLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
