/*
 * Gives typed access to the five text views of the ETF chart marker layout. inflate builds the
 * view tree from R.layout.view_marker_etf, and bind wraps a view tree that already exists. Both go
 * through DataBindingUtil, which returns the concrete binding class registered for that layout.
 * The fields are set once in the constructor and keep referring to the same views for the life of
 * the binding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

/**
 * Binding of view_marker_etf (ETF chart marker: time and two title/value rows).
 */
public abstract class ViewMarkerEtfBinding extends ViewDataBinding {
  @NonNull
  public final TextView markerList1Tv;

  @NonNull
  public final TextView markerList2Tv;

  @NonNull
  public final TextView markerTimeTv;

  @NonNull
  public final TextView markerTitle1Tv;

  @NonNull
  public final TextView markerTitle2Tv;

  /**
   * The views arrive already found, in the order list1, list2, time, title1, title2. A subclass
   * must pass them in exactly this order, or each field ends up holding the wrong view.
   */
  protected ViewMarkerEtfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView markerList1Tv, TextView markerList2Tv, TextView markerTimeTv,
      TextView markerTitle1Tv, TextView markerTitle2Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markerList1Tv = markerList1Tv;
    this.markerList2Tv = markerList2Tv;
    this.markerTimeTv = markerTimeTv;
    this.markerTitle1Tv = markerTitle1Tv;
    this.markerTitle2Tv = markerTitle2Tv;
  }

  @NonNull
  public static ViewMarkerEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned binding's root view to a parent itself.
    return DataBindingUtil.inflate(inflater, R.layout.view_marker_etf, root, attachToRoot);
  }

  @NonNull
  public static ViewMarkerEtfBinding bind(@NonNull View view) {
    // The view must be the root of a view_marker_etf layout. If that view already has a binding,
    // DataBindingUtil returns the existing one instead of creating a new one.
    return DataBindingUtil.bind(view);
  }
}
