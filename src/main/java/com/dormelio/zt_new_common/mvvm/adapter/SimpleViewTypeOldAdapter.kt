/*
 * Does the same job as SimpleViewTypeAdapter on top of BaseDataBindingOldAdapter. A selector maps
 * each item to a view type, addBindingParam registers one layout, binding variable and optional
 * pair of listeners per type, onCreateViewHolder inflates the matching layout or an empty
 * fallback, and bindItem sets the item into that layout's variable. setItems replaces the row list
 * and redraws every row. Click and long-click callbacks read the row position from the holder when
 * the event fires and fetch the item with getItem at that position.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBinding

class SimpleViewTypeOldAdapter<M>(
    context: Context,
    private var itemTypeSelector: ItemTypeSelector<M> //适用于当前 RecyclerView 多 ItemViewType 的类型选择
) : BaseDataBindingOldAdapter<M, ViewDataBinding>(context) {

    fun interface ItemTypeSelector<M> {
        //关联某一个 Item 是对应哪一个 ViewType
        fun selectItemType(item: M): Int
    }

    //Item 的绑定参数
    private inner class BindingParam<V : ViewDataBinding>(
        val viewType: Int,
        val layoutId: Int,
        val variableId: Int,
        private val dataBindingType: Class<V>,
        val itemClickListener: OldItemClickListener<M>?,
        val itemLongClickListener: OldItemLongClickListener<M>?
    )

    /**
     * Searched in insertion order; if the same viewType is added twice, both onCreateViewHolder
     * and bindItem use the earlier entry.
     */
    private var bindingParams: MutableList<BindingParam<out ViewDataBinding>> = mutableListOf()


    //创建 ViewHolder
    private fun <V : ViewDataBinding> createViewHolder(
        group: ViewGroup,
        bindingParam: BindingParam<out ViewDataBinding>
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<V>(
            LayoutInflater.from(context),
            bindingParam.layoutId,
            group,
            false
        )
        /**
         * The handlers capture this holder, so the position is looked up at event time rather than
         * fixed when the holder is created.
         */
        val holder = BaseBindingViewHolder(binding.root)

        val itemClickListener = bindingParam.itemClickListener
        val itemLongClickListener = bindingParam.itemLongClickListener

        //RecyclerView的Item的点击事件
        holder.itemView.setOnClickListener { v ->
            onItemClick(holder, itemClickListener, this, v)
        }

        //添加RecyclerView的Item的长按事件
        holder.itemView.setOnLongClickListener { v ->
            onItemLongClick(holder, itemLongClickListener, this, v)
        }

        return holder
    }

    /**
     * RecyclerView内Item条目的点击监听
     */
    private fun onItemClick(
        holder: BaseBindingViewHolder,
        itemClickListener: OldItemClickListener<M>?,
        adapter: SimpleViewTypeOldAdapter<M>,
        view: View
    ) {
        //获得当前点击的view在RecyclerView（整个列表）中的位置
        val position = holder.bindingAdapterPosition

        /*条目点击事件不为null，监听*/
        if (itemClickListener != null) {
            itemClickListener.onClick(adapter.getItem(position), position)
        }
    }

    /**
     * RecyclerView内Item条目的点击长按监听
     */
    private fun onItemLongClick(
        holder: BaseBindingViewHolder,
        itemLongClickListener: OldItemLongClickListener<M>?,
        adapter: SimpleViewTypeOldAdapter<M>,
        view: View
    ): Boolean {

        //获得当前点击的view在RecyclerView（整个列表）中的位置
        val position = holder.bindingAdapterPosition

        /*条目点击长按事件不为null，监听*/
        return if (itemLongClickListener != null) {
            // true consumes the long press so no click follows it; with no long-click listener for
            // this type, false lets default handling run.
            itemLongClickListener.onLongClick(adapter.getItem(position), position)
            true
        } else {
            false
        }
    }

    //Item ViewType 的绑定
    override fun getItemViewType(position: Int): Int {
        // RecyclerView calls this before onCreateViewHolder; the returned int is matched against
        // the registered viewTypes.
        return itemTypeSelector.selectItemType(getItem(position))
    }

    override fun bindItem(
        binding: ViewDataBinding?,
        item: M,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Re-runs the selector to find the item's param. An item whose type has no param, such as
        // one shown in the empty fallback row, gets no variable set, and a null binding sets
        // nothing.
        for (bindingParam in bindingParams) {
            if (itemTypeSelector.selectItemType(item) == bindingParam.viewType) {
                binding?.setVariable(bindingParam.variableId, item)
                break
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Throws on the first holder request if no param was registered.
        if (bindingParams.isEmpty()) {
            throw IllegalArgumentException("SimpleViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!")
        }

        // The fallback below uses viewType 0, variableId 0 and null listeners, so its clicks do
        // nothing and its long presses return false.
        for (bindingParam in bindingParams) {
            if (viewType == bindingParam.viewType) {
                return createViewHolder<ViewDataBinding>(parent, bindingParam)
            }
        }

        //默认Item View (异常类型，不存在当前Item View Type)
        return createViewHolder<ViewItemEmptyBinding>(
            parent,
            BindingParam(0, R.layout.view_item_empty, 0, ViewItemEmptyBinding::class.java, null, null)
        )
    }

    /**
     * Returns 0 because each view type's layout comes from bindingParams.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * Item 条目配置, 每个 ItemViewType 一条
     * @param viewType Int 业务控制, 该参数用于适应多条目的 Adapter
     * @param layoutId Int Item Layout Id
     * @param variableId Int Item Layout 里面的 ViewModel id (android:name) BR
     */
    @JvmOverloads
    fun <V : ViewDataBinding> addBindingParam(
        viewType: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        viewDataBinding: Class<V>,
        itemClickListener: OldItemClickListener<M>? = null,
        itemLongClickListener: OldItemLongClickListener<M>? = null
    ): SimpleViewTypeOldAdapter<M> {
        // @JvmOverloads gives Java callers overloads that leave out the trailing listeners, which
        // then default to null; returning this allows chaining.
        bindingParams.add(BindingParam(viewType, layoutId, variableId, viewDataBinding, itemClickListener, itemLongClickListener))
        return this
    }

    /**
     * The rows to show. Nothing is diffed, so every row is bound again.
     */
    fun setItems(items: List<M>) {
        this.items = items
        // Comes after the assignment so the refresh reads the new list.
        notifyDataSetChanged()
    }

}
