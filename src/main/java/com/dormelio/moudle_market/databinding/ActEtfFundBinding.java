/*
 * Base binding for act_etf_fund that holds no view references and no variable. inflate and bind
 * get the concrete binding for that layout through DataBindingUtil.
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
 * Binding of act_etf_fund: no views looked up by id.
 */
public abstract class ActEtfFundBinding extends ViewDataBinding {
  /**
   * Passes on only the root and the observable field count, because there are no views or
   * variables to hold.
   */
  protected ActEtfFundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActEtfFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.act_etf_fund, root, attachToRoot);
  }

  @NonNull
  public static ActEtfFundBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.act_etf_fund, null, false);
  }

  @NonNull
  public static ActEtfFundBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
