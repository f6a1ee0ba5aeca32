/*
 * Shows a footer row below paged content that reflects the append load state. One inflated frame
 * holds three children: a bottom view for the end of data, a loading view and an error view. Each
 * bind shows only the child that matches the current state. Callers may pass their own views;
 * otherwise default layouts are inflated. Clicking the error view walks up to the enclosing
 * RecyclerView and asks its PagingAdapter, directly or inside a ConcatAdapter, to retry.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemBottomBinding
import com.dormelio.zt_new_common.databinding.ViewItemErrorBinding
import com.dormelio.zt_new_common.databinding.ViewItemFooterBinding
import com.dormelio.zt_new_common.databinding.ViewItemLoadingBinding
import extension.applyPadding
import utils.ViewUtils

class FooterAdapter(
  private val bottomView: View? = null,
  private val loadingView: View? = null,
  private val errorView: View? = null,
) : LoadStateAdapter<FooterAdapter.FooterViewHolder>() {

  private val footerLayoutResId = R.layout.view_item_footer
  private val bottomLayoutResId = R.layout.view_item_bottom
  private val loadingLayoutResId = R.layout.view_item_loading
  private val errorLayoutResId = R.layout.view_item_error

  override fun onBindViewHolder(holder: FooterViewHolder, loadState: LoadState) {
    // getBinding returns null for a view not inflated through data binding, and the bind is then
    // skipped.
    val binding = DataBindingUtil.getBinding<ViewItemFooterBinding>(holder.itemView) ?: return
    // Given the states allowed by displayLoadStateAsItem, exactly one frame is visible per bind.
    // For example, NotLoading with endOfPaginationReached true shows flBottom and hides the other
    // two.
    binding.flBottom.visibility =
      if (loadState is LoadState.NotLoading && loadState.endOfPaginationReached) View.VISIBLE else
        View.GONE

    binding.flLoading.visibility =
      if (loadState is LoadState.Loading) View.VISIBLE else View.GONE

    binding.flError.visibility =
      if (loadState is LoadState.Error) View.VISIBLE else View.GONE
  }

  override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): FooterViewHolder {
    // All three children are added here, once per holder, and binding later only toggles their
    // frames. A view passed to the constructor is used in place of the default layout.
    val binding = DataBindingUtil.inflate<ViewItemFooterBinding>(
      LayoutInflater.from(parent.context),
      footerLayoutResId, parent, false
    )
    // <3> bottom view
    (bottomView ?: ViewUtils.getDataBinding<ViewItemBottomBinding>(parent.context, bottomLayoutResId).root)
      .apply {
        this.applyPadding()
        binding.flBottom.addView(this)
      }

    // <2> loading view
    (loadingView ?: ViewUtils.getDataBinding<ViewItemLoadingBinding>(parent.context, loadingLayoutResId).root)
      .apply {
        this.applyPadding()
        binding.flLoading.addView(this)
      }

    // <1> error view
    (errorView ?: ViewUtils.getDataBinding<ViewItemErrorBinding>(parent.context, errorLayoutResId).root)
      .apply {
        this.setOnClickListener { onRetryClick(it) }
        this.applyPadding()
        binding.flError.addView(this)
      }
    return FooterViewHolder(binding.root)
  }

  override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
    // Returning false removes the footer row, so NotLoading with more pages still to load shows no
    // footer at all.
    return loadState is LoadState.Loading
        || loadState is LoadState.Error
        || (loadState as? LoadState.NotLoading)?.endOfPaginationReached == true
  }


  class FooterViewHolder(itemView: View) : ViewHolder(itemView)


  /**
   * 点击重试
   */
  private fun onRetryClick(v: View) {
    /**
     * When no RecyclerView is found, nothing happens. Inside a ConcatAdapter only the first
     * PagingAdapter child is retried.
     */
    findRecyclerView(v.parent)?.apply {
      (this.adapter as? PagingAdapter<*, *>)?.retry()

      (this.adapter as? ConcatAdapter)?.adapters?.filterIsInstance(PagingAdapter::class.java)
        ?.firstOrNull()?.retry()
    }
  }

  private fun findRecyclerView(parent: ViewParent): RecyclerView? {
    // Recurses upward, testing only the parent of the given ViewParent, so the starting node
    // itself is never matched. Reaching a node whose parent is null ends the search with null.
    return if (parent.parent == null) {
      null
    } else if (parent.parent is RecyclerView) {
      parent.parent as RecyclerView
    } else
      findRecyclerView(parent.parent)
  }

}
