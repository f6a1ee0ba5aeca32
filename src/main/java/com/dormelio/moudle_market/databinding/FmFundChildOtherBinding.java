/*
 * Abstract binding for the fund child layout, with no view fields and no variables. Callers obtain
 * instances through the inflate and bind helpers, which pass this layout's resource id to
 * DataBindingUtil.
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
 * Binding of fm_fund_child_other: no views looked up by id.
 */
public abstract class FmFundChildOtherBinding extends ViewDataBinding {
  protected FmFundChildOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FmFundChildOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root, which only lends layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fm_fund_child_other, root, attachToRoot);
  }

  @NonNull
  public static FmFundChildOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fm_fund_child_other, null, false);
  }

  @NonNull
  public static FmFundChildOtherBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
