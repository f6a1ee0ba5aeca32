/*
 * Abstract binding for the group layout that exposes no view fields, only an untyped item variable
 * whose setter a subclass provides. The static inflate and bind helpers call DataBindingUtil with
 * this layout's resource id. They return whatever binding is registered for that layout.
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
 * Binding of finance_new_item_group_layout: no views looked up by id.
 */
public abstract class FinanceNewItemGroupLayoutBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setItem and returned unchanged by getItem, null included.
   */
  @Bindable
  protected Object mItem;

  protected FinanceNewItemGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static FinanceNewItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_group_layout, root, attachToRoot);
  }

  @NonNull
  public static FinanceNewItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_group_layout, null, false);
  }

  @NonNull
  public static FinanceNewItemGroupLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
