/*
 * Concrete PagingAdapter for one layout id given at construction. bindItem is empty, so rows are
 * filled only through BR variables and the bind listener.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView.ViewHolder

open class PagingViewAdapter<M : Any>(private val layoutResId: Int, itemsTheSame: ((M, M) -> Boolean)? = null) :
  PagingAdapter<M, ViewDataBinding>(itemsTheSame){

  override fun getLayoutResId(): Int {
    return layoutResId
  }

  override fun bindItem(binding: ViewDataBinding, item: M?, position: Int, holder: ViewHolder) {}
}
