/*
 * Gives typed access to the views of the act_base_list_paging layout: a SmartRefreshLayout, a
 * RecyclerView and a LinearLayout for the empty state. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds the concrete subclass and hands the three views
 * to the constructor, so callers reach them through public final fields instead of looking them up
 * by id.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.zt_new_common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of layout/act_base_list_paging.xml.
 */
public abstract class ActBaseListPagingBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The subclass passes the three views already cast; each is stored once in a final field and
   * cannot be swapped later.
   */
  protected ActBaseListPagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh,
      RecyclerView rv,
      LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static ActBaseListPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActBaseListPagingBinding>inflateInternal(inflater, R.layout.act_base_list_paging, root, attachToRoot, null);
  }

  @NonNull
  public static ActBaseListPagingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the caller
    // must add the returned root to a view tree itself.
    return ViewDataBinding.<ActBaseListPagingBinding>inflateInternal(inflater, R.layout.act_base_list_paging, null, false, null);
  }

  public static ActBaseListPagingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActBaseListPagingBinding) ViewDataBinding.bind(null, view, R.layout.act_base_list_paging);
  }
}
