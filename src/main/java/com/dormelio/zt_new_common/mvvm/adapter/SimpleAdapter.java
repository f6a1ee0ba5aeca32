/*
 * Binds every list row to one fixed layout by assigning the row's item to a single data-binding
 * variable. getLayoutId hands the stored layout id to BaseDataBindingAdapter, and bindItem uses
 * the stored variable id. The constructors differ only in whether a context, a diff callback and
 * click listeners are supplied.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.BR;

public class SimpleAdapter<M> extends BaseDataBindingAdapter<M, ViewDataBinding> {
  private final int layoutId;
  private final int variableId;

  public SimpleAdapter(int layoutId) {
    // No context and no diff callback are passed here, and items bind to BR.item.
    super(null, null);
    this.layoutId = layoutId;
    this.variableId = BR.item;
  }

  public SimpleAdapter(Context context,
      int layoutId,
      int variableId,
      DiffUtil.ItemCallback<M> diffCallback) {
    super(context, diffCallback);
    this.layoutId = layoutId;
    this.variableId = variableId;
  }

  public SimpleAdapter(Context context,
      int layoutId,
      int variableId) {
    super(context, null);
    this.layoutId = layoutId;
    this.variableId = variableId;
  }

  /**
   * The listeners are registered through the base-class setters only after both ids are stored.
   */
  public SimpleAdapter(Context context,
      int layoutId,
      int variableId,
      DiffUtil.ItemCallback<M> diffCallback,
      BaseDataBindingAdapter.ItemClickListener<M> onItemClickListener,
      BaseDataBindingAdapter.ItemLongClickListener<M> onItemLongClickListener) {
    super(context, diffCallback);
    this.layoutId = layoutId;
    this.variableId = variableId;
    setOnItemClickListener(onItemClickListener);
    setOnItemLongClickListener(onItemLongClickListener);
  }

  @Override
  protected int getLayoutId() {
    return layoutId;
  }

  @Override
  protected void bindItem(ViewDataBinding binding, M item, RecyclerView.ViewHolder holder, int position) {
    // Runs for each bound row. If the layout declares no variable with this id, setVariable
    // returns false and the row shows no item data.
    binding.setVariable(variableId, item);
  }
}
