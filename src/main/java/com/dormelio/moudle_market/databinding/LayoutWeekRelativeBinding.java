/*
 * Gives typed access to the week layout's close icon, two text views and a RelativeLayout, and
 * inflates or binds it through DataBindingUtil. The layout declares no variables, so text and
 * click handling are set by callers.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of layout_week_relative; LayoutWeekRelativeBindingImpl finds and binds the views.
 */
public abstract class LayoutWeekRelativeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView reportEntry;

  @NonNull
  public final TextView tvWeekTitle;

  /**
   * A RelativeLayout. Children place themselves relative to each other, so removing one can move
   * those anchored to it.
   */
  @NonNull
  public final RelativeLayout layoutWeekRelative;

  /**
   * Views come by position from the subclass. This order must match its super call.
   */
  protected LayoutWeekRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView reportEntry,
      TextView tvWeekTitle,
      RelativeLayout layoutWeekRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.reportEntry = reportEntry;
    this.tvWeekTitle = tvWeekTitle;
    this.layoutWeekRelative = layoutWeekRelative;
  }

  @NonNull
  public static LayoutWeekRelativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout joins root. With false, root may be null and only lends
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.layout_week_relative, root, attachToRoot);
  }

  @NonNull
  public static LayoutWeekRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.layout_week_relative, null, false);
  }

  @NonNull
  public static LayoutWeekRelativeBinding bind(@NonNull View view) {
    // Returns the existing binding for this root or creates one. The view must be this layout's
    // root.
    return DataBindingUtil.bind(view);
  }
}
