/*
 * Holds the four views of share_interact_layout, two ImageViews and two TextViews, as public final
 * fields, and provides factories that inflate the layout or bind an existing view through
 * DataBindingUtil. The concrete subclass locates the views and passes them to the protected
 * constructor, and callers then set images and texts on the fields themselves.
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
import com.dormelio.moudle_market.R;

/**
 * Binding of share_interact_layout: ivContent, ivHeader, tvStockCode, tvStockName.
 */
public abstract class ShareInteractLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  /**
   * The fields are assigned once here and cannot be reassigned, so they refer to the same views
   * for the binding's lifetime.
   */
  protected ShareInteractLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent,
      ImageView ivHeader,
      TextView tvStockCode,
      TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivHeader = ivHeader;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  @NonNull
  public static ShareInteractLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.share_interact_layout, root, attachToRoot);
  }

  @NonNull
  public static ShareInteractLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.share_interact_layout, null, false);
  }

  @NonNull
  public static ShareInteractLayoutBinding bind(@NonNull View view) {
    // The view must come from share_interact_layout, because a binding built for another layout
    // does not match this return type.
    return DataBindingUtil.bind(view);
  }
}
