/*
 * Abstract binding for the item_layout_land_opt_view row. It holds the four views found in the
 * inflated layout and the current StockDataBean, and the concrete subclass applies that bean to
 * the views. Callers get an instance through inflate or bind, which pass the layout resource id to
 * DataBindingUtil. They then give the row its bean with setBean.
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
import com.dormelio.zt_new_common.bean.StockDataBean;

/**
 * Binding of item_layout_land_opt_view: llValues, scrollView, tvStockCode, tvStockName.
 */
public abstract class ItemLayoutLandOptViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llValues;

  @NonNull
  public final MySyncHorizontalScrollView scrollView;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  /**
   * Last bean passed to setBean. getBean and the subclass's rebind pass both read it, and it stays
   * null until a bean is set.
   */
  @Bindable
  protected StockDataBean mBean;

  /**
   * The subclass resolves and casts the views before calling this constructor. _localFieldCount is
   * the number of observable fields it tracks, handed on to ViewDataBinding.
   */
  protected ItemLayoutLandOptViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llValues,
      MySyncHorizontalScrollView scrollView,
      TextView tvStockCode,
      TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llValues = llValues;
    this.scrollView = scrollView;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  /**
   * In the subclass this stores the bean and schedules a rebind, so the views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setBean(@Nullable StockDataBean bean);

  @Nullable
  public StockDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutLandOptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // row to a parent itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_land_opt_view, root, attachToRoot);
  }

  @NonNull
  public static ItemLayoutLandOptViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_land_opt_view, null, false);
  }

  @NonNull
  public static ItemLayoutLandOptViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_layout_land_opt_view layout for DataBindingUtil to
    // produce this binding type.
    return DataBindingUtil.bind(view);
  }
}
