/*
 * Gives typed access to the views of the item_big_list layout: a TextView for the first column, a
 * BigListScrollView and a RecyclerView for the row. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which creates the concrete subclass; that subclass passes the
 * three views into the constructor, where they are kept in public final fields.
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
 * Binding of layout/item_big_list.xml.
 */
public abstract class ItemBigListBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstColumnText;

  @NonNull
  public final BigListScrollView rowScrollView;

  @NonNull
  public final RecyclerView rowRecyclerView;

  /**
   * The views arrive already cast by the subclass and are stored once in final fields.
   */
  protected ItemBigListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstColumnText,
      BigListScrollView rowScrollView,
      RecyclerView rowRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstColumnText = firstColumnText;
    this.rowScrollView = rowScrollView;
    this.rowRecyclerView = rowRecyclerView;
  }

  @NonNull
  public static ItemBigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBigListBinding>inflateInternal(inflater, R.layout.item_big_list, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBigListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToRoot false, so the root is
    // returned unattached.
    return ViewDataBinding.<ItemBigListBinding>inflateInternal(inflater, R.layout.item_big_list, null, false, null);
  }

  public static ItemBigListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_big_list instead of inflating a new one.
    return (ItemBigListBinding) ViewDataBinding.bind(null, view, R.layout.item_big_list);
  }
}
