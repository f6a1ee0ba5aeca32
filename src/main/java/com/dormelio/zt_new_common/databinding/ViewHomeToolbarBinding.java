/*
 * Holds fixed references to five views of the view_home_toolbar layout: the left and right
 * containers, the title text, and the right-side text and image. Instances come from either
 * inflate overload, which inflates the layout and builds the binding, or from bind, which wraps a
 * view already inflated from it. The concrete subclass fills every field once in its constructor.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_home_toolbar.xml.
 */
public abstract class ViewHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ImageView ivRight;

  /**
   * All five fields are final and set only here, so each keeps pointing at the same view for the
   * binding's life.
   */
  protected ViewHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftLayout,
      TextView tvTitle,
      FrameLayout rightLayout,
      TextView tvRight,
      ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.tvTitle = tvTitle;
    this.rightLayout = rightLayout;
    this.tvRight = tvRight;
    this.ivRight = ivRight;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ViewHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewHomeToolbarBinding>inflateInternal(inflater, R.layout.view_home_toolbar, root, attachToRoot, null);
  }

  @NonNull
  public static ViewHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewHomeToolbarBinding>inflateInternal(inflater, R.layout.view_home_toolbar, null, false, null);
  }

  /**
   * The result is cast to this type, so the view must come from the same layout.
   */
  public static ViewHomeToolbarBinding bind(@NonNull View view) {
    return (ViewHomeToolbarBinding) ViewDataBinding.bind(null, view, R.layout.view_home_toolbar);
  }
}
