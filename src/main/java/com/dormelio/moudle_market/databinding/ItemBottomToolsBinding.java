/*
 * Stores the check image, the item container and the name text that a subclass passes up, and
 * keeps the StockDetailBottomToolsBean variable for the getter. The static helpers inflate
 * item_bottom_tools, or bind an existing view, through DataBindingUtil.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;

/**
 * Binding of item_bottom_tools: checkImage, itemLayout, nameText.
 */
public abstract class ItemBottomToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameText;

  /**
   * Null until setBean runs. The concrete setter also flags a rebind, so writing this field
   * directly would not refresh the views.
   */
  @Bindable
  protected StockDetailBottomToolsBean mBean;

  protected ItemBottomToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImage,
      LinearLayout itemLayout,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
  }

  /**
   * Implemented by the concrete binding, which redraws the icon and name from the bean on the next
   * pass.
   */
  public abstract void setBean(@Nullable StockDetailBottomToolsBean bean);

  @Nullable
  public StockDetailBottomToolsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBottomToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_bottom_tools, root, attachToRoot);
  }

  @NonNull
  public static ItemBottomToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_bottom_tools, null, false);
  }

  @NonNull
  public static ItemBottomToolsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
