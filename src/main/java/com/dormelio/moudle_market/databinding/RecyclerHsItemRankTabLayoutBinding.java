/*
 * Gives typed access to the three title TextViews of recycler_hs_item_rank_tab_layout and creates
 * its binding through DataBindingUtil, either by inflating the layout or by wrapping an existing
 * view. A concrete subclass supplies the located views to the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_hs_item_rank_tab_layout: firstColumnTitle, nameTitle, secondColumnTitle.
 */
public abstract class RecyclerHsItemRankTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstColumnTitle;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView secondColumnTitle;

  /**
   * The three TextView arguments share one type, so their order alone decides which field gets
   * which view.
   */
  protected RecyclerHsItemRankTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstColumnTitle,
      TextView nameTitle,
      TextView secondColumnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstColumnTitle = firstColumnTitle;
    this.nameTitle = nameTitle;
    this.secondColumnTitle = secondColumnTitle;
  }

  @NonNull
  public static RecyclerHsItemRankTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the root unattached while root still supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_rank_tab_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemRankTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_rank_tab_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemRankTabLayoutBinding bind(@NonNull View view) {
    // Returns any binding already stored on the view; otherwise creates one.
    return DataBindingUtil.bind(view);
  }
}
