/*
 * Gives typed access to act_base_list. The abstract base exposes the status layout and the
 * RecyclerView as final fields, and the static inflate and bind methods create the concrete
 * binding through ViewDataBinding's lookup for that layout id.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_new_common.R;

/**
 * Binding of layout/act_base_list.xml.
 */
public abstract class ActBaseListBinding extends ViewDataBinding {
  @NonNull
  public final XLayout statusLayout;

  @NonNull
  public final RecyclerView rv;

  protected ActBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLayout statusLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.rv = rv;
  }

  @NonNull
  public static ActBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActBaseListBinding>inflateInternal(inflater, R.layout.act_base_list, root, attachToRoot, null);
  }

  @NonNull
  public static ActBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and attachToRoot false, so no layout
    // params from a parent are applied.
    return ViewDataBinding.<ActBaseListBinding>inflateInternal(inflater, R.layout.act_base_list, null, false, null);
  }

  public static ActBaseListBinding bind(@NonNull View view) {
    // bind() casts the result, so view must be the root of an act_base_list layout.
    return (ActBaseListBinding) ViewDataBinding.bind(null, view, R.layout.act_base_list);
  }
}
