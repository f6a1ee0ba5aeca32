/*
 * Binding for item_big_list_data that exposes its dataText TextView and one bindable variable,
 * item, of type BigListEntity.Data. The subclass implements setItem and keeps the value in mItem,
 * which getItem returns. The inflate and bind methods give the layout id to ViewDataBinding to
 * obtain that subclass.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.bean.BigListEntity.Data;

/**
 * Binding of layout/item_big_list_data.xml.
 */
public abstract class ItemBigListDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataText;

  /**
   * Filled only by setItem or by setVariable with BR.item; null until one of them is called.
   */
  @Bindable
  protected Data mItem;

  protected ItemBigListDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataText = dataText;
  }

  /**
   * Implemented by the subclass, which also notifies listeners of BR.item.
   */
  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    // Returns the last value set, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemBigListDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBigListDataBinding>inflateInternal(inflater, R.layout.item_big_list_data, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBigListDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the returned root is not attached.
    return ViewDataBinding.<ItemBigListDataBinding>inflateInternal(inflater, R.layout.item_big_list_data, null, false, null);
  }

  public static ItemBigListDataBinding bind(@NonNull View view) {
    return (ItemBigListDataBinding) ViewDataBinding.bind(null, view, R.layout.item_big_list_data);
  }
}
