/*
 * Binds the rows of a paged search result list that mixes several row kinds, and sends each row's
 * taps to stock pages, diagnosis, share or dialog hand-offs, watchlist changes, web pages and
 * search logging. The constructor maps each bean's searchItemType to a layout, and bindItem sets
 * the bean and the view model on every binding before it attaches click handling chosen by binding
 * class. Most stock taps branch on viewModel.tabIndex: 0 opens a stock detail, 1 runs a diagnosis,
 * 2 and 4 post a parameter map to StateViewModel's shareParams or dialogParams and finish the
 * activity, and any other value takes no action there. The history row's flow layout is recorded
 * in flowDrawViews so that its draw listener, which keeps the expand label in step with the
 * layout, is attached once per view. Watchlist toggles report back through onOptionalResult, which
 * shows a tip and rebinds the row so the add and remove icons follow OptionalStockManager again.
 */
package com.dormelio.module_search.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.dialogs.DialogUtils
import app.media.ViewModelUtils
import app.media.CodeUtils.formatSource
import app.media.CodeUtils.formatStockCode
import app.stockdb.OptionalStockManager
import app.util.StockUtils
import app.util.StockDetailNavigator.openStockDetail
import app.util.StockDetailNavigator.openStockDetailAfterLog
import app.util2.WatchlistHelper
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.lib_common.view.FlowLayout
import com.dormelio.lib_common.view.dialog.DefaultDialog
import com.dormelio.module_search.R
import com.dormelio.module_search.bean.StockSearchBean
import com.dormelio.module_search.databinding.SearchTotalHistoryItemBinding
import com.dormelio.module_search.databinding.SearchTotalInternalItemBinding
import com.dormelio.module_search.databinding.SearchTotalLiveItemBinding
import com.dormelio.module_search.databinding.SearchTotalMoreItemBinding
import com.dormelio.module_search.databinding.SearchTotalNewItemBinding
import com.dormelio.module_search.databinding.SearchTotalStockHotBinding
import com.dormelio.module_search.databinding.SearchTotalStockItemBinding
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewTypeAdapter
import extension.lib.RouterHelper
import extension.lib.isValidText
import config.ApiConfig
import binding.BR
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap

/**
 * Both constructor values are nullable, and nearly every use goes through a safe call, so a null
 * activity or view model makes most taps do nothing. The lambda passed to the base adapter returns
 * the bean's searchItemType, and that value selects the layout registered in init; a null bean
 * yields a null type.
 */
