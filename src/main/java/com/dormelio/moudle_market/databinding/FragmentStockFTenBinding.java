/*
 * Declares the fragment_stock_f_ten binding: a RecyclerView, six TextViews and a bindable
 * StockFTenViewModel, with inflate and bind factories. The subclass supplies the views and
 * implements setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockFTenViewModel;

/**
 * Binding of fragment_stock_f_ten; FragmentStockFTenBindingImpl finds and binds the views.
 */
public abstract class FragmentStockFTenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvZl;

  @NonNull
  public final TextView tvFh;

  @NonNull
  public final TextView tvGd;

  @NonNull
  public final TextView tvGk;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvZb;

  /**
   * This is typed as StockFTenViewModel, so getViewModel needs no cast. It is null until a value
   * is assigned.
   */
  @Bindable
  protected StockFTenViewModel mViewModel;

  /**
   * The six TextView parameters share one type, so the compiler cannot catch two of them passed in
   * the wrong order. Each is stored in the field of the same name.
   */
  protected FragmentStockFTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvZl,
      TextView tvFh,
      TextView tvGd,
      TextView tvGk,
      TextView tvJg,
      TextView tvZb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvZl = tvZl;
    this.tvFh = tvFh;
    this.tvGd = tvGd;
    this.tvGk = tvGk;
    this.tvJg = tvJg;
    this.tvZb = tvZb;
  }

  public abstract void setViewModel(@Nullable StockFTenViewModel viewModel);

  @Nullable
  public StockFTenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockFTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_f_ten, root, attachToRoot);
  }

  @NonNull
  public static FragmentStockFTenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_f_ten, null, false);
  }

  @NonNull
  public static FragmentStockFTenBinding bind(@NonNull View view) {
    // Returns the existing binding if the view was already bound.
    return DataBindingUtil.bind(view);
  }
}
