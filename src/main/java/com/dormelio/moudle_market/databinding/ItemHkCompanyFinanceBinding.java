/*
 * Keeps the item variable as an untyped Object for the getter and the concrete binding, and
 * exposes no id-mapped views. The static helpers inflate item_hk_company_finance or bind an
 * existing view.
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
 * Binding of item_hk_company_finance: no views looked up by id.
 */
public abstract class ItemHkCompanyFinanceBinding extends ViewDataBinding {
  /**
   * Typed Object: the concrete binding renders only StockTenBean values and treats anything else
   * as empty.
   */
  @Bindable
  protected Object mItem;

  protected ItemHkCompanyFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting it also schedules a rebind in the concrete binding.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hk_company_finance, root, attachToRoot);
  }

  @NonNull
  public static ItemHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hk_company_finance, null, false);
  }

  @NonNull
  public static ItemHkCompanyFinanceBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
