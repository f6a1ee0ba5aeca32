/*
 * Holds the two views of the fragment_stock_hk_detail_ten layout and its StockDetailHKViewModel
 * variable, and creates the binding either by inflating that layout or by binding a root that is
 * already inflated. The subclass finds the views and passes them to the constructor, so the public
 * fields are final and set once. The view model is stored by the subclass's setViewModel and read
 * back through getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel;

/**
 * Binding of fragment_stock_hk_detail_ten; FragmentStockHkDetailTenBindingImpl finds and binds the views.
 */
public abstract class FragmentStockHkDetailTenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XLayout xLayout;

  @Bindable
  protected StockDetailHKViewModel mViewModel;

  protected FragmentStockHkDetailTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable StockDetailHKViewModel viewModel);

  @Nullable
  public StockDetailHKViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockHkDetailTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_hk_detail_ten, root, attachToRoot);
  }

  @NonNull
  public static FragmentStockHkDetailTenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_stock_hk_detail_ten, null, false);
  }

  @NonNull
  public static FragmentStockHkDetailTenBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
