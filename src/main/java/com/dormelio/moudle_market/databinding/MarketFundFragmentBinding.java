/*
 * Gives typed access to the radioGroup and viewPager of market_fund_fragment and to one bindable
 * variable, viewModel. The instance comes from inflate or bind through DataBindingUtil. The
 * concrete subclass implements setViewModel, while getViewModel here returns the stored value.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.R;

/**
 * Binding of market_fund_fragment: radioGroup, viewPager.
 */
public abstract class MarketFundFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Declared as Object, so any value is accepted. It stays null until setViewModel runs.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * The radioGroup and viewPager arguments are kept in final fields. They are looked up once by
   * the subclass and never reassigned.
   */
  protected MarketFundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketFundFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only, and the caller adds the
    // returned root view, for example from a fragment's view creation.
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_fragment, root, attachToRoot);
  }

  @NonNull
  public static MarketFundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.market_fund_fragment, null, false);
  }

  @NonNull
  public static MarketFundFragmentBinding bind(@NonNull View view) {
    // Expects the root view of market_fund_fragment. An already bound root returns the binding
    // stored on it.
    return DataBindingUtil.bind(view);
  }
}
