/*
 * Extends the paging adapter to several row layouts. Each registered BindingParam pairs a view
 * type with a layout and its own click and long-click handlers. itemTypeAction maps each item to
 * one of those view types. Holders are created from the matching param, or from an empty layout
 * when no type matches.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dormelio.zt_new_common.R

open class PagingViewTypeAdapter<M : Any>(private val itemTypeAction: (M?) -> Int?, itemsTheSame: ((M, M) -> Boolean)? = null) :
  PagingAdapter<M, ViewDataBinding>(itemsTheSame) {

  private inner class BindingParam(
    val viewType: Int,
    @LayoutRes val layoutId: Int,
    val onClick: ((M?, Int, ViewHolder) -> Unit)? = null,
    val onLongClick: ((M?, Int, ViewHolder) -> Unit)? = null
  )

  /**
   * Kept in registration order and searched linearly; addBindingParam keeps view types unique.
   */
  private val bindingParams = mutableListOf<BindingParam>()

  fun addBindingParam(
    viewType: Int, @LayoutRes layoutId: Int,
    onClick: ((M?, Int, ViewHolder) -> Unit)? = null,
    onLongClick: ((M?, Int, ViewHolder) -> Unit)? = null
  ) {

    // viewType唯一性校验
    bindingParams.forEach {
      // require throws IllegalArgumentException when the view type is already registered.
      require(it.viewType != viewType) {
        "PagingViewTypeAdapter.addBindingParam 当前viewType : $viewType 已重复, 请检查是否传入了相同的viewType"
      }
    }

    bindingParams.add(BindingParam(viewType, layoutId, onClick, onLongClick))
  }

  /**
   * onCreateViewHolder is overridden below, so this id is never used for inflation.
   */
  override fun getLayoutResId(): Int = 0

  override fun bindItem(binding: ViewDataBinding, item: M?, position: Int, holder: ViewHolder) {}

  override fun getItemViewType(position: Int): Int {
    // When itemTypeAction returns null, the row gets type 0. It then uses a param registered as 0,
    // or the empty layout if there is none.
    return itemTypeAction(getItem(position)) ?: 0
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {

    // Fails with IllegalArgumentException before any inflation when no param was added.
    require(bindingParams.isNotEmpty()) {
      "PagingViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!"
    }

    bindingParams.forEach {
      if (viewType == it.viewType) {
        return createViewHolder(parent, it)
      }
    }
    // Unmatched types fall back to the empty layout with no click handlers.
    return createViewHolder(parent, BindingParam(0, R.layout.view_item_empty))
  }

  private fun createViewHolder(group: ViewGroup, param: BindingParam): PagingViewHolder {
    val binding =
      DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(group.context), param.layoutId, group, false
      )

    return PagingViewHolder(binding.root).apply {
      // Handlers come from the matched param, not from the base adapter's listeners, and receive
      // the position read at click time.
      val itemClick = param.onClick
      val itemLongClick = param.onLongClick
      this.itemView.setOnClickListener {
        itemClick?.let { listener ->
          val position = bindingAdapterPosition
          if (position != RecyclerView.NO_POSITION) listener.invoke(getItem(position), position, this)
        }
      }

      this.itemView.setOnLongClickListener {
        if (null != itemLongClick) {
          val position = bindingAdapterPosition
          if (position != RecyclerView.NO_POSITION) itemLongClick.invoke(getItem(position), position, this)
          true
        } else {
          false
        }
      }
    }
  }
}
