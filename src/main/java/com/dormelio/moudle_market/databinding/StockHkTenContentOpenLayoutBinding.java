/*
 * Declares the typed handle for the stock_hk_ten_content_open_layout layout. It exposes one view
 * found by id, tvContent, and a bindable item held as a plain Object, plus DataBindingUtil
 * factories for inflating the layout or binding an existing view.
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

/**
 * Binding of stock_hk_ten_content_open_layout: tvContent.
 */
public abstract class StockHkTenContentOpenLayoutBinding extends ViewDataBinding {
  /**
   * The view with id tv_content. The concrete binding's pass never writes it, so its content is
   * not driven by item.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Typed as Object, so any value is stored; the concrete class checks its type at bind time.
   */
  @Bindable
  protected Object mItem;

  /**
   * Receives tvContent already looked up by the subclass and keeps it fixed for this binding's
   * life.
   */
  protected StockHkTenContentOpenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static StockHkTenContentOpenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_hk_ten_content_open_layout, root, attachToRoot);
  }

  @NonNull
  public static StockHkTenContentOpenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_hk_ten_content_open_layout, null, false);
  }

  @NonNull
  public static StockHkTenContentOpenLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
