/*
 * Gives typed access to the three views of market_child_funds_item_layout and to its one bindable
 * variable, item. Callers get an instance through inflate or bind. Both delegate to
 * DataBindingUtil, which returns the concrete subclass for this layout. That subclass implements
 * setItem and turns the stored item into view updates.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;

/**
 * Binding of market_child_funds_item_layout: scrollView, tvName, valueLayout.
 */
public abstract class MarketChildFundsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MySyncHorizontalScrollView scrollView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout valueLayout;

  /**
   * Holds the value last passed to setItem, which getItem reads back. It stays null until
   * something is set.
   */
  @Bindable
  protected Object mItem;

  /**
   * Receives views that the subclass has already looked up and keeps them in final fields, so each
   * view is resolved once per binding.
   */
  protected MarketChildFundsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MySyncHorizontalScrollView scrollView,
      TextView tvName,
      LinearLayout valueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvName = tvName;
    this.valueLayout = valueLayout;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static MarketChildFundsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.market_child_funds_item_layout, root, attachToRoot);
  }

  @NonNull
  public static MarketChildFundsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_child_funds_item_layout, null, false);
  }

  @NonNull
  public static MarketChildFundsItemLayoutBinding bind(@NonNull View view) {
    // Accepts only the root view of this layout. A view bound before gets back the binding already
    // stored on it.
    return DataBindingUtil.bind(view);
  }
}
