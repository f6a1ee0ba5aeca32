/*
 * Holds the views of ri_li_layout as public final fields: a mask View, the ivLastMonth and
 * ivNextMonth ImageViews, a RecyclerView and a year-month TextView. Callers get an instance from
 * the static inflate or bind methods and then work on these views directly, since the binding
 * declares no variables.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of ri_li_layout: calendarMask, ivLastMonth, ivNextMonth, rvCalendar, tvYearMonth.
 */
public abstract class RiLiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View calendarMask;

  @NonNull
  public final ImageView ivLastMonth;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * The parameter order follows slots 1 to 5 of the concrete class's bindings array, the same
   * order in which the ids are registered there.
   */
  protected RiLiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View calendarMask,
      ImageView ivLastMonth,
      ImageView ivNextMonth,
      RecyclerView rvCalendar,
      TextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarMask = calendarMask;
    this.ivLastMonth = ivLastMonth;
    this.ivNextMonth = ivNextMonth;
    this.rvCalendar = rvCalendar;
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static RiLiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ri_li_layout, root, attachToRoot);
  }

  @NonNull
  public static RiLiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the caller
    // must add the returned root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.ri_li_layout, null, false);
  }

  @NonNull
  public static RiLiLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
