/*
 * Declares typed handles to the five named views of layout_choose_stock and three static ways to
 * obtain them. inflate goes through DataBindingUtil, which builds the concrete subclass. That
 * subclass fills these final fields once in the constructor. bind does the same for a view that is
 * already inflated. The layout declares no variables, so after creation a caller only uses these
 * fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;

/**
 * Binding of layout_choose_stock: headerLeft, headerMiddle, headerRight, sortTitleLayout, titleScroll.
 */
public abstract class LayoutChooseStockBinding extends ViewDataBinding {
  @NonNull
  public final View headerLeft;

  @NonNull
  public final View headerMiddle;

  @NonNull
  public final View headerRight;

  @NonNull
  public final ArrayTitleLinearLayout sortTitleLayout;

  @NonNull
  public final MySyncHorizontalScrollView titleScroll;

  /**
   * Each view arrives already found by the subclass. _localFieldCount is how many observed fields
   * the subclass tracks, and that subclass passes 0.
   */
  protected LayoutChooseStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerLeft,
      View headerMiddle,
      View headerRight,
      ArrayTitleLinearLayout sortTitleLayout,
      MySyncHorizontalScrollView titleScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLeft = headerLeft;
    this.headerMiddle = headerMiddle;
    this.headerRight = headerRight;
    this.sortTitleLayout = sortTitleLayout;
    this.titleScroll = titleScroll;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static LayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_choose_stock, root, attachToRoot);
  }

  /**
   * With no parent, the root's layout params from XML are not applied until a caller adds the view
   * somewhere.
   */
  @NonNull
  public static LayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_choose_stock, null, false);
  }

  /**
   * The view must be the root of a layout_choose_stock inflation. The result is typed as this
   * class, so a view from another layout fails there.
   */
  @NonNull
  public static LayoutChooseStockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
