/*
 * Base PagingDataAdapter for data-binding rows. Subclasses supply a layout id and a bindItem hook.
 * The adapter inflates that layout and pushes the item and view model into the BR.item and
 * BR.viewModel variables. It then runs bindItem and the optional bind listener before flushing
 * bindings. Item identity for diffing comes from an optional lambda, falling back to equals.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import binding.BR

abstract class PagingAdapter<M : Any, V : ViewDataBinding> @JvmOverloads constructor(itemsTheSame: ((M, M) -> Boolean)? = null) :
  PagingDataAdapter<M, PagingAdapter.PagingViewHolder>(object : DiffUtil.ItemCallback<M>() {
    override fun areItemsTheSame(oldItem: M, newItem: M): Boolean {
      // Example: with a lambda that compares ids, an old and a new item with the same id but a
      // changed field count as the same item. areContentsTheSame then reports a change, so the row
      // is rebound in place.
      return itemsTheSame?.invoke(oldItem, newItem) ?: (oldItem == newItem)
    }

    override fun areContentsTheSame(oldItem: M, newItem: M): Boolean {
      return oldItem == newItem
    }
  }) {
  protected val tag = javaClass.simpleName

  private var itemWidth: Int? = null
  private var itemHeight: Int? = null

  private var viewModel: ViewModel? = null
  private var itemClickListener: ((M?, Int, ViewHolder) -> Unit)? = null
  private var itemLongClickListener: ((M?, Int, ViewHolder) -> Unit)? = null
  private var bindListener: ((V, M?, Int, ViewHolder) -> Unit)? = null

  @LayoutRes
  protected abstract fun getLayoutResId(): Int
  protected abstract fun bindItem(binding: V, item: M?, position: Int, holder: ViewHolder)

  override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
    val binding = DataBindingUtil.getBinding<V>(holder.itemView) ?: return
    val item = this.getItem(position)
    // getItem can return null for placeholders. BR.item is then not set, and the binding keeps
    // whatever item it held from an earlier bind.
    item?.apply {
      binding.setVariable(BR.item, this)
    }
    // View model, width and height are applied only when non-null.
    this@PagingAdapter.viewModel?.apply { binding.setVariable(BR.viewModel, this) }
    this@PagingAdapter.itemWidth?.apply { binding.root.layoutParams.width = this }
    this@PagingAdapter.itemHeight?.apply { binding.root.layoutParams.height = this }

    this.bindItem(binding, item, position, holder)
    bindListener?.invoke(binding, item, position, holder)
    // Flushes pending binding updates now, so a recycled row shows the new values in this layout
    // pass.
    binding.executePendingBindings()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
    val binding = DataBindingUtil.inflate<V>(
      LayoutInflater.from(parent.context),
      getLayoutResId(), parent, false
    )

    return PagingViewHolder(binding.root).apply {
      // The position is read when the click happens, because the holder is reused for other rows.
      // NO_POSITION means the row is being removed or is not yet laid out.
      this.itemView.setOnClickListener {
        itemClickListener?.let { listener ->
          val position = bindingAdapterPosition
          if (position != RecyclerView.NO_POSITION) listener.invoke(getItem(position), position, this)
        }
      }

      this.itemView.setOnLongClickListener {
        // Consumes the long press only when a listener exists; otherwise it returns false and lets
        // the event fall through.
        val listener = itemLongClickListener
        if (null != listener) {
          val position = bindingAdapterPosition
          if (position != RecyclerView.NO_POSITION) listener.invoke(getItem(position), position, this)
          true
        } else {
          false
        }
      }
    }
  }

  class PagingViewHolder(itemView: View) : ViewHolder(itemView)

  /**
   * 刷新event
   */
  fun setBindListener(block: (V, M?, Int, ViewHolder) -> Unit) {
    bindListener = block
  }

}
