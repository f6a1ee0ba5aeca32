/*
 * Abstract binding for the each-times layout that exposes a more button, a minute chart, three
 * count texts and three plain views as final fields. It also holds an untyped viewModel variable
 * whose setter a subclass supplies. The static inflate and bind helpers pass this layout's
 * resource id to DataBindingUtil and return the binding registered for it.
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
 * Binding of fragment_each_times: btnMore, chartView, tvFall, tvFlat, tvRise, viewFall, viewFlat, viewRise.
 */
public abstract class FragmentEachTimesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  /**
   * Custom minute chart; the implementing class feeds it the view model's minute rows.
   */
  @NonNull
  public final com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart chartView;

  @NonNull
  public final TextView tvFall;

  @NonNull
  public final TextView tvFlat;

  @NonNull
  public final TextView tvRise;

  /**
   * Typed as plain View, so only View methods are available through these three fields.
   */
  @NonNull
  public final View viewFall;

  @NonNull
  public final View viewFlat;

  @NonNull
  public final View viewRise;

  /**
   * Declared as Object, so any value can be stored; the implementing class only reads it as an
   * EachTimesViewModel.
   */
  @Bindable
  protected Object mViewModel;

  protected FragmentEachTimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore,
      com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart chartView,
      TextView tvFall,
      TextView tvFlat,
      TextView tvRise,
      View viewFall,
      View viewFlat,
      View viewRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.chartView = chartView;
    this.tvFall = tvFall;
    this.tvFlat = tvFlat;
    this.tvRise = tvRise;
    this.viewFall = viewFall;
    this.viewFlat = viewFlat;
    this.viewRise = viewRise;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEachTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_each_times, root, attachToRoot);
  }

  @NonNull
  public static FragmentEachTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_each_times, null, false);
  }

  @NonNull
  public static FragmentEachTimesBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
