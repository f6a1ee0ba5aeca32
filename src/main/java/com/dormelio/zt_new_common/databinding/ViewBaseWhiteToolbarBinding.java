/*
 * Gives callers direct access to seven views of view_base_white_toolbar through final public
 * fields. A concrete binding, produced by inflate or bind, locates the views by id, casts them and
 * hands them to the protected constructor. That constructor only stores them, and the fields never
 * change afterwards.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_base_white_toolbar.xml.
 */
public abstract class ViewBaseWhiteToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout toolbarRightLayout;

  @NonNull
  public final ImageView toolbarRightShare;

  @NonNull
  public final ImageView toolbarRightOptions;

  @NonNull
  public final TextView toolbarRightText;

  @NonNull
  public final View toolbarDividerV;

  /**
   * Arguments are assigned by position, so callers must pass the views in exactly this order.
   * Several share a type, so a wrong order is not caught at compile time.
   */
  protected ViewBaseWhiteToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toolbarBack,
      TextView toolbarTitle,
      ConstraintLayout toolbarRightLayout,
      ImageView toolbarRightShare,
      ImageView toolbarRightOptions,
      TextView toolbarRightText,
      View toolbarDividerV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.toolbarRightLayout = toolbarRightLayout;
    this.toolbarRightShare = toolbarRightShare;
    this.toolbarRightOptions = toolbarRightOptions;
    this.toolbarRightText = toolbarRightText;
    this.toolbarDividerV = toolbarDividerV;
  }

  @NonNull
  public static ViewBaseWhiteToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewBaseWhiteToolbarBinding>inflateInternal(inflater, R.layout.view_base_white_toolbar, root, attachToRoot, null);
  }

  @NonNull
  public static ViewBaseWhiteToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToRoot false.
    return ViewDataBinding.<ViewBaseWhiteToolbarBinding>inflateInternal(inflater, R.layout.view_base_white_toolbar, null, false, null);
  }

  public static ViewBaseWhiteToolbarBinding bind(@NonNull View view) {
    // Passes a null DataBindingComponent together with the layout id, which selects the concrete
    // binding class to build for the view.
    return (ViewBaseWhiteToolbarBinding) ViewDataBinding.bind(null, view, R.layout.view_base_white_toolbar);
  }
}
