/*
 * Exposes the eight views of item_view_ften_fh_top_layout as public final fields set once by the
 * protected constructor: three LinearLayouts, an ImageView and four TextViews. The generated
 * subclass finds them by id and passes them in, and the static methods create or attach the
 * binding through DataBindingUtil.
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
 * Binding of item_view_ften_fh_top_layout (F10 dividend year row with its expandable detail).
 */
public abstract class ItemViewFtenFhTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutChildren;

  @NonNull
  public final LinearLayout layoutDetail;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView tvDetailYear;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvStockRate;

  @NonNull
  public final TextView tvYear;

  protected ItemViewFtenFhTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      LinearLayout layoutChildren,
      LinearLayout layoutDetail,
      LinearLayout layoutTitle,
      TextView tvDetailYear,
      TextView tvPlan,
      TextView tvStockRate,
      TextView tvYear) {
    // The subclass passes views in the parameter order above, which is alphabetical by field name
    // rather than the order of the slots they come from.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutChildren = layoutChildren;
    this.layoutDetail = layoutDetail;
    this.layoutTitle = layoutTitle;
    this.tvDetailYear = tvDetailYear;
    this.tvPlan = tvPlan;
    this.tvStockRate = tvStockRate;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemViewFtenFhTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil chooses the generated subclass for this layout id. With a null root and
    // false, no container's layout parameters are applied to the root.
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_fh_top_layout, root, attachToRoot);
  }

  @NonNull
  public static ItemViewFtenFhTopLayoutBinding bind(@NonNull View view) {
    // Gives back a binding already attached to the view, otherwise creates one for it.
    return DataBindingUtil.bind(view);
  }
}
