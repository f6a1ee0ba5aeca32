/*
 * Gives typed access to the six id-bearing views of fragment_market_detail: a pair of lists and a
 * pair of horizontal scrollers beside a header and a refresh container. The static inflate and
 * bind calls return the concrete subclass through DataBindingUtil, which fills these fields once
 * in its constructor.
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
import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;

/**
 * Binding of fragment_market_detail: headerContainer, leftList, primaryScroll, refreshLayout, rightList, secondaryScroll.
 */
public abstract class FragmentMarketDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final AutoDiyRecyclerView leftList;

  @NonNull
  public final MySyncHorizontalScrollView primaryScroll;

  /**
   * This SwipeRefreshLayout is the class from com.dormelio.common.ui.view, not the AndroidX one,
   * so its API is that class's.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AutoDiyRecyclerView rightList;

  @NonNull
  public final MySyncHorizontalScrollView secondaryScroll;

  /**
   * Views arrive in the same order as the fields, because the subclass passes them by position.
   */
  protected FragmentMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerContainer,
      AutoDiyRecyclerView leftList,
      MySyncHorizontalScrollView primaryScroll,
      SwipeRefreshLayout refreshLayout,
      AutoDiyRecyclerView rightList,
      MySyncHorizontalScrollView secondaryScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.leftList = leftList;
    this.primaryScroll = primaryScroll;
    this.refreshLayout = refreshLayout;
    this.rightList = rightList;
    this.secondaryScroll = secondaryScroll;
  }

  @NonNull
  public static FragmentMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_detail, null, false);
  }

  @NonNull
  public static FragmentMarketDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
