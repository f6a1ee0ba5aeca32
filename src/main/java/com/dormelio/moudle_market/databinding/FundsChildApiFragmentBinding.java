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
 * Binding of funds_child_api_fragment: no views looked up by id.
 */
public abstract class FundsChildApiFragmentBinding extends ViewDataBinding {
  protected FundsChildApiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FundsChildApiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.funds_child_api_fragment, root, attachToRoot);
  }

  @NonNull
  public static FundsChildApiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.funds_child_api_fragment, null, false);
  }

  @NonNull
  public static FundsChildApiFragmentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
