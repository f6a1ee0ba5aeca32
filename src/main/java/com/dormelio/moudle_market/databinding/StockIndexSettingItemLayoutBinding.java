/*
 * Exposes the views of stock_index_setting_item_layout (two text views and an edit field) plus its
 * bindable variable bean. Inflation and binding go through DataBindingUtil with this layout id.
 * The subclass supplies setBean so it can flag the change and schedule a rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of stock_index_setting_item_layout: btnAdd, btnMinus, etValue.
 */
public abstract class StockIndexSettingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnMinus;

  @NonNull
  public final EditText etValue;

  /**
   * Typed as Object, so any value can be stored here; only the subclass's bind step checks what it
   * really is.
   */
  @Bindable
  protected Object mBean;

  /**
   * The three views must be passed in the order add, minus, value. The two TextView slots would
   * accept each other if swapped.
   */
  protected StockIndexSettingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd,
      TextView btnMinus,
      EditText etValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.etValue = etValue;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static StockIndexSettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_index_setting_item_layout, root, attachToRoot);
  }

  @NonNull
  public static StockIndexSettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_index_setting_item_layout, null, false);
  }

  @NonNull
  public static StockIndexSettingItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
