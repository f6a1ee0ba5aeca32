/*
 * Holds the arrow and icon image views, the content text and the toggle container that a subclass
 * takes from the mapped view array. The type declares no bindable variable. Its static helpers
 * inflate item_ai_hot_stock_top, or bind an inflated view, through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_ai_hot_stock_top: arrowImage, contentText, iconImage, toggleLayout.
 */
public abstract class ItemAiWelmeVanTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout toggleLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete binding
   * passes 0.
   */
  protected ItemAiWelmeVanTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage,
      TextView contentText,
      ImageView iconImage,
      LinearLayout toggleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.toggleLayout = toggleLayout;
  }

  @NonNull
  public static ItemAiWelmeVanTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; the returned binding is the same either
    // way.
    return DataBindingUtil.inflate(inflater, R.layout.item_ai_hot_stock_top, root, attachToRoot);
  }

  @NonNull
  public static ItemAiWelmeVanTopBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_ai_hot_stock_top, null, false);
  }

  @NonNull
  public static ItemAiWelmeVanTopBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
