/*
 * Gives typed access to the header LinearLayout and the two RecyclerViews of
 * fragment_market_tab_item. The static methods delegate to DataBindingUtil, which builds
 * FragmentMarketTabItemBindingImpl for this layout. That subclass supplies the three views to the
 * protected constructor in declaration order.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of fragment_market_tab_item: headerContainer, leftList, rightList.
 */
public abstract class FragmentMarketTabItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final RecyclerView leftList;

  @NonNull
  public final RecyclerView rightList;

  protected FragmentMarketTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerContainer,
      RecyclerView leftList,
      RecyclerView rightList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.leftList = leftList;
    this.rightList = rightList;
  }

  @NonNull
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_tab_item, root, attachToRoot);
  }

  /**
   * With no parent, the root's layout_ XML attributes produce no LayoutParams, so the caller adds
   * the view with parameters of its own.
   */
  @NonNull
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_tab_item, null, false);
  }

  @NonNull
  public static FragmentMarketTabItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
