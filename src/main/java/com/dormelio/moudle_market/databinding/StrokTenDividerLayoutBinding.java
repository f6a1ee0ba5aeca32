/*
 * Typed entry point for the strok_ten_divider_layout resource, which exposes no view fields and
 * declares no variables. Its static inflate and bind methods pass the layout id or view to
 * DataBindingUtil, which returns the concrete subclass.
 */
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
 * Binding of strok_ten_divider_layout: no views looked up by id.
 */
public abstract class StrokTenDividerLayoutBinding extends ViewDataBinding {
  protected StrokTenDividerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static StrokTenDividerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.strok_ten_divider_layout, root, attachToRoot);
  }

  @NonNull
  public static StrokTenDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.strok_ten_divider_layout, null, false);
  }

  @NonNull
  public static StrokTenDividerLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
