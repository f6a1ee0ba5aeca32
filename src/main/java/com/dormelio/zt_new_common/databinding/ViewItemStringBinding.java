/*
 * Declares a binding for view_item_string that carries one nullable String item and no child-view
 * fields. The item is held in the @Bindable field mItem. The concrete subclass implements setItem,
 * while getItem returns whatever mItem holds, which is null until a value is stored. Either
 * inflate overload or bind produces an instance.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/view_item_string.xml.
 */
public abstract class ViewItemStringBinding extends ViewDataBinding {
  /**
   * Protected, so the subclass's setItem can write it directly.
   */
  @Bindable
  protected String mItem;

  protected ViewItemStringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the stored reference as is, with no copy or default.
    return mItem;
  }

  @NonNull
  public static ViewItemStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemStringBinding>inflateInternal(inflater, R.layout.view_item_string, root, attachToRoot, null);
  }

  @NonNull
  public static ViewItemStringBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewItemStringBinding>inflateInternal(inflater, R.layout.view_item_string, null, false, null);
  }

  public static ViewItemStringBinding bind(@NonNull View view) {
    return (ViewItemStringBinding) ViewDataBinding.bind(null, view, R.layout.view_item_string);
  }
}
