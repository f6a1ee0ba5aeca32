/*
 * Exposes four named views of view_big_list as final public fields: a text, a custom scroll view
 * and two RecyclerViews. Instances come from inflate or bind, which create the concrete binding.
 * Its constructor passes the views found by id to the protected constructor here, which keeps
 * them.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.view.BigListScrollView;

/**
 * Binding of layout/view_big_list.xml.
 */
public abstract class ViewBigListBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTitleText;

  @NonNull
  public final BigListScrollView headerScrollView;

  @NonNull
  public final RecyclerView titleRecyclerView;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * The subclass passes slots 1 to 4 in this order. The two RecyclerView parameters share a type,
   * so swapping them compiles but ties each field to the other view.
   */
  protected ViewBigListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTitleText,
      BigListScrollView headerScrollView,
      RecyclerView titleRecyclerView,
      RecyclerView listRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTitleText = firstTitleText;
    this.headerScrollView = headerScrollView;
    this.titleRecyclerView = titleRecyclerView;
    this.listRecyclerView = listRecyclerView;
  }

  @NonNull
  public static ViewBigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewBigListBinding>inflateInternal(inflater, R.layout.view_big_list, root, attachToRoot, null);
  }

  @NonNull
  public static ViewBigListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller is responsible for adding the root to a parent.
    return ViewDataBinding.<ViewBigListBinding>inflateInternal(inflater, R.layout.view_big_list, null, false, null);
  }

  public static ViewBigListBinding bind(@NonNull View view) {
    return (ViewBigListBinding) ViewDataBinding.bind(null, view, R.layout.view_big_list);
  }
}
