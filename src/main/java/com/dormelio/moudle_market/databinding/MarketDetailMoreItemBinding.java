/*
 * Exposes the five views of market_detail_more_item as final typed fields and declares no bindable
 * variable. The static inflate and bind methods delegate to DataBindingUtil, which picks the
 * concrete class for this layout. That class passes the views it finds to the protected
 * constructor.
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
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;

/**
 * Binding of market_detail_more_item: actionLayout, scrollView, tvCode, tvName, valueLayout.
 */
public abstract class MarketDetailMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final MySyncHorizontalScrollView scrollView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout valueLayout;

  /**
   * The argument order must match the slots the subclass fills: actionLayout, scrollView, tvCode,
   * tvName, valueLayout. Swapping two arguments of the same type would silently misassign views.
   */
  protected MarketDetailMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionLayout,
      MySyncHorizontalScrollView scrollView,
      TextView tvCode,
      TextView tvName,
      LinearLayout valueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.scrollView = scrollView;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.valueLayout = valueLayout;
  }

  @NonNull
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once. Either way the returned
    // binding wraps that same root view.
    return DataBindingUtil.inflate(inflater, R.layout.market_detail_more_item, root, attachToRoot);
  }

  @NonNull
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not applied until the caller
    // adds the view to a container.
    return DataBindingUtil.inflate(inflater, R.layout.market_detail_more_item, null, false);
  }

  @NonNull
  public static MarketDetailMoreItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
