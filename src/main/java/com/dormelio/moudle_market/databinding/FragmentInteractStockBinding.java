/*
 * Holds the recycler view, refresh layout and XLayout status container of fragment_interact_stock
 * together with an untyped view-model slot. The subclass implements setViewModel and reads the
 * list from it, and the static inflate and bind calls return that subclass through
 * DataBindingUtil.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_interact_stock: recyclerView, refreshLayout, statusLayout.
 */
public abstract class FragmentInteractStockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout statusLayout;

  /**
   * Any object may be stored here; the subclass reads a list from it only when it is a
   * RefreshPageViewModel. It is null until setViewModel is called.
   */
  @Bindable
  protected Object mViewModel;

  protected FragmentInteractStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      XLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInteractStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_interact_stock, root, attachToRoot);
  }

  @NonNull
  public static FragmentInteractStockBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_interact_stock, null, false);
  }

  @NonNull
  public static FragmentInteractStockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
