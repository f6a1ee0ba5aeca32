/*
 * Exposes four views of funds_child_api_fragment: a left title, a horizontal scroll view, the
 * LinearLayout named headerLinear, and a recycler view. The binding is created either by inflating
 * the layout or by binding an existing root. A subclass finds the views and passes them to the
 * constructor, which stores each one once in a final field; no bindable variable is declared.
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
 * Binding of funds_child_api_fragment: the name-column title, the scrolling column titles and the rows of FundsChildApiFragment.
 */
public abstract class FundsChildApiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLeftTitle;

  @NonNull
  public final com.dormelio.common.ui.view.MySyncHorizontalScrollView headerScrollView;

  @NonNull
  public final android.widget.LinearLayout headerLinear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FundsChildApiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLeftTitle,
      com.dormelio.common.ui.view.MySyncHorizontalScrollView headerScrollView,
      android.widget.LinearLayout headerLinear,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // _localFieldCount sizes the base class's observer slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftTitle = tvLeftTitle;
    this.headerScrollView = headerScrollView;
    this.headerLinear = headerLinear;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FundsChildApiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout resource fixed here decides which binding type is returned; when attachToRoot is
    // false, root only lends layout parameters.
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
