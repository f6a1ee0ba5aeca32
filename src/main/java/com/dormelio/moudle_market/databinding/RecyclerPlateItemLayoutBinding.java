/*
 * Gives typed access to a view tree inflated from recycler_plate_item_layout, exposing a
 * RecyclerView, a RadioGroup for sorting and two footer Views. The subclass finds each of these
 * views by id and passes them into the protected constructor. Callers then attach adapters,
 * listeners and visibility changes through the fields, since no data is bound into this layout.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_plate_item_layout: otherFooter, plateRecycler, primaryFooter, sortRadioGroup.
 */
public abstract class RecyclerPlateItemLayoutBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View-level calls such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View otherFooter;

  /**
   * Found by id plate_recycler; non-null after construction.
   */
  @NonNull
  public final RecyclerView plateRecycler;

  @NonNull
  public final View primaryFooter;

  /**
   * Found by id sort_radio_group; callers can read or set its checked child through this field.
   */
  @NonNull
  public final RadioGroup sortRadioGroup;

  /**
   * The argument order must match the subclass's slots 1 to 4; a mismatched View parameter would
   * still compile and would point at the wrong view.
   */
  protected RecyclerPlateItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View otherFooter,
      RecyclerView plateRecycler,
      View primaryFooter,
      RadioGroup sortRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherFooter = otherFooter;
    this.plateRecycler = plateRecycler;
    this.primaryFooter = primaryFooter;
    this.sortRadioGroup = sortRadioGroup;
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // added.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout; the returned binding is cast to this type.
    return DataBindingUtil.bind(view);
  }
}
