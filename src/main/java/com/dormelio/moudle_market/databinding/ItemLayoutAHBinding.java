/*
 * Exposes the code and name texts of item_layout_a_h and holds its one variable, bean, typed as
 * Object so any value can be set. The concrete subclass implements setBean, which stores the value
 * and schedules a rebind; getBean returns whatever was last stored. The static factories inflate
 * the layout or wrap an inflated root through DataBindingUtil.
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
 * Binding of item_layout_a_h: codeText, nameText.
 */
public abstract class ItemLayoutAHBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  /**
   * Read by the subclass during executeBindings; it is changed through setBean so that a rebind is
   * requested.
   */
  @Bindable
  protected Object mBean;

  protected ItemLayoutAHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.nameText = nameText;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutAHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_a_h, root, attachToRoot);
  }

  @NonNull
  public static ItemLayoutAHBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_a_h, null, false);
  }

  @NonNull
  public static ItemLayoutAHBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
