/*
 * Exposes the three FrameLayout containers of view_item_footer, named for bottom, loading and
 * error, as final fields set once by the subclass constructor. A binding comes from inflating the
 * layout through either inflate overload, or from bind on a view already inflated from it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_item_footer.xml.
 */
public abstract class ViewItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final FrameLayout flError;

  /**
   * The three containers are stored as given, and the count goes to ViewDataBinding unchanged.
   */
  protected ViewItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom,
      FrameLayout flLoading,
      FrameLayout flError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flLoading = flLoading;
    this.flError = flError;
  }

  @NonNull
  public static ViewItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemFooterBinding>inflateInternal(inflater, R.layout.view_item_footer, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewItemFooterBinding>inflateInternal(inflater, R.layout.view_item_footer, null, false, null);
  }

  public static ViewItemFooterBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from view_item_footer.
    return (ViewItemFooterBinding) ViewDataBinding.bind(null, view, R.layout.view_item_footer);
  }
}
