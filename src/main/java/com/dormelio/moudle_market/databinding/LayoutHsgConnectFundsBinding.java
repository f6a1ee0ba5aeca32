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
 * Binding of layout_hsg_connect_funds: no views looked up by id.
 */
public abstract class LayoutHsgConnectFundsBinding extends ViewDataBinding {
  protected LayoutHsgConnectFundsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_funds, root, attachToRoot);
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_funds, null, false);
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
