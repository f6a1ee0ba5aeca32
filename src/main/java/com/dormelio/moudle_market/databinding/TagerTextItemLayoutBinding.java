/*
 * Typed entry point for tager_text_item_layout, holding the title text view and the bindable
 * variable bean. Inflation and binding pass this layout id or view to DataBindingUtil. The
 * concrete subclass implements setBean so the change reaches tvTitle on the next rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of tager_text_item_layout: no views looked up by id.
 */
public abstract class TagerTextItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Declared as Object. The subclass shows a title only when the stored value is a
   * StockIndexSettingBean.
   */
  @androidx.databinding.Bindable
  protected Object mBean;

  /**
   * tvTitle is stored once here and never replaced.
   */
  protected TagerTextItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static TagerTextItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.tager_text_item_layout, root, attachToRoot);
  }

  @NonNull
  public static TagerTextItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.tager_text_item_layout, null, false);
  }

  @NonNull
  public static TagerTextItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
