/*
 * Abstract binding for item_stock_detail_dialog that holds tvKey and tvValue and a bean typed only
 * as Object. Any value can therefore be set, and what is drawn from it is up to the concrete
 * subclass. Instances come from inflate or bind, which give DataBindingUtil the layout resource
 * id.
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
 * Binding of item_stock_detail_dialog: tvKey, tvValue (the value of the cell, bound from the bean).
 */
public abstract class ItemStockDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Because the bean is typed as Object, setBean applies no type check to its argument. It is null
   * until set.
   */
  @Bindable
  protected Object mBean;

  protected ItemStockDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * Accepts any value, including null.
   */
  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static ItemStockDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, only layout parameters come from root, and the caller adds the cell
    // to its parent.
    return DataBindingUtil.inflate(inflater, R.layout.item_stock_detail_dialog, root, attachToRoot);
  }

  @NonNull
  public static ItemStockDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_stock_detail_dialog, null, false);
  }

  @NonNull
  public static ItemStockDetailDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
