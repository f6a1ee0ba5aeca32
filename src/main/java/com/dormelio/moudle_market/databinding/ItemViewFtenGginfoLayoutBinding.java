/*
 * Gives typed access to the seven views of the item_view_ften_gginfo_layout layout: an ImageView,
 * a LinearLayout and five TextViews. The static inflate overloads and bind delegate to
 * DataBindingUtil, and ItemViewFtenGginfoLayoutBindingImpl supplies the views to this constructor
 * in declaration order. The fields are final and set once, and no binding variables are declared,
 * so the views are reached only through these fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_view_ften_gginfo_layout: ivArrow, layoutHeader, tvCompensation, tvHoldAmount, tvName, tvPosition, tvResume.
 */
public abstract class ItemViewFtenGginfoLayoutBinding extends ViewDataBinding {
  /**
   * ImageView found by id iv_arrow.
   */
  @NonNull
  public final ImageView ivArrow;

  /**
   * A LinearLayout rather than a TextView. It comes from slot 2 of the subclass's mapped array.
   */
  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvCompensation;

  @NonNull
  public final TextView tvHoldAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvResume;

  /**
   * The parameter order (ivArrow, layoutHeader, then the five TextViews) must match the subclass's
   * super call, because each position is cast to a fixed type.
   */
  protected ItemViewFtenGginfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      LinearLayout layoutHeader,
      TextView tvCompensation,
      TextView tvHoldAmount,
      TextView tvName,
      TextView tvPosition,
      TextView tvResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutHeader = layoutHeader;
    this.tvCompensation = tvCompensation;
    this.tvHoldAmount = tvHoldAmount;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvResume = tvResume;
  }

  /**
   * If attachToRoot is false and root is non-null, root only supplies layout params and the view
   * stays detached.
   */
  @NonNull
  public static ItemViewFtenGginfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_gginfo_layout, root, attachToRoot);
  }

  /**
   * Passes a null parent, so the view is returned detached and gets no parent layout params.
   */
  @NonNull
  public static ItemViewFtenGginfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_gginfo_layout, null, false);
  }

  /**
   * Returns the binding already tied to the inflated view, or creates one if there is none.
   */
  @NonNull
  public static ItemViewFtenGginfoLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
