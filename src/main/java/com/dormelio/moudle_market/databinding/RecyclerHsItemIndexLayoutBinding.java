/*
 * Gives typed access to the three views of recycler_hs_item_index_layout, including an
 * AutoScrollViewPager, and creates bindings for that layout through DataBindingUtil. A concrete
 * subclass locates the views and passes them to the constructor, which sets each final field once.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_hs_item_index_layout: indexBackground, indexPager, viewBg.
 */
public abstract class RecyclerHsItemIndexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View indexBackground;

  @NonNull
  public final AutoScrollViewPager indexPager;

  @NonNull
  public final View viewBg;

  /**
   * _localFieldCount is forwarded unchanged; the views follow in the order of the fields they
   * fill.
   */
  protected RecyclerHsItemIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View indexBackground,
      AutoScrollViewPager indexPager,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBackground = indexBackground;
    this.indexPager = indexPager;
    this.viewBg = viewBg;
  }

  @NonNull
  public static RecyclerHsItemIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not added to root, which only lends layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_index_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view's layout parameters stay unresolved until a container
    // adds it.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_index_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemIndexLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
