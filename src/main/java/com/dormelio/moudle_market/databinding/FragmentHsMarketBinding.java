/*
 * Holds the recycler view and refresh layout of fragment_hs_market together with an untyped
 * view-model slot. The subclass implements setViewModel, and the static inflate and bind calls
 * return that subclass through DataBindingUtil.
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
import com.dormelio.moudle_market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_hs_market: recyclerView, refreshLayout.
 */
public abstract class FragmentHsMarketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as Object, so any value is accepted; only the subclass decides, by a type check, whether
   * it can read data from it. It is null until setViewModel runs.
   */
  @Bindable
  protected Object mViewModel;

  protected FragmentHsMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHsMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hs_market, root, attachToRoot);
  }

  @NonNull
  public static FragmentHsMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view's layout attributes are not turned into layout
    // parameters until the view is added to a container.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hs_market, null, false);
  }

  @NonNull
  public static FragmentHsMarketBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