class StockMarketSearchAdapter(
    private val activity: AppCompatActivity?,
    private val viewModel: SearchViewModel?
) : PagingViewTypeAdapter<StockSearchBean>({ bean -> bean?.searchItemType }) {

    // Flow layouts that already carry a draw listener tied to their window attachment.
    private val flowDrawViews: MutableSet<View> = Collections.newSetFromMap(WeakHashMap<View, Boolean>())

    // Each addBindingParam call pairs a searchItemType constant with the layout inflated for it. A
    // row type that gets a layout here but has no branch in bindItem, such as the two empty
    // layouts and the title row, receives only the bean and viewModel variables.
    init {
        addBindingParam(StockSearchBean.SEARCH_TOTAL_GRAY_EMPTY, R.layout.search_total_gray_empty)
        addBindingParam(StockSearchBean.SEARCH_TOTAL_EMPTY_PAGE, R.layout.search_total_list_empty_layout)

        addBindingParam(StockSearchBean.SEARCH_TOTAL_HISTORY_ITEM, R.layout.search_total_history_item)
        addBindingParam(StockSearchBean.SEARCH_TOTAL_TITLE_ITEM, R.layout.search_total_item_title)
        addBindingParam(StockSearchBean.SEARCH_TOTAL_MORE_ITEM, R.layout.search_total_more_item)


        addBindingParam(StockSearchBean.SEARCH_TOTAL_STOCK_HOT_ITEM, R.layout.search_total_stock_hot)
        addBindingParam(StockSearchBean.SEARCH_TOTAL_STOCK_ITEM, R.layout.search_total_stock_item)
        addBindingParam(StockSearchBean.SEARCH_TOTAL_LIVE_ITEM, R.layout.search_total_live_item)
        addBindingParam(StockSearchBean.SEARCH_TOTAL_INTERNAL_ITEM, R.layout.search_total_internal_item)
        addBindingParam(StockSearchBean.SEARCH_TOTAL_NEW_ITEM, R.layout.search_total_new_item)
    }

    // Runs on every bind, including when a recycled holder is reused, so each listener set here
    // replaces the previous one and captures the current bean and position. Rows without a
    // matching branch in the when get only the two data-binding variables.
    override fun bindItem(
        binding: ViewDataBinding,
        bean: StockSearchBean?,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        // Both variables are set on every binding, so any layout can bind to the bean and the view
        // model without a branch below.
        binding.setVariable(BR.bean, bean)
        binding.setVariable(BR.viewModel, viewModel)

        // The branch is picked by the concrete generated binding class, which matches the layout
        // chosen for the bean's searchItemType.
        when (binding) {
            is SearchTotalHistoryItemBinding -> {
                // The name text toggles the flow layout's expanded state, and the image text opens
                // the clear-history confirmation.
                binding.nameText.setOnClickListener { onHistoryNameClick(binding, it) }
                binding.imageText.setOnClickListener { onHistoryImageClick(it) }
                // onSwitchChanged is left empty. The label and image are refreshed by onDrawUpdate
                // on every draw and by onHistoryNameClick on a tap instead.
                binding.flowText.mOnFlowListener = object : FlowLayout.OnFlowListener {
                    override fun onSwitchChanged(isExpand: Boolean) {}

                    override fun onItemClick(
                        flowView: View,
                        position: Int,
                        flowItem: View
                    ) {
                        // Only TextView children are handled; taps on any other child view of the
                        // flow layout do nothing.
                        if (flowItem is TextView) {
                            val string = flowItem.text.toString()
                            LogUtils.d(
                                this@StockMarketSearchAdapter.javaClass.simpleName,
                                "onItem() called with: string = $string, position = $position"
                            )
                            // isKeywordPage is true only when viewModel is non-null and
                            // searchTypeLiveData currently holds 1; in every other case the tapped
                            // text is posted as a suggestion in the else branch.
                            val isKeywordPage = viewModel?.searchTypeLiveData?.value == 1
                            if (isKeywordPage) {
                                // The history list must hold an entry at the tapped child's
                                // position, because the position given by the flow layout is used
                                // directly as the list index.
                                val stockSearchBean =
                                    bean?.historyStockSearch?.get(position)?.searchStockData
                                // This line is reached only when isKeywordPage is true, which in
                                // turn needs viewModel to be non-null.
                                val tabIndex = viewModel!!.tabIndex
                                // The stored stock is acted on only when the tapped text equals
                                // its name. If it differs, the stored name, not the tapped text,
                                // is posted as the suggestion in the else branch.
                                if (string == stockSearchBean?.nameStr) {
                                    when (tabIndex) {
                                        // Tab 0 opens the detail page only when sec_id is present;
                                        // a stock without an id gives no action on this tab.
                                        0 -> {
                                            if (stockSearchBean?.sec_id != null)
                                                openStockDetail(
                                                    stockSearchBean.nameStr,
                                                    stockSearchBean.sec_id
                                                )
                                        }
                                        // Tab 1 passes the stock's code and name to diagnosis, and
                                        // either may be null.
                                        1 -> {
                                            UserUtils.doDiagnosis(
                                                activity,
                                                stockSearchBean?.codeStr,
                                                stockSearchBean?.nameStr
                                            )
                                        }
                                        // Tab 2 builds a share map with stock_code, stock_name, an
                                        // optional source and the fixed type stock_info. Code and
                                        // name stay in the map as nulls when missing; source is
                                        // left out entirely when sec_id is null.
                                        2 -> {
                                            val shareParams = HashMap<String, Any?>()
                                            shareParams["stock_code"] =
                                                stockSearchBean?.codeStr
                                            shareParams["stock_name"] =
                                                stockSearchBean?.nameStr
                                            if (stockSearchBean?.sec_id != null) {
                                                shareParams["source"] =
                                                    formatSource(stockSearchBean.sec_id)
                                            }
                                            shareParams["type"] = "stock_info"
                                            // postValue delivers the map on the main thread after
                                            // this handler returns, so observers see it after the
                                            // activity has been asked to finish.
                                            ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                                                shareParams as Map<String, Any>
                                            )
                                            // finish only schedules closing the search activity,
                                            // so the rest of this handler still runs.
                                            activity?.finish()
                                        }
                                        // Tab 4 builds the same map as tab 2 but posts it to
                                        // dialogParams instead of shareParams. Tab 3 and any other
                                        // value fall through with no action.
                                        4 -> {
                                            val dialogParams = HashMap<String, Any?>()
                                            dialogParams["stock_code"] =
                                                stockSearchBean?.codeStr
                                            dialogParams["stock_name"] =
                                                stockSearchBean?.nameStr
                                            if (stockSearchBean?.sec_id != null) {
                                                dialogParams["source"] =
                                                    formatSource(stockSearchBean.sec_id)
                                            }
                                            dialogParams["type"] = "stock_info"
                                            ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                                                dialogParams as Map<String, Any>
                                            )
                                            activity?.finish()
                                        }
                                    }
                                } else {
                                    viewModel.suggestionLiveData.postValue(
                                        stockSearchBean?.nameStr
                                    )
                                }
                            } else {
                                // On any other search type the raw text of the tapped item becomes
                                // the new suggestion.
                                viewModel?.suggestionLiveData?.postValue(string)
                            }
                        }
                    }
                }
                // add returns true only the first time this view enters the weak set, so a
                // recycled history row does not stack a second attach listener and draw listener.
                // The weak keys let views that are dropped be collected without explicit removal.
                if (flowDrawViews.add(binding.flowText)) {
                    // The draw listener calls onDrawUpdate on every frame that this view's tree
                    // draws, so the label follows the flow layout after it has measured its lines.
                    val drawListener = ViewTreeObserver.OnDrawListener { onDrawUpdate(binding) }
                    // A ViewTreeObserver can be replaced when a view changes windows, so the
                    // listener is added on each attach and removed on each detach rather than held
                    // on one observer.
                    binding.flowText.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {
                            v.viewTreeObserver.addOnDrawListener(drawListener)
                        }

                        override fun onViewDetachedFromWindow(v: View) {
                            v.viewTreeObserver.removeOnDrawListener(drawListener)
                        }
                    })
                    // If the view is already attached when it is first bound, no attach callback
                    // will come until the next attach, so the listener is added here right away.
                    if (binding.flowText.isAttachedToWindow) {
                        binding.flowText.viewTreeObserver.addOnDrawListener(drawListener)
                    }
                }
            }

            is SearchTotalMoreItemBinding -> {
                // Tapping the more row switches the search type to the bean's moreIndex.
                binding.root.setOnClickListener { onMoreClick(bean, it) }
            }

            is SearchTotalStockHotBinding -> {
                // Each of the six hot slots has its own handler bound to a fixed index into
                // welmeVanBean.
                binding.welmeVan0.setOnClickListener { onWelmeVan0Click(bean, it) }
                binding.welmeVan1.setOnClickListener { onWelmeVan1Click(bean, it) }
                binding.welmeVan2.setOnClickListener { onWelmeVan2Click(bean, it) }
                binding.welmeVan3.setOnClickListener { onWelmeVan3Click(bean, it) }
                binding.welmeVan4.setOnClickListener { onWelmeVan4Click(bean, it) }
                binding.welmeVan5.setOnClickListener { onWelmeVan5Click(bean, it) }
            }

            is SearchTotalStockItemBinding -> {
                // The icons are set only when sec_id is present. With no id, both icons keep
                // whatever visibility the layout or an earlier bind left them with.
                bean?.searchStockData?.sec_id?.let { secId ->
                    if (OptionalStockManager.getInstance()
                            .containsStock(secId)
                    ) {
                        binding.removeIcon.visibility = View.VISIBLE
                        binding.addIcon.visibility = View.GONE
                    } else {
                        binding.addIcon.visibility = View.VISIBLE
                        binding.removeIcon.visibility = View.GONE
                    }
                }
                // Both icons call the same toggle, and WatchlistHelper decides whether the stock
                // is added or removed; the position is passed so the row can be rebound once the
                // result arrives.
                binding.removeIcon.setOnClickListener { onOptionalToggleClick(bean, position, it) }
                binding.addIcon.setOnClickListener { onStockItemClick(bean, position, it) }
                // Tapping the row itself runs the tab action for the stock and then saves it to
                // the search history.
                binding.root.setOnClickListener { onStockRootClick(bean, it) }
            }

            is SearchTotalLiveItemBinding -> {
                binding.root.setOnClickListener { onLiveItemClick(bean, it) }
            }

            is SearchTotalInternalItemBinding -> {
                binding.root.setOnClickListener { onInternalItemClick(bean, it) }
            }

            is SearchTotalNewItemBinding -> {
                // The title is drawn as a span string: the first match of the current keyword is
                // coloured, and a VIP icon is placed after the text.
                binding.tvTitle.apply {
                    val title = bean?.searchNewsData?.title
                    // A missing keyword falls back to an empty string so that the later checks
                    // work on a non-null value.
                    val keyword = viewModel?.keywordLiveData?.value ?: ""

                    // An invalid title hides the view and leaves its earlier text in place; the
                    // text is set only in the branch below.
                    visibility = if (title.isValidText()) View.VISIBLE else View.GONE

                    if (title.isValidText()) {
                        // Two trailing spaces; the last one is replaced by the VIP icon
                        val spannableString = SpannableString("$title  ")
                        // The null check narrows title to a non-null String for contains and
                        // indexOf.
                        if (title != null) {
                            // The match is case-sensitive and only the first occurrence is
                            // coloured. For title "ABC bank" and keyword "bank", startindex is 4
                            // and lastindex is 8, so characters 4 to 7 are coloured.
                            if (keyword.isValidText() && title.contains(keyword)) {
                                val startindex: Int = title.indexOf(keyword)
                                val lastindex: Int = startindex + keyword.length

                                // 新建一个属性对象,设置文字的颜色
                                var recordSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.tab_color_selected))
                                spannableString.setSpan(recordSpan,startindex,lastindex,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                            }
                        }
                        // The drawable needs bounds before an ImageSpan can measure and draw it;
                        // here it uses its intrinsic size.
                        val drawable = ResourceUtils.getDrawable(R.drawable.icon_svg_vip)
                        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

                        // The icon covers only the last character. For an 8-character title the
                        // string has length 10, so the span runs from 9 to 10 and the space at
                        // index 8 stays as a gap before the icon.
                        spannableString.setSpan(
                            ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
                            spannableString.length - 1,
                            spannableString.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )


                        text = spannableString
                    }
                }
                // Tapping a news row logs the search, then either asks the user to sign up or
                // opens the report that matches info_type.
                binding.root.setOnClickListener { onNewsItemClick(bean, it) }
            }
        }

    }

    // The cast holds because this listener is created only in the SearchTotalHistoryItemBinding
    // branch of bindItem.
    private fun onDrawUpdate(binding: ViewDataBinding) {
        (binding as SearchTotalHistoryItemBinding).apply {
            // When canMaxLines is false the label and image are left untouched. When it is true,
            // the label shows one of two texts depending on switchState, and the image is visible
            // only when switchState is true.
            if (flowText.canMaxLines) {
                val switchState = flowText.switchState
                nameText.text = if (switchState) "收起" else "展开"
                imageText.visibility = if (switchState) View.VISIBLE else View.GONE
            }
        }
    }

    // toggleSwitchState returns a nullable result; when it is null the label and image are not
    // changed, and otherwise they are set from the new state as in onDrawUpdate.
    private fun onHistoryNameClick(binding: SearchTotalHistoryItemBinding, view: View) {
        binding.apply {
            flowText.let { it1 ->
                it1.toggleSwitchState()?.let { switchState ->
                    nameText.text = if (switchState) "收起" else "展开"
                    imageText.visibility = if (switchState) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun onHistoryImageClick(view: View) {
        // The history is cleared only from the confirm callback, so closing the dialog any other
        // way leaves it intact.
        val dialog = DefaultDialog(
            "清除历史记录后不可恢复，\n是否确认清除？",
            confirmCallback = {
                viewModel?.clearHistory()
            })
        // show receives the nullable activity as it is.
        dialog.show(activity)
    }

    // A null bean or a null moreIndex posts nothing, so the current search type stays.
    private fun onMoreClick(bean: StockSearchBean?, view: View) {
        // 点击更多
        bean?.moreIndex?.let {
            viewModel?.searchTypeLiveData?.postValue(it)
        }
    }

    // Hot slot 0 reads welmeVanBean[0]. The hot list must hold at least six entries for slots 0 to
    // 5, or get throws. Hot entries carry a name in target and an id in target_id, and the code
    // and source are derived from that id.
    private fun onWelmeVan0Click(bean: StockSearchBean?, view: View) {
        // A null viewModel gives a null tabIndex, which matches no branch, so the tap does
        // nothing.
        when (viewModel?.tabIndex) {
            0 -> {
                // Tab 0 passes the name and the raw id straight through, with no formatting and no
                // null check.
                openStockDetailAfterLog(
                    bean?.welmeVanBean?.get(0)?.target,
                    bean?.welmeVanBean?.get(0)?.target_id
                )
            }
            1 -> {
                // The code passed to diagnosis is derived from target_id by formatStockCode
                // instead of being read from a stored code field.
                UserUtils.doDiagnosis(
                    activity,
                    formatStockCode(bean?.welmeVanBean?.get(0)?.target_id),
                    bean?.welmeVanBean?.get(0)?.target
                )
            }
            2 -> {
                val shareParams = HashMap<String, Any?>()
                // Both code and source come from the same target_id, one through formatStockCode
                // and one through formatSource.
                shareParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(0)?.target_id)
                shareParams["stock_name"] = bean?.welmeVanBean?.get(0)?.target
                // source is added only when target_id is non-null; stock_code is always put, even
                // when its value is null.
                if (bean?.welmeVanBean?.get(0)?.target_id != null) {
                    shareParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(0)?.target_id)
                }
                shareParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                    shareParams as Map<String, Any>
                )
                // The share map is posted before the activity is told to finish.
                activity?.finish()
            }
            4 -> {
                val dialogParams = HashMap<String, Any?>()
                dialogParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(0)?.target_id)
                dialogParams["stock_name"] = bean?.welmeVanBean?.get(0)?.target
                if (bean?.welmeVanBean?.get(0)?.target_id != null) {
                    dialogParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(0)?.target_id)
                }
                dialogParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                    dialogParams as Map<String, Any>
                )
                activity?.finish()
            }
        }
    }

    // Same as slot 0, but for welmeVanBean[1].
    private fun onWelmeVan1Click(bean: StockSearchBean?, view: View) {
        // Each later slot differs from slot 0 only in its index, so a change to one slot's
        // branches must be made in all six handlers to keep them the same.
        when (viewModel?.tabIndex) {
            0 -> {
                openStockDetailAfterLog(
                    bean?.welmeVanBean?.get(1)?.target,
                    bean?.welmeVanBean?.get(1)?.target_id
                )
            }
            1 -> {
                UserUtils.doDiagnosis(
                    activity,
                    formatStockCode(bean?.welmeVanBean?.get(1)?.target_id),
                    bean?.welmeVanBean?.get(1)?.target
                )
            }
            2 -> {
                val shareParams = HashMap<String, Any?>()
                shareParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(1)?.target_id)
                shareParams["stock_name"] = bean?.welmeVanBean?.get(1)?.target
                if (bean?.welmeVanBean?.get(1)?.target_id != null) {
                    shareParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(1)?.target_id)
                }
                shareParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                    shareParams as Map<String, Any>
                )
                activity?.finish()
            }
            4 -> {
                val dialogParams = HashMap<String, Any?>()
                dialogParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(1)?.target_id)
                dialogParams["stock_name"] = bean?.welmeVanBean?.get(1)?.target
                if (bean?.welmeVanBean?.get(1)?.target_id != null) {
                    dialogParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(1)?.target_id)
                }
                dialogParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                    dialogParams as Map<String, Any>
                )
                activity?.finish()
            }
        }
    }

    // Same as slot 0, but for welmeVanBean[2].
    private fun onWelmeVan2Click(bean: StockSearchBean?, view: View) {
        when (viewModel?.tabIndex) {
            0 -> {
                openStockDetailAfterLog(
                    bean?.welmeVanBean?.get(2)?.target,
                    bean?.welmeVanBean?.get(2)?.target_id
                )
            }
            1 -> {
                UserUtils.doDiagnosis(
                    activity,
                    formatStockCode(bean?.welmeVanBean?.get(2)?.target_id),
                    bean?.welmeVanBean?.get(2)?.target
                )
            }
            2 -> {
                val shareParams = HashMap<String, Any?>()
                shareParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(2)?.target_id)
                shareParams["stock_name"] = bean?.welmeVanBean?.get(2)?.target
                if (bean?.welmeVanBean?.get(2)?.target_id != null) {
                    shareParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(2)?.target_id)
                }
                shareParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                    shareParams as Map<String, Any>
                )
                activity?.finish()
            }
            4 -> {
                val dialogParams = HashMap<String, Any?>()
                dialogParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(2)?.target_id)
                dialogParams["stock_name"] = bean?.welmeVanBean?.get(2)?.target
                if (bean?.welmeVanBean?.get(2)?.target_id != null) {
                    dialogParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(2)?.target_id)
                }
                dialogParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                    dialogParams as Map<String, Any>
                )
                activity?.finish()
            }
        }
    }

    // Same as slot 0, but for welmeVanBean[3].
    private fun onWelmeVan3Click(bean: StockSearchBean?, view: View) {
        when (viewModel?.tabIndex) {
            0 -> {
                openStockDetailAfterLog(
                    bean?.welmeVanBean?.get(3)?.target,
                    bean?.welmeVanBean?.get(3)?.target_id
                )
            }
            1 -> {
                UserUtils.doDiagnosis(
                    activity,
                    formatStockCode(bean?.welmeVanBean?.get(3)?.target_id),
                    bean?.welmeVanBean?.get(3)?.target
                )
            }
            2 -> {
                val shareParams = HashMap<String, Any?>()
                shareParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(3)?.target_id)
                shareParams["stock_name"] = bean?.welmeVanBean?.get(3)?.target
                if (bean?.welmeVanBean?.get(3)?.target_id != null) {
                    shareParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(3)?.target_id)
                }
                shareParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                    shareParams as Map<String, Any>
                )
                activity?.finish()
            }
            4 -> {
                val dialogParams = HashMap<String, Any?>()
                dialogParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(3)?.target_id)
                dialogParams["stock_name"] = bean?.welmeVanBean?.get(3)?.target
                if (bean?.welmeVanBean?.get(3)?.target_id != null) {
                    dialogParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(3)?.target_id)
                }
                dialogParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                    dialogParams as Map<String, Any>
                )
                activity?.finish()
            }
        }
    }

    // Same as slot 0, but for welmeVanBean[4].
    private fun onWelmeVan4Click(bean: StockSearchBean?, view: View) {
        when (viewModel?.tabIndex) {
            0 -> {
                openStockDetailAfterLog(
                    bean?.welmeVanBean?.get(4)?.target,
                    bean?.welmeVanBean?.get(4)?.target_id
                )
            }
            1 -> {
                UserUtils.doDiagnosis(
                    activity,
                    formatStockCode(bean?.welmeVanBean?.get(4)?.target_id),
                    bean?.welmeVanBean?.get(4)?.target
                )
            }
            2 -> {
                val shareParams = HashMap<String, Any?>()
                shareParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(4)?.target_id)
                shareParams["stock_name"] = bean?.welmeVanBean?.get(4)?.target
                if (bean?.welmeVanBean?.get(4)?.target_id != null) {
                    shareParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(4)?.target_id)
                }
                shareParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                    shareParams as Map<String, Any>
                )
                activity?.finish()
            }
            4 -> {
                val dialogParams = HashMap<String, Any?>()
                dialogParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(4)?.target_id)
                dialogParams["stock_name"] = bean?.welmeVanBean?.get(4)?.target
                if (bean?.welmeVanBean?.get(4)?.target_id != null) {
                    dialogParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(4)?.target_id)
                }
                dialogParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                    dialogParams as Map<String, Any>
                )
                activity?.finish()
            }
        }
    }

    // Same as slot 0, but for welmeVanBean[5].
    private fun onWelmeVan5Click(bean: StockSearchBean?, view: View) {
        // Slot 5 is the highest index read, which is why the hot list needs six entries.
        when (viewModel?.tabIndex) {
            0 -> {
                openStockDetailAfterLog(
                    bean?.welmeVanBean?.get(5)?.target,
                    bean?.welmeVanBean?.get(5)?.target_id
                )
            }
            1 -> {
                UserUtils.doDiagnosis(
                    activity,
                    formatStockCode(bean?.welmeVanBean?.get(5)?.target_id),
                    bean?.welmeVanBean?.get(5)?.target
                )
            }
            2 -> {
                val shareParams = HashMap<String, Any?>()
                shareParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(5)?.target_id)
                shareParams["stock_name"] = bean?.welmeVanBean?.get(5)?.target
                if (bean?.welmeVanBean?.get(5)?.target_id != null) {
                    shareParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(5)?.target_id)
                }
                shareParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                    shareParams as Map<String, Any>
                )
                activity?.finish()
            }
            4 -> {
                val dialogParams = HashMap<String, Any?>()
                dialogParams["stock_code"] =
                    formatStockCode(bean?.welmeVanBean?.get(5)?.target_id)
                dialogParams["stock_name"] = bean?.welmeVanBean?.get(5)?.target
                if (bean?.welmeVanBean?.get(5)?.target_id != null) {
                    dialogParams["source"] =
                        formatSource(bean?.welmeVanBean?.get(5)?.target_id)
                }
                dialogParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                    dialogParams as Map<String, Any>
                )
                activity?.finish()
            }
        }
    }

    // Both icon handlers simply delegate to toggleOptional; the view argument is not used.
    private fun onOptionalToggleClick(bean: StockSearchBean?, position: Int, view: View) {
        toggleOptional(bean, position)
    }

    private fun onStockItemClick(bean: StockSearchBean?, position: Int, view: View) {
        toggleOptional(bean, position)
    }

    // Nothing happens when the bean or its sec_id is null, so stocks without an id cannot be added
    // to or removed from the watchlist.
    private fun toggleOptional(bean: StockSearchBean?, position: Int) {
        bean?.let {
            if (it.searchStockData?.sec_id != null) {
                // The callback receives mark, code and msg, and onOptionalResult reads them.
                WatchlistHelper.toggleStockInGroup(
                    bean.searchStockData?.sec_id,
                    bean.searchStockData?.nameStr,
                    bean.searchStockData?.codeStr
                ) { mark: Int, code: Int, msg: String? ->
                    onOptionalResult(
                        mark, code, msg, position
                    )
                }
            }
        }
    }

    private fun onOptionalResult(mark: Int, code: Int, msg: String?, position: Int) {
        // mark 0 selects the removal messages and any other mark the add messages; code 200 shows
        // the success tip with the group name filled into the string, and any other code shows msg
        // with the error icon.
        if (mark == 0) {
            if (code == 200) {
                DialogUtils.showTip(
                    activity,
                    String.format(
                        StringUtils.getString(R.string.optional_is_del),
                        StockUtils.myGroupName
                    ), R.mipmap.dialog_success
                )
            } else {
                DialogUtils.showTip(
                    activity,
                    msg, R.mipmap.dialog_error
                )
            }
        } else {
            if (code == 200) {
                DialogUtils.showTip(
                    activity,
                    String.format(
                        StringUtils.getString(R.string.optional_is_add_success),
                        StockUtils.myGroupName
                    ), R.mipmap.dialog_success
                )
            } else {
                DialogUtils.showTip(
                    activity,
                    msg, R.mipmap.dialog_error
                )
            }
        }
        // The row is rebound whatever the outcome, so bindItem reads OptionalStockManager again
        // and sets the add and remove icons.
        notifyItemChanged(position)
    }

    // The history save at the end runs for every tab, including tabs with no branch here, and runs
    // even when the bean is null.
    private fun onStockRootClick(bean: StockSearchBean?, view: View) {
        when (viewModel?.tabIndex) {
            0 -> {
                // Tab 0 needs a sec_id, but tab 1 passes code and name through even when they are
                // null.
                if (bean?.searchStockData?.sec_id != null) {
                    openStockDetail(
                        bean.searchStockData?.nameStr,
                        bean.searchStockData?.sec_id
                    )
                }
            }
            // Unlike the hot slots, stock rows already carry codeStr, so no code is derived from
            // the id.
            1 -> {
                UserUtils.doDiagnosis(
                    activity,
                    bean?.searchStockData?.codeStr, bean?.searchStockData?.nameStr
                )
            }
            // The map layout matches the history and hot-slot handlers, so observers of
            // shareParams get the same keys whichever row was tapped.
            2 -> {
                val shareParams = HashMap<String, Any?>()
                shareParams["stock_code"] =
                    bean?.searchStockData?.codeStr
                shareParams["stock_name"] = bean?.searchStockData?.nameStr
                if (bean?.searchStockData?.sec_id != null) {
                    shareParams["source"] =
                        formatSource(bean?.searchStockData?.sec_id)
                }
                shareParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).shareParams.postValue(
                    shareParams as Map<String, Any>
                )
                activity?.finish()
            }
            // Tab 4 builds the same map for dialogParams.
            4 -> {
                val dialogParams = HashMap<String, Any?>()
                dialogParams["stock_code"] =
                    bean?.searchStockData?.codeStr
                dialogParams["stock_name"] = bean?.searchStockData?.nameStr
                if (bean?.searchStockData?.sec_id != null) {
                    dialogParams["source"] =
                        formatSource(bean?.searchStockData?.sec_id)
                }
                dialogParams["type"] = "stock_info"
                ViewModelUtils.getViewModel(StateViewModel::class.java).dialogParams.postValue(
                    dialogParams as Map<String, Any>
                )
                activity?.finish()
            }
        }
        // This call comes after finish for tabs 2 and 4; it still runs because finish does not
        // stop the handler.
        viewModel?.saveStockHistory(bean)
    }

    // The live page URL is opened first and then logged through onSearch. Each row kind passes its
    // own fixed number as the second argument.
    private fun onLiveItemClick(bean: StockSearchBean?, view: View) {
        RouterHelper.openUrl(bean?.searchLiveData?.page_url)
        viewModel?.onSearch(
            bean?.isAllTabItem,
            4,
            bean?.searchLiveData?.page_url
        )
    }

    private fun onInternalItemClick(bean: StockSearchBean?, view: View) {
        // A null id falls back to 1 when the URL is built, so for id 57 the URL is
        // WEB_INTERNAL_BASE followed by 57, and for a null id it ends in 1.
        RouterHelper.openUrl("${ApiConfig.WEB_INTERNAL_BASE}${bean?.searchInternalData?.id ?: 1}")
        // The logged value comes from toString on the nullable id, which in Kotlin gives the text
        // null for a null id, unlike the fallback used in the URL.
        viewModel?.onSearch(
            bean?.isAllTabItem,
            3,
            bean?.searchInternalData?.id.toString()
        )
    }

    private fun onNewsItemClick(bean: StockSearchBean?, view: View) {
        // The search is logged before the login check, so a tap is recorded even when the user is
        // sent to the register dialog.
        viewModel?.onSearch(
            bean?.isAllTabItem,
            5,
            bean?.searchNewsData?.msg_id.toString()
        )

        if (!UserUtils.isLogin()) UserUtils.showRegisterDialog(activity) else {
            // info_type 1 uses one permission code and template, types 2 and 3 share a permission
            // code but use different templates, and any other type opens nothing.
            when (bean?.searchNewsData?.info_type) {
                1 -> {
                    // Without the button permission, checkPermission is called with the activity
                    // and no URL is opened.
                    if (!MZPermissionUtils.checkButtonPermission("X000039")) {
                        MZPermissionUtils.checkPermission("X000039", activity)
                    } else {
                        // The msg_id, or an empty string when it is missing, fills the template's
                        // format argument.
                        val url = String.format(
                            ApiConfig.WEB_DAILY_REPORT,
                            bean.searchNewsData?.msg_id ?: ""
                        )
                        RouterHelper.openUrl(url)
                    }
                }
                // Type 2 opens the payment column template after the shared permission check.
                2 -> {
                    if (!MZPermissionUtils.checkButtonPermission("X000021")) {
                        MZPermissionUtils.checkPermission("X000021", activity)
                    } else {
                        val url = String.format(
                            ApiConfig.WEB_DAILY_REPORT_PAYMENT_COLUMN,
                            bean.searchNewsData?.msg_id ?: ""
                        )
                        RouterHelper.openUrl(url)
                    }
                }
                // Type 3 uses the same permission code as type 2 but opens the flash template.
                3 -> {
                    if (!MZPermissionUtils.checkButtonPermission("X000021")) {
                        MZPermissionUtils.checkPermission("X000021", activity)
                    } else {
                        val url = String.format(
                            ApiConfig.WEB_DAILY_REPORT_PAYMENT_FLASH,
                            bean.searchNewsData?.msg_id ?: ""
                        )
                        RouterHelper.openUrl(url)
                    }
                }
            }
        }
    }
}
