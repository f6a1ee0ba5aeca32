/*
 * Declares the fragment_stock_detail_finance binding: one RecyclerView field plus the inflate and
 * bind factories, with no bindable variable.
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
 * Binding of fragment_stock_detail_finance: no views looked up by id.
 */
public abstract class FragmentStockDetailFinanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because nothing is observed.
   */
  protected FragmentStockDetailFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_detail_finance, root, attachToRoot);
  }

  @NonNull
  public static FragmentStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_detail_finance, null, false);
  }

  @NonNull
  public static FragmentStockDetailFinanceBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout. A view that is already bound gets
    // its existing binding.
    return DataBindingUtil.bind(view);
  }
}
