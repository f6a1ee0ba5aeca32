package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_plate_item_fund_layout: no views looked up by id.
 */
public abstract class RecyclerPlateItemFundLayoutBinding extends ViewDataBinding {
  protected RecyclerPlateItemFundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerPlateItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_fund_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerPlateItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_plate_item_fund_layout, null, false);
  }

  @NonNull
  public static RecyclerPlateItemFundLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
