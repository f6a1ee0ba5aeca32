/*
 * Backs a paged list of summary rows with sorting, market filtering, row checking, and adding
 * checked stocks to a group. requestPage fetches one page of listTreasureSummary with the current
 * sortField, sortOrder and marketType, tags each row, and appends a footer entity before passing
 * the list to handleResult. A type 2 request also reloads summary via getTreasureRate.
 * setMarketType and toggleSort change those LiveData values and then call refresh(), and both do
 * nothing while loading is true. setChecked records row positions, which addCheckedStockList maps
 * back to listLiveData rows.
 */
package com.dormelio.module_home.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.TreasureSummaryBean
import com.dormelio.module_home.bean.TreasureSummaryListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.dialog.SampleKnowDialog
import home.api.HomeApiProvider
import io.reactivex.disposables.Disposable
import app.media.RxSchedulers
import app.util.StockUtils
import extension.lib.ToastUtils2
import extension.lib.repostValue

class TreasureViewModel : RefreshPageViewModel<TreasureSummaryListBean>() {
    private val dataRepo = HomeApiProvider.getInstance().api

    /**
     * Loaded once per view model and handed out by sortIconFor for every sortable column.
     */
    private val normalIcon = ResourceUtils.getDrawable(R.drawable.img_sort_normal)
    private val upIcon = ResourceUtils.getDrawable(R.drawable.img_sort_up)
    private val downIcon = ResourceUtils.getDrawable(R.drawable.img_sort_down)

    /**
     * The default sort is field "max_return" with order -1. In sortIconFor, -1 selects downIcon
     * and 1 selects upIcon.
     */
    val sortField = MutableLiveData("max_return")
    val sortOrder = MutableLiveData(-1)

    val marketType = MutableLiveData(1)
    val loading = MutableLiveData<Boolean>()

    /**
     * Holds positions in listLiveData, not ids. setChecked never adds an index that is already
     * present.
     */
    val checkedIndexes = MutableLiveData<MutableList<Int>>(mutableListOf())

    val summary = MutableLiveData<TreasureSummaryBean>()

    /**
     * Also the threshold in requestPage. A page with 100 or more rows gets moreEntity as its
     * footer, and fewer rows get endEntity.
     */
    override fun getDefaultPageSize(): Int? {
        return 100
    }

