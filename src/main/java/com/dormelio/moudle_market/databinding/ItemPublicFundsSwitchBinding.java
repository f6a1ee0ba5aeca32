/*
 * Abstract binding for item_public_funds_switch that exposes no views and has no variable accessor
 * of its own. The subclass accepts the item variable only through setVariable. Instances come from
 * inflate or bind, which give DataBindingUtil the layout resource id.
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
 * Binding of item_public_funds_switch: no views looked up by id.
 */
public abstract class ItemPublicFundsSwitchBinding extends ViewDataBinding {
  /**
   * Only the root and the tracked field count are passed on.
   */
  protected ItemPublicFundsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPublicFundsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_public_funds_switch, root, attachToRoot);
  }

  @NonNull
  public static ItemPublicFundsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_public_funds_switch, null, false);
  }

  @NonNull
  public static ItemPublicFundsSwitchBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
