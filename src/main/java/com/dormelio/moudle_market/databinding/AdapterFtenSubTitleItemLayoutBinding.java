/*
 * Exposes the title-row layout's tvTitle view and its StockFTenBean item variable to callers.
 * Static factories either inflate the layout or bind a view already inflated from it. The subclass
 * supplies setItem, which stores into mItem and schedules the rebind, while getItem only reads
 * that field back.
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
 * Binding of adapter_ften_sub_title_item_layout: tvTitle.
 */
public abstract class AdapterFtenSubTitleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StockFTenBean mItem;

  protected AdapterFtenSubTitleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this; it also marks the item dirty so the next binding pass redraws
   * both title texts.
   */
  public abstract void setItem(@Nullable StockFTenBean item);

  @Nullable
  public StockFTenBean getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFtenSubTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_sub_title_item_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenSubTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params until the caller adds it somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_sub_title_item_layout, null, false);
  }

  @NonNull
  public static AdapterFtenSubTitleItemLayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating a new one.
    return DataBindingUtil.bind(view);
  }
}
