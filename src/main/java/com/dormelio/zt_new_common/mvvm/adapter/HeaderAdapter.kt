/*
 * Provides a header row that wraps an optional caller-supplied view in a fixed frame and stays
 * shown in every load state.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemHeaderBinding
import extension.applyPadding

class HeaderAdapter @JvmOverloads constructor(
  private val headerView: View? = null
) : LoadStateAdapter<HeaderAdapter.HeaderViewHolder>() {

  private val layoutResId = R.layout.view_item_header

  override fun onBindViewHolder(holder: HeaderViewHolder, loadState: LoadState) {
    val binding = DataBindingUtil.getBinding<ViewItemHeaderBinding>(holder.itemView) ?: return
    binding.flTop.visibility = View.VISIBLE
  }

  override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): HeaderViewHolder {
    val binding = DataBindingUtil.inflate<ViewItemHeaderBinding>(
      LayoutInflater.from(parent.context),
      layoutResId, parent, false
    )
    headerView?.apply {
      this.applyPadding()
      (this.parent as? ViewGroup)?.removeView(this)
      binding.flTop.addView(this)
    }
    return HeaderViewHolder(binding.root)
  }

  override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
    // Returning true for every state keeps the header row present through loading, errors and
    // idle.
    return true
  }

  class HeaderViewHolder(itemView: View) : ViewHolder(itemView)
}
