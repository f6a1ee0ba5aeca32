/*
 * Exposes six views of fragment_market_hushen as final fields, each set once through the protected
 * constructor. Instances come from inflate or bind, which delegate to DataBindingUtil. That lookup
 * builds the matching subclass, which finds each view by id and passes them in the constructor's
 * argument order. The layout declares no variable, so the type holds views only.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_market_hushen: moreButton, moreLayout, recyclerView, refreshLayout, statusLayout, tabContainer.
 */
public abstract class FragmentMarketHushenBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreButton;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout statusLayout;

  @NonNull
  public final LinearLayout tabContainer;

  /**
   * Argument order must match the order in which the subclass reads its bindings array, since each
   * slot is cast to the type declared here.
   */
  protected FragmentMarketHushenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreButton,
      LinearLayout moreLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      XLayout statusLayout,
      LinearLayout tabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
    this.moreLayout = moreLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.tabContainer = tabContainer;
  }

  @NonNull
  public static FragmentMarketHushenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_hushen, root, attachToRoot);
  }

  @NonNull
  public static FragmentMarketHushenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_hushen, null, false);
  }

  /**
   * Returns a binding already attached to the view if there is one; otherwise maps the view, which
   * must come from fragment_market_hushen.
   */
  @NonNull
  public static FragmentMarketHushenBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
