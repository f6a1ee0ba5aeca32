/*
 * Holds the four TextViews of recycler_hs_item_rank_layout as final fields and provides inflate
 * and bind factories over DataBindingUtil for that layout. A concrete subclass finds the views and
 * hands them to the constructor, after which callers read the fields directly.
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
 * Binding of recycler_hs_item_rank_layout: firstValue, secondValue, stockCode, stockName.
 */
public abstract class RecyclerHsItemRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstValue;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final TextView stockName;

  /**
   * All four arguments are TextViews, so passing them out of order would compile but put each view
   * in the wrong field.
   */
  protected RecyclerHsItemRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstValue,
      TextView secondValue,
      TextView stockCode,
      TextView stockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.stockCode = stockCode;
    this.stockName = stockName;
  }

  @NonNull
  public static RecyclerHsItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_rank_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached and with no parent, so the caller must add the returned root to a container
    // itself.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_rank_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemRankLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