    override fun requestPage(type: Int, page: Int, pageSize: Int) {
        // Type 2 fetches summary as well, then falls through to the list request below, which runs
        // for every type.
        if (type == 2) {
            summary.run {
                // run is inline, so this return leaves requestPage itself. While loading, a type 2
                // call requests neither the summary nor the list.
                if (loading.value == true) return

                var disposable: Disposable? = null
                disposable = dataRepo.getTreasureRate(marketType.value).compose(RxSchedulers.transformer())
                    .subscribe(object : BaseObserver<TreasureSummaryBean>() {
                        override fun onSuccess(result: TreasureSummaryBean?) {
                            // This value is summary.value, because the block runs with summary as
                            // its receiver.
                            value = result
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errorMsg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    }) { e ->
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
            }
        }

        var disposable: Disposable? = null
        disposable = dataRepo.listTreasureSummary(
            page,
            pageSize,
            sortField.value,
            sortOrder.value,
            marketType.value
        ).compose(RxSchedulers.transformer())
            .subscribe(object : BaseObserver<List<TreasureSummaryListBean>>() {
                override fun onSuccess(data: List<TreasureSummaryListBean>?) {
                    // For example, 100 rows give hasMore true and 37 rows give false. A null
                    // response counts as 0 rows.
                    val hasMore = (data?.size ?: 0) >= getDefaultPageSize()!!
                    handleResult(
                        type,
                        (data ?: mutableListOf()).apply {
                            // map is used only for its side effect: apply sets itemType on each
                            // bean, and the mapped copy is discarded.
                            this?.map {
                                it.apply { itemType = TreasureSummaryListBean.DEFAULT }
                            }
                            // the list is extended in place with the footer item
                            (this as MutableList<TreasureSummaryListBean>).add(if (hasMore) TreasureSummaryListBean.moreEntity else TreasureSummaryListBean.endEntity)
                        }
                    )
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }) { e ->
                e?.printStackTrace()
                disposable?.dispose()
            }
    }

    /**
     * For example, with [2, 5], setChecked(5, false) leaves [2], while setChecked(2, true) changes
     * nothing. remove here removes the element, not the position.
     */
    fun setChecked(index: Int, checked: Boolean) {
        checkedIndexes.value?.run {
            if (checked && !contains(index)) add(index)
            if (!checked && contains(index)) remove(index)
        }
        checkedIndexes.repostValue()
    }

    fun addCheckedStockList() {
        // With no loaded list, nothing is sent.
        val list = listLiveData.value ?: return
        // Builds one comma-joined string. For example,
        // stock_code "600000" with fullcode "sh600000" gives "600000.SH". Indexes past the list
        // end and missing rows are skipped.
        val stockCodes = checkedIndexes.value?.mapNotNull {
            if (it < list.size) {
                list.getOrNull(it)?.run {
                    "$stock_code.${fullcode?.substring(0, 2)?.uppercase()}"
                }
            } else null
        }?.joinToString(separator = ",")

        var disposable: Disposable? = null
        // A null or empty checkedIndexes still sends a request, with an empty string. The target
        // group comes from StockUtils.selectedGroupId.
        disposable = dataRepo.addStockToGroup(stockCodes ?: "", StockUtils.selectedGroupId).compose(
            RxSchedulers.transformer()
        ).subscribe(object : BaseObserver<CodeBean>() {
            override fun onSuccess(baseBean: CodeBean?) {
                // Only code 200 counts as success. Any other code, or a null bean, shows the
                // server's message.
                if (baseBean?.code != 200) {
                    ToastUtils2.show(baseBean?.message)
                } else {
                    ToastUtils2.show("已添加到 ${StockUtils.myGroupName} 分组")
                }

                disposable?.dispose()
            }

            override fun onFailure(e: Throwable?, errorMsg: String?) {
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(errorMsg)
                }
                e?.printStackTrace()
                disposable?.dispose()
            }
        }) { e ->
            e?.printStackTrace()
            disposable?.dispose()
        }
    }

    /**
     * For example, ("max_return", 1, "max_return") gives upIcon, and an order of null or 0 on the
     * active column gives normalIcon. A column that is not the current field always gets
     * normalIcon.
     */
    fun sortIconFor(currentField: String?, order: Int?, itemOrder: String): Drawable {
        return if (currentField != itemOrder) normalIcon else when (order) {
            -1 -> downIcon
            1 -> upIcon
            else -> normalIcon
        }
    }

    fun setMarketType(type: Int) {
        if (loading.value == true) return
        marketType.value = type
        refresh()
    }

    fun toggleSort(itemOrder: String) {
        if (loading.value == true) return

        // Repeated clicks on the active column cycle its order from -1 to 1, then reset to
        // "max_return" at -1. A null order restarts at -1, and clicking another column selects it
        // at -1.
        if (sortField.value == itemOrder) {
            when (sortOrder.value) {
                -1 -> {
                    sortOrder.value = 1
                }
                null -> {
                    sortOrder.value = -1
                }
                else -> {
                    sortField.value = "max_return"
                    sortOrder.value = -1
                }
            }
        } else {
            sortField.value = itemOrder
            sortOrder.value = -1
        }
        refresh()
    }

    /**
     * Each setForegroundColor or setBold styles the segment appended just before it. The context
     * of v must be a FragmentActivity, or the cast throws before the dialog is shown.
     */
    fun showExplanation(v: View) {
        SampleKnowDialog(
            "逻辑说明",
            SpanUtils()
                .append("财报寻宝入选逻辑:\n")
                .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                .setBold()
                .append("在还未发布财报前从预告、快报和分析师研报等维度来 挖掘未来业绩可能超预期的股票。\n\n")
                .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                .append("评判可能超预期的类型:\n")
                .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                .setBold()
                .append("1、研报中分析师调升业绩；\n2、研报中核心研究员调升业绩；\n3、业绩公告超预期；\n4、公告/研报标题文本超预期；\n5、公告/研报摘要文本超预期；\n\n")
                .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                .append("字段解释:\n")
                .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                .setBold()
                .append("至今平均收益:每季度每个交易日该股票池收益率的算术平均;\n同期沪深300:每季度沪深300单只个股的算术平均收益率；\n首次提示:各季度首次判断未来业绩超预期的日期，即入选日期；\n入选价格:入选当日的收盘价；\n期间最大涨幅:各季度从入选日到当日收盘后期间的算术(等权重)平均后的最高收益率;\n累计涨幅:各季度入选日到当日收盘后的个股累计收益率 进行算术(等权重)平均。\n")
                .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                .create()
        ).show((v.context as FragmentActivity).supportFragmentManager)
    }
}
