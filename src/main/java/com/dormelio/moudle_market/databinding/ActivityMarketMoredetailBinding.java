/*
 * Declares the typed binding for activity_market_moredetail, which exposes no child views, and
 * offers three static ways to get it: inflate into an optional parent, inflate on its own, or bind
 * a root that is already inflated.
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
 * Binding of activity_market_moredetail: no views looked up by id.
 */
public abstract class ActivityMarketMoredetailBinding extends ViewDataBinding {
  protected ActivityMarketMoredetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMarketMoredetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_market_moredetail, root, attachToRoot);
  }

  @NonNull
  public static ActivityMarketMoredetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its layout params are not built from any
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_market_moredetail, null, false);
  }

  @NonNull
  public static ActivityMarketMoredetailBinding bind(@NonNull View view) {
    // Reuses the binding already kept on the view when one exists.
    return DataBindingUtil.bind(view);
  }
}
