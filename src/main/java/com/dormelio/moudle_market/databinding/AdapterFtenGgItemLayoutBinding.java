/*
 * Declares the views of adapter_ften_gg_item_layout and one bindable variable, item, a
 * StockFTenBean. Subclasses implement setItem to store the value and schedule a rebind that pushes
 * its lists into the content views; getItem only returns what was last stored. The static methods
 * inflate or bind the layout and return the subclass instance created for it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockFTenBean;

/**
 * Binding of adapter_ften_gg_item_layout: leftContentView, leftExtraView, rightContentView, rightExtraView, rightTitleView, tvLeftTab, tvRightTab.
 */
public abstract class AdapterFtenGgItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as View here, but the Impl casts it to LinearLayout when binding, so the layout must
   * keep a LinearLayout at this id; the same holds for rightContentView.
   */
  @NonNull
  public final View leftContentView;

  @NonNull
  public final View leftExtraView;

  @NonNull
  public final View rightContentView;

  @NonNull
  public final View rightExtraView;

  @NonNull
  public final View rightTitleView;

  @NonNull
  public final TextView tvLeftTab;

  @NonNull
  public final TextView tvRightTab;

  @Bindable
  protected StockFTenBean mItem;

  protected AdapterFtenGgItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftContentView,
      View leftExtraView,
      View rightContentView,
      View rightExtraView,
      View rightTitleView,
      TextView tvLeftTab,
      TextView tvRightTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftContentView = leftContentView;
    this.leftExtraView = leftExtraView;
    this.rightContentView = rightContentView;
    this.rightExtraView = rightExtraView;
    this.rightTitleView = rightTitleView;
    this.tvLeftTab = tvLeftTab;
    this.tvRightTab = tvRightTab;
  }

  /**
   * Implementations must store item in mItem, because getItem reads that field.
   */
  public abstract void setItem(@Nullable StockFTenBean item);

  @Nullable
  public StockFTenBean getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFtenGgItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gg_item_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenGgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gg_item_layout, null, false);
  }

  @NonNull
  public static AdapterFtenGgItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
