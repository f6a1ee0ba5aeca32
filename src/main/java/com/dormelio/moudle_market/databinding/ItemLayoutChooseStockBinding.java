/*
 * Exposes the views of one row of item_layout_choose_stock: a check box with its layout, a hidden
 * layout, the item layout and a synced horizontal scroll view. It also holds two variables, item,
 * a ChooseStockMoreBean, and viewModel, typed as Object. The concrete subclass implements both
 * setters, which store the value and schedule a rebind, and the getters return whatever was last
 * stored. The static factories inflate the layout or wrap an inflated root through
 * DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;

/**
 * Binding of item_layout_choose_stock: checkBox, checkLayout, hiddenLayout, itemLayout, scrollView.
 */
public abstract class ItemLayoutChooseStockBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final LinearLayout hiddenLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final MySyncHorizontalScrollView scrollView;

  @Bindable
  protected ChooseStockMoreBean mItem;

  /**
   * Typed as Object here; the subclass uses it only when it is a ChooseStockMoreViewModel, so any
   * other value leaves the value cells untouched.
   */
  @Bindable
  protected Object mViewModel;

  protected ItemLayoutChooseStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      LinearLayout checkLayout,
      LinearLayout hiddenLayout,
      LinearLayout itemLayout,
      MySyncHorizontalScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.checkLayout = checkLayout;
    this.hiddenLayout = hiddenLayout;
    this.itemLayout = itemLayout;
    this.scrollView = scrollView;
  }

  public abstract void setItem(@Nullable ChooseStockMoreBean item);

  @Nullable
  public ChooseStockMoreBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_choose_stock, root, attachToRoot);
  }

  @NonNull
  public static ItemLayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_choose_stock, null, false);
  }

  @NonNull
  public static ItemLayoutChooseStockBinding bind(@NonNull View view) {
    // Returns the binding tied to view or builds one for it; view is expected to be this layout's
    // root.
    return DataBindingUtil.bind(view);
  }
}
