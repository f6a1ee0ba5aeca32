/*
 * Declares the company finance header: four views as public final fields and a StockTenBean
 * variable. The variable is read through the getter and changed only through the abstract setter,
 * which the generated subclass implements. The static helpers inflate the layout, or bind an
 * existing view, through DataBindingUtil.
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
import com.dormelio.moudle_market.model.StockTenBean;

/**
 * Binding of header_hk_company_finance; HeaderHkCompanyFinanceBindingImpl finds and binds the views.
 */
public abstract class HeaderHkCompanyFinanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLeftContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final View viewIndex;

  /**
   * Null until the subclass setter stores a value; writing this protected field directly skips the
   * subclass's rebind.
   */
  @Bindable
  protected StockTenBean stockTenBean;

  /**
   * Views arrive by position; tvLabel, tvLeftContent and tvSubTitle share a type, so swapping them
   * in the subclass call would still compile.
   */
  protected HeaderHkCompanyFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel,
      TextView tvLeftContent,
      TextView tvSubTitle,
      View viewIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvLeftContent = tvLeftContent;
    this.tvSubTitle = tvSubTitle;
    this.viewIndex = viewIndex;
  }

  public abstract void setStockTenBean(@Nullable StockTenBean stockTenBean);

  @Nullable
  public StockTenBean getStockTenBean() {
    return stockTenBean;
  }

  @NonNull
  public static HeaderHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.header_hk_company_finance, root, attachToRoot);
  }

  @NonNull
  public static HeaderHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller adds the returned root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.header_hk_company_finance, null, false);
  }

  @NonNull
  public static HeaderHkCompanyFinanceBinding bind(@NonNull View view) {
    // Returns the binding already on view, or creates one from that view's layout tag.
    return DataBindingUtil.bind(view);
  }
}
