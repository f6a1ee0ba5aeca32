/*
 * Gives three ways to obtain the binding for item_long_click_black. Both inflate overloads build
 * the view tree and its binding in one step, and bind wraps a view that was already inflated. The
 * layout exposes no child views, so the class holds no fields.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/item_long_click_black.xml.
 */
public abstract class ItemLongClickBlackBinding extends ViewDataBinding {
  protected ItemLongClickBlackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLongClickBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLongClickBlackBinding>inflateInternal(inflater, R.layout.item_long_click_black, root, attachToRoot, null);
  }

  @NonNull
  public static ItemLongClickBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's layout parameters are not resolved against any
    // container, and the caller adds the returned root itself.
    return ViewDataBinding.<ItemLongClickBlackBinding>inflateInternal(inflater, R.layout.item_long_click_black, null, false, null);
  }

  public static ItemLongClickBlackBinding bind(@NonNull View view) {
    return (ItemLongClickBlackBinding) ViewDataBinding.bind(null, view, R.layout.item_long_click_black);
  }
}
