/*
 * Lets callers inflate the item_default_image layout, or wrap a view already built from it, as a
 * data binding with no child-view fields and no variables. Each static method hands
 * R.layout.item_default_image to ViewDataBinding, which creates the concrete subclass, so only the
 * root view and the inherited methods are available.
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
 * Binding of layout/item_default_image.xml.
 */
public abstract class ItemDefaultImageBinding extends ViewDataBinding {
  protected ItemDefaultImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDefaultImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDefaultImageBinding>inflateInternal(inflater, R.layout.item_default_image, root, attachToRoot, null);
  }

  @NonNull
  public static ItemDefaultImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false; attaching the root is left to the
    // caller.
    return ViewDataBinding.<ItemDefaultImageBinding>inflateInternal(inflater, R.layout.item_default_image, null, false, null);
  }

  public static ItemDefaultImageBinding bind(@NonNull View view) {
    return (ItemDefaultImageBinding) ViewDataBinding.bind(null, view, R.layout.item_default_image);
  }
}
