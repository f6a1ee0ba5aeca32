/*
 * Holds the three text views of the portfolio index row that a subclass passes up, along with the
 * StockDetailIndexBean variable that the abstract setter fills. The static helpers inflate
 * index_layout_protfolioitem, or bind an already inflated view, through DataBindingUtil, which
 * returns the concrete binding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailIndexBean;

/**
 * Binding of index_layout_protfolioitem; IndexLayoutProtfolioitemBindingImpl finds and binds the views.
 */
public abstract class IndexLayoutProtfolioitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPortfolioIndexChange;

  @NonNull
  public final TextView tvPriceChangeRate;

  @NonNull
  public final TextView tvSecName;

  /**
   * Null until a subclass stores a value; the getter returns it as is.
   */
  @Bindable
  protected StockDetailIndexBean stockDetailIndexBean;

  protected IndexLayoutProtfolioitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPortfolioIndexChange,
      TextView tvPriceChangeRate,
      TextView tvSecName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPortfolioIndexChange = tvPortfolioIndexChange;
    this.tvPriceChangeRate = tvPriceChangeRate;
    this.tvSecName = tvSecName;
  }

  public abstract void setStockDetailIndexBean(@Nullable StockDetailIndexBean stockDetailIndexBean);

  @Nullable
  public StockDetailIndexBean getStockDetailIndexBean() {
    return stockDetailIndexBean;
  }

  @NonNull
  public static IndexLayoutProtfolioitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.index_layout_protfolioitem, root, attachToRoot);
  }

  @NonNull
  public static IndexLayoutProtfolioitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the view is not attached.
    return DataBindingUtil.inflate(inflater, R.layout.index_layout_protfolioitem, null, false);
  }

  @NonNull
  public static IndexLayoutProtfolioitemBinding bind(@NonNull View view) {
    // DataBindingUtil finds the layout from the view's tag to choose which binding class to
    // create.
    return DataBindingUtil.bind(view);
  }
}
