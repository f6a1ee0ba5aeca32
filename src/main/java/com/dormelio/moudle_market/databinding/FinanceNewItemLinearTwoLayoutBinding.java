/*
 * Abstract binding for the two-column linear layout that exposes no view fields and two untyped
 * variables, item and viewModel, each with an abstract setter and a plain getter. The static
 * inflate and bind helpers pass this layout's resource id to DataBindingUtil. They return the
 * binding registered for it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of finance_new_item_linear_two_layout: no views looked up by id.
 */
public abstract class FinanceNewItemLinearTwoLayoutBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem; getItem returns it as stored.
   */
  @Bindable
  protected Object mItem;

  /**
   * Untyped like item, so any object or null can be stored here.
   */
  @Bindable
  protected Object mViewModel;

  protected FinanceNewItemLinearTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FinanceNewItemLinearTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_linear_two_layout, root, attachToRoot);
  }

  @NonNull
  public static FinanceNewItemLinearTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_linear_two_layout, null, false);
  }

  @NonNull
  public static FinanceNewItemLinearTwoLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
