/*
 * Gives typed access to a view tree inflated from recycler_item_hs_group_name. All three static
 * factories call DataBindingUtil, which returns the matching subclass. No child views are exposed
 * as fields, so callers reach the views through getRoot().
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_item_hs_group_name: no views looked up by id.
 */
public abstract class RecyclerItemHsGroupNameBinding extends ViewDataBinding {
  protected RecyclerItemHsGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemHsGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to resolve layout parameters for the new view.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_item_hs_group_name, root, attachToRoot);
  }

  @NonNull
  public static RecyclerItemHsGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are ignored until the caller adds the
    // view with its own parameters.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_item_hs_group_name, null, false);
  }

  @NonNull
  public static RecyclerItemHsGroupNameBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; the returned binding is cast to this type.
    return DataBindingUtil.bind(view);
  }
}
