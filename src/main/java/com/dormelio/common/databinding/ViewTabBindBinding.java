/*
 * Holds the title text view and the indicator view of one tab layout, with static factories that
 * inflate view_tab_bind or bind an already inflated root. The concrete subclass sets both final
 * fields once, in its constructor.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * The custom view of one TabLayout tab (app.binding2.TabLayoutBindingAdapter): its title and the
 * indicator bar under it.
 */
public abstract class ViewTabBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabTv;

  /**
   * Typed as plain View, so the view with id tab_v may be of any class, and only View methods are
   * available on it.
   */
  @NonNull
  public final View tabV;

  protected ViewTabBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabTv, View tabV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTv = tabTv;
    this.tabV = tabV;
  }

  @NonNull
  public static ViewTabBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_tab_bind, root, attachToRoot);
  }

  @NonNull
  public static ViewTabBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree for the caller to add to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.view_tab_bind, null, false);
  }

  public static ViewTabBindBinding bind(@NonNull View view) {
    return (ViewTabBindBinding) bind(null, view, R.layout.view_tab_bind);
  }
}
