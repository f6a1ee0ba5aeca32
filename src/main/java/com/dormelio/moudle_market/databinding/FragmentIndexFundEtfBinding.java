/*
 * Wraps the fragment_index_fund_etf layout without any view fields. The inflate overloads create
 * it through DataBindingUtil and bind wraps an existing tree, so callers reach its content only
 * through getRoot.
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
 * Binding of fragment_index_fund_etf: no views looked up by id.
 */
public abstract class FragmentIndexFundEtfBinding extends ViewDataBinding {
  protected FragmentIndexFundEtfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentIndexFundEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to build layout parameters for the inflated
    // top view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_index_fund_etf, root, attachToRoot);
  }

  @NonNull
  public static FragmentIndexFundEtfBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_index_fund_etf, null, false);
  }

  @NonNull
  public static FragmentIndexFundEtfBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
