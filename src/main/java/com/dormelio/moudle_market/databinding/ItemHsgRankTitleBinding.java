/*
 * Exposes the views of the item_hsg_rank_title header row: four header texts, an arrow image, a
 * tip text and a divider view. The concrete subclass hands all of them in after it maps the
 * inflated layout. The static factories inflate the layout or wrap an inflated root through
 * DataBindingUtil, which selects the subclass for this layout id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_hsg_rank_title: tvHeaderFirst, tvHeaderFourth, tvHeaderSecond, tvHeaderThird, arrowView, tipView, dividerView.
 */
public abstract class ItemHsgRankTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderFirst;

  @NonNull
  public final TextView tvHeaderFourth;

  @NonNull
  public final TextView tvHeaderSecond;

  @NonNull
  public final TextView tvHeaderThird;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final View dividerView;

  /**
   * The parameter order here is the order in which the subclass passes its mapped views, so first,
   * fourth, second, third must stay aligned with those casts.
   */
  protected ItemHsgRankTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeaderFirst,
      TextView tvHeaderFourth,
      TextView tvHeaderSecond,
      TextView tvHeaderThird,
      ImageView arrowView,
      TextView tipView,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderFirst = tvHeaderFirst;
    this.tvHeaderFourth = tvHeaderFourth;
    this.tvHeaderSecond = tvHeaderSecond;
    this.tvHeaderThird = tvHeaderThird;
    this.arrowView = arrowView;
    this.tipView = tipView;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ItemHsgRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hsg_rank_title, root, attachToRoot);
  }

  @NonNull
  public static ItemHsgRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params until the caller adds it to a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.item_hsg_rank_title, null, false);
  }

  @NonNull
  public static ItemHsgRankTitleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
