/*
 * Gives typed access to the five views of the layout_ai_hot_expand_top layout: two
 * ConstraintLayouts, two ImageViews and an AutoScrollAIRecyclerView. The static inflate overloads
 * and bind go through DataBindingUtil, and LayoutAiHotExpandTopBindingImpl casts the mapped views
 * and passes them to this constructor. The fields are final and set once, and no binding variables
 * are declared.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of layout_ai_hot_expand_top: container, ivArrow, ivWelmeVanArrow, rvWelmeVan, welmeVanContent.
 */
public abstract class LayoutAiHotExpandTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivWelmeVanArrow;

  /**
   * Typed as the module's AutoScrollAIRecyclerView, so the layout must declare that class for id
   * rv_welme_van, or the subclass cast fails.
   */
  @NonNull
  public final AutoScrollAIRecyclerView rvWelmeVan;

  @NonNull
  public final ConstraintLayout welmeVanContent;

  /**
   * The order container, ivArrow, ivWelmeVanArrow, rvWelmeVan, welmeVanContent must match the
   * subclass's super call, because each position has its own cast type.
   */
  protected LayoutAiHotExpandTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      ImageView ivArrow,
      ImageView ivWelmeVanArrow,
      AutoScrollAIRecyclerView rvWelmeVan,
      ConstraintLayout welmeVanContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArrow = ivArrow;
    this.ivWelmeVanArrow = ivWelmeVanArrow;
    this.rvWelmeVan = rvWelmeVan;
    this.welmeVanContent = welmeVanContent;
  }

  /**
   * When root is non-null and attachToRoot is false, root provides layout params only.
   */
  @NonNull
  public static LayoutAiHotExpandTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_ai_hot_expand_top, root, attachToRoot);
  }

  /**
   * Inflates without a parent, so the view is detached and has no parent layout params.
   */
  @NonNull
  public static LayoutAiHotExpandTopBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_ai_hot_expand_top, null, false);
  }

  /**
   * Finds or creates the binding for a view already inflated from this layout.
   */
  @NonNull
  public static LayoutAiHotExpandTopBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
