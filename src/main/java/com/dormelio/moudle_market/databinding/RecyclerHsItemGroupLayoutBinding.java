/*
 * Holds typed references to the six views of recycler_hs_item_group_layout and offers static
 * factories that inflate that layout, or wrap an already inflated view, through DataBindingUtil. A
 * concrete subclass locates the views and passes them to the constructor, which sets each final
 * field once; callers then read the fields directly.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_hs_item_group_layout: groupName, moreArrow, moreText, stockPickEntry, tvSubtitle, tvTitle.
 */
public abstract class RecyclerHsItemGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final ImageView moreArrow;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final View stockPickEntry;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * this order.
   */
  protected RecyclerHsItemGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName,
      ImageView moreArrow,
      TextView moreText,
      View stockPickEntry,
      TextView tvSubtitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.moreArrow = moreArrow;
    this.moreText = moreText;
    this.stockPickEntry = stockPickEntry;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecyclerHsItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil uses the layout id to choose the concrete binding; with attachToRoot false,
    // root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_group_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_group_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemGroupLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
