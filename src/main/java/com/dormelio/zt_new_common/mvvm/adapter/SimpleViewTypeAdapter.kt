/*
 * Maps each list item to a RecyclerView view type through a caller-supplied selector, then
 * inflates a data-binding layout registered for that type. Callers must register one BindingParam
 * per view type with addBindingParam or addBindingParamWithListeners before the list is shown,
 * because onCreateViewHolder throws while none are registered. onCreateViewHolder picks the
 * matching param, and createViewHolder inflates it and wires click handlers that look up the row's
 * position only when an event fires. bindItem then writes the item into the layout variable named
 * by that param. A view type with no registered param falls back to an empty layout and gets no
 * variable set.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBinding

class SimpleViewTypeAdapter<M>(
    context: Context?,
    private val itemTypeSelector: ItemTypeSelector<M>, //适用于当前 RecyclerView 多 ItemViewType 的类型选择
    callback: DiffUtil.ItemCallback<M>? = null //是否使用 DiffUtil 去对比和更新 RecyclerView
) : BaseDataBindingAdapter<M, ViewDataBinding>(context, callback) {

    /**
     * Must return one of the viewType ints passed to addBindingParam for the item's kind; any
     * other value leads to the empty fallback row.
     */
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
        val itemClickListener: ItemClickListener<M>? = null,
        val itemLongClickListener: ItemLongClickListener<M>? = null,
        val itemChildClickListener: ChildClickListener<M>? = null,
        val childIds: Array<Int>? = null //子View的Id
    )

    /**
     * Searched in insertion order by onCreateViewHolder and bindItem; each viewType appears at
     * most once because addBindingParamWithListeners throws on a repeat.
     */
    private val bindingParams: MutableList<BindingParam<out ViewDataBinding>> = mutableListOf()

    //创建 ViewHolder
    private fun <V : ViewDataBinding> createViewHolder(
        group: ViewGroup,
        bindingParam: BindingParam<out ViewDataBinding>
    ): RecyclerView.ViewHolder {
        /**
         * V only sets the static type of the returned binding, and the layout comes from
         * bindingParam.layoutId; attachToParent is false so RecyclerView can add the root to group
         * itself.
         */
        val binding = DataBindingUtil.inflate<V>(
            LayoutInflater.from(context),
            bindingParam.layoutId,
            group,
            false
        )
        /**
         * The handlers below capture this holder and read its position at event time, so a row
         * that moved after creation still reports its current index.
         */
        val holder = BaseBindingViewHolder(binding.root)

        val itemClickListener = bindingParam.itemClickListener
        val itemLongClickListener = bindingParam.itemLongClickListener
        val itemChildClickListener = bindingParam.itemChildClickListener
        val childIds = bindingParam.childIds

        //添加子View点击事件
        childIds?.forEach {
            binding.root.findViewById<View>(it)!!.setOnClickListener { v ->
                onItemChildClick(holder, itemChildClickListener, this, v)
            }
        }

        //RecyclerView的Item的点击事件
        holder.itemView.setOnClickListener { v ->
            onItemClick(holder, this, itemClickListener, v)
        }

        //添加RecyclerView的Item的长按事件
        holder.itemView.setOnLongClickListener { v ->
            onItemLongClick(holder, this, itemLongClickListener, v)
        }

        return holder
    }

    /**
     * RecyclerView内的子view点击监听
     */
    private fun onItemChildClick(
        holder: BaseBindingViewHolder,
        childClickListener: ChildClickListener<M>?,
        adapter: SimpleViewTypeAdapter<M>,
        v: View
    ) {
        //获得当前点击的view在RecyclerView（整个列表）中的位置
        val position = holder.bindingAdapterPosition
        // 位置无效时不处理
        if (!isValidPosition(position)) return
        // The child view's id lets one listener tell several clickable children apart; the last
        // argument is always null here.
        childClickListener?.onChildClick(adapter.getItem(position), position, v.id, null)
    }


    /**
     * RecyclerView内Item条目的点击监听
     */
    private fun onItemClick(
        holder: BaseBindingViewHolder,
        adapter: SimpleViewTypeAdapter<M>,
        itemClickListener: ItemClickListener<M>?,
        view: View
    ) {
        //获得当前点击的view在RecyclerView（整个列表）中的位置
        val position = holder.bindingAdapterPosition
        // 位置无效时不处理
        if (!isValidPosition(position)) return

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
        adapter: SimpleViewTypeAdapter<M>,
        itemLongClickListener: ItemLongClickListener<M>?,
        view: View
    ): Boolean {

        //获得当前点击的view在RecyclerView（整个列表）中的位置
        val position = holder.bindingAdapterPosition
        // 位置无效时直接消费长按事件
        if (!isValidPosition(position)) return true

        /*条目点击长按事件不为null，监听*/
        return if (itemLongClickListener != null) {
            // Returning true marks the long press as handled, so no click follows on the same
            // gesture; false lets the view's default handling run.
            itemLongClickListener.onLongClick(adapter.getItem(position), position)
            true
        } else {
            false
        }
    }

    //Item ViewType 的绑定
    override fun getItemViewType(position: Int): Int {
        // RecyclerView calls this before onCreateViewHolder, so the value returned here is the
        // viewType later matched against bindingParams.
        return itemTypeSelector.selectItemType(getItem(position))
    }

    override fun bindItem(
        binding: ViewDataBinding?,
        item: M,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The selector runs again to find the item's param. For example, with params for types 1
        // and 2, an item typed 2 gets param 2's variableId set, while an item typed 3 matches none
        // and stays unbound. A null binding sets nothing.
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
        if (bindingParams.isEmpty()) {
            throw IllegalArgumentException("SimpleViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!")
        }

        // The first param with an equal viewType wins. The fallback below uses viewType 0,
        // variableId 0 and no listeners, so its clicks do nothing and its long presses return
        // false.
        for (bindingParam in bindingParams) {
            if (viewType == bindingParam.viewType) {
                return createViewHolder<ViewDataBinding>(parent, bindingParam)
            }
        }

        //默认Item View (异常类型，不存在当前Item View Type)
        return createViewHolder<ViewItemEmptyBinding>(
            parent,
            BindingParam(0, R.layout.view_item_empty, 0, ViewItemEmptyBinding::class.java)
        )
    }

    /**
     * Returns 0 because each layout is chosen per view type from bindingParams in
     * onCreateViewHolder.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * 适用于一般的 List 列表 Item 条目配置
     * @param viewType Int 业务控制, 该参数用于适应多条目的 Adapter
     * @param layoutId Int Item Layout Id
     * @param variableId Int Item Layout 里面的 ViewModel id (android:name) BR
     */
    fun <V : ViewDataBinding> addBindingParam(
        viewType: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        viewDataBinding: Class<V>
    ): SimpleViewTypeAdapter<M> {
        // Both listeners are null, so rows of this type ignore clicks and their long presses
        // return false.
        addBindingParamWithListeners(viewType, layoutId, variableId, viewDataBinding, null, null)
        return this
    }

    /**
     * 含有 Item 点击和长按事件的 List 列表 Item 条目配置
     * @param viewType Int 业务控制, 该参数用于适应多条目的 Adapter
     * @param layoutId Int Item Layout Id
     * @param variableId Int Item Layout 里面的 ViewModel id (android:name) BR
     * @param itemClickListener Listener? Item ItemClickListener
     * @param itemLongClickListener Listener? Item ItemLongClickListener
     */
    fun <V : ViewDataBinding> addBindingParamWithListeners(
        viewType: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        viewDataBinding: Class<V>,
        itemClickListener: ItemClickListener<M>?,
        itemLongClickListener: ItemLongClickListener<M>?
    ): SimpleViewTypeAdapter<M> {

        // A repeated viewType throws here rather than being shadowed by the earlier entry in the
        // lookups.
        for (bindingParam in bindingParams) {
            if (viewType == bindingParam.viewType) {
                throw IllegalArgumentException("SimpleViewTypeAdapter.addBindingParam 当前viewType : $viewType 已重复, 请检查是否传入了相同的viewType")
            }
        }
        bindingParams.add(
            BindingParam(
                viewType,
                layoutId,
                variableId,
                viewDataBinding,
                itemClickListener,
                itemLongClickListener
            )
        )
        // Returning this lets registrations be chained, e.g. addBindingParam(1,
        // ...).addBindingParam(2, ...).
        return this
    }


    /**
     * GridSpanSizeLookup 的配置
     */
    interface GridSpanSizeLookup {
        // 设置 GridLayoutManage 每行的提示数
        fun getSpanCount(): Int

        // 设置每个条目的提示数
        fun getSpanSize(position: Int): Int
    }

    /**
     * Anyone can read this, but it is only set through setGridSpanSizeLookup and stays null until
     * that call.
     */
    var spanSizeLookup: GridSpanSizeLookup? = null
        private set

    fun setGridSpanSizeLookup(spanSizeLookup: GridSpanSizeLookup) {
        this.spanSizeLookup = spanSizeLookup
    }
}
