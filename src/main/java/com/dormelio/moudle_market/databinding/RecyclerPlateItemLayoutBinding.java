package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_plate_item_layout: sortRadioGroup, plateRecycler, primaryFooter, otherFooter.
 */
public abstract class RecyclerPlateItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup sortRadioGroup;

  @NonNull
  public final RecyclerView plateRecycler;

  @NonNull
  public final View primaryFooter;

  @NonNull
  public final View otherFooter;

  protected RecyclerPlateItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup sortRadioGroup,
      RecyclerView plateRecycler,
      View primaryFooter,
      View otherFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortRadioGroup = sortRadioGroup;
    this.plateRecycler = plateRecycler;
    this.primaryFooter = primaryFooter;
    this.otherFooter = otherFooter;
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
