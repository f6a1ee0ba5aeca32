/*
 * Gives typed access to three views of view_home_title, two TextViews and a plain View, through
 * final public fields. The inflate overloads and bind return a concrete binding. That binding's
 * constructor finds these views by id and passes them here in order.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_home_title.xml.
 */
public abstract class ViewHomeTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View divider;

  /**
   * tvTitle and tvMore are both TextView, so their position in the argument list is the only thing
   * tying each field to its view.
   */
  protected ViewHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvMore,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvMore = tvMore;
    this.divider = divider;
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewHomeTitleBinding>inflateInternal(inflater, R.layout.view_home_title, root, attachToRoot, null);
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewHomeTitleBinding>inflateInternal(inflater, R.layout.view_home_title, null, false, null);
  }

  public static ViewHomeTitleBinding bind(@NonNull View view) {
    // The layout id tells the data binding mapper which concrete class to build for the view.
    return (ViewHomeTitleBinding) ViewDataBinding.bind(null, view, R.layout.view_home_title);
  }
}
