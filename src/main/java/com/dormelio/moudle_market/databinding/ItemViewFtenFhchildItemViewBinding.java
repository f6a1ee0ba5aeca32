/*
 * Holds the three text views of item_view_ften_fhchild_item_view as final fields filled by the
 * protected constructor. A generated subclass supplies the views after looking them up by id. The
 * static methods inflate the layout or attach to an existing view through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_view_ften_fhchild_item_view: tvRank, tvStockName, tvStockRate.
 */
public abstract class ItemViewFtenFhchildItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvStockRate;

  protected ItemViewFtenFhchildItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRank,
      TextView tvStockName,
      TextView tvStockRate) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRank = tvRank;
    this.tvStockName = tvStockName;
    this.tvStockRate = tvStockRate;
  }

  @NonNull
  public static ItemViewFtenFhchildItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil finds the generated subclass registered for this layout, and the return type
    // fixes the inferred type.
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_fhchild_item_view, root, attachToRoot);
  }

  @NonNull
  public static ItemViewFtenFhchildItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes take effect only once the view joins a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_fhchild_item_view, null, false);
  }

  @NonNull
  public static ItemViewFtenFhchildItemViewBinding bind(@NonNull View view) {
    // An existing binding on the view is returned; otherwise a new one is built.
    return DataBindingUtil.bind(view);
  }
}
