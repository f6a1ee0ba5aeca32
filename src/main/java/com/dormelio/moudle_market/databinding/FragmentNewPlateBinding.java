/*
 * Holds the RecyclerView and SmartRefreshLayout of fragment_new_plate, which
 * FragmentNewPlateBindingImpl hands in through the protected constructor. Both inflate and bind
 * route through DataBindingUtil, which picks that subclass for this layout; no variable is
 * declared.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_new_plate: recyclerView, refreshLayout.
 */
public abstract class FragmentNewPlateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentNewPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * attachToRoot true adds the inflated root to root; false only uses root for layout params.
   */
  @NonNull
  public static FragmentNewPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_new_plate, root, attachToRoot);
  }

  @NonNull
  public static FragmentNewPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_new_plate, null, false);
  }

  /**
   * Reuses a binding already attached to the view; otherwise maps the view as a new binding.
   */
  @NonNull
  public static FragmentNewPlateBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
