/*
 * Gives typed access to the label and value text views of a values row with four numbered slots
 * and an extra slot, plus the extra slot's View. No variables or setters are declared, so callers
 * write the texts directly through these fields. inflate and bind obtain the generated subclass
 * from DataBindingUtil.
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
 * Binding of hs_fund_chlid_recycler_item_tong_values: extraItem, extraLabel, extraValue, firstLabel, firstValue, fourthLabel, fourthValue, secondLabel, secondValue, thirdLabel, thirdValue.
 */
public abstract class HsFundChlidRecyclerItemTongValuesBinding extends ViewDataBinding {
  /**
   * A plain View, unlike the TextView fields, so only View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View extraItem;

  @NonNull
  public final TextView extraLabel;

  @NonNull
  public final TextView extraValue;

  /**
   * Fields come in label and value pairs. The constructor parameters are in alphabetical order
   * (first, fourth, second, third), not numeric order, and the subclass must pass views in exactly
   * that order.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView firstValue;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fourthValue;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView thirdValue;

  /**
   * All parameters but extraItem are TextViews, so a swapped pair in the subclass call compiles
   * and shows text in the wrong slot.
   */
  protected HsFundChlidRecyclerItemTongValuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View extraItem,
      TextView extraLabel,
      TextView extraValue,
      TextView firstLabel,
      TextView firstValue,
      TextView fourthLabel,
      TextView fourthValue,
      TextView secondLabel,
      TextView secondValue,
      TextView thirdLabel,
      TextView thirdValue) {
    // _localFieldCount sizes the table of observed fields in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.extraItem = extraItem;
    this.extraLabel = extraLabel;
    this.extraValue = extraValue;
    this.firstLabel = firstLabel;
    this.firstValue = firstValue;
    this.fourthLabel = fourthLabel;
    this.fourthValue = fourthValue;
    this.secondLabel = secondLabel;
    this.secondValue = secondValue;
    this.thirdLabel = thirdLabel;
    this.thirdValue = thirdValue;
  }

  @NonNull
  public static HsFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the generated subclass; attachToRoot decides whether the view is added
    // to root.
    return DataBindingUtil.inflate(inflater, R.layout.hs_fund_chlid_recycler_item_tong_values, root, attachToRoot);
  }

  @NonNull
  public static HsFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent, so the caller places the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.hs_fund_chlid_recycler_item_tong_values, null, false);
  }

  @NonNull
  public static HsFundChlidRecyclerItemTongValuesBinding bind(@NonNull View view) {
    // Returns the existing binding of view, or creates one from its layout tag.
    return DataBindingUtil.bind(view);
  }
}
