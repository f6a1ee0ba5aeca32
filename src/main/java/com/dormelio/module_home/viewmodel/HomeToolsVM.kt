/*
 * Holds the state of a tool-picking screen: a grouped catalogue of all tools, the user's own
 * tools, and an editable selection copied from them. Construction loads both server lists
 * together, builds the catalogue with header rows and marks each tool as owned or addable. addTool
 * and removeTool change the selection and the catalogue marks in memory only. updateMyToolsList
 * sends the selection's ids and, on a 200 code, reloads the user's tools. Each request disposes
 * its own subscription in its callbacks.
 */
package com.dormelio.module_home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.dormelio.lib_common.bean.RecordBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.extension.zip
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.net.observer.BaseResponse

import home.api.HomeApiProvider

import app.media.RxSchedulers

import io.reactivex.disposables.Disposable

import com.blankj.utilcode.util.AppUtils

/**
 * description ：工具 viewModel
 */
class HomeToolsVM : ToolbarViewModel() {

    private val repository = HomeApiProvider.getInstance().api

    /**我的工具**/
    val myTools = MutableLiveData<List<ToolBean>>()

    /**选择的工具**/
    val selectedTools = MutableLiveData<List<ToolBean>>()

    /**全部工具**/
    val allTools = MutableLiveData<List<ToolBean>>()

    /** 工具数量 **/
    val toolCount = MutableLiveData<Int>()

    /**工具分类名称**/
    val classifyNames = MutableLiveData<Array<String>>()

    /**
     * Index in allTools of each group header row, in the same order as classifyNames. It stays
     * null until the first load finishes and, not being LiveData, gives no notice when it is set.
     */
    var classifyPositions: Array<Int>? = null

    /**
     * Loading starts on construction, so observers receive values later, posted from the request
     * callback.
     */
    init {
        getToolsList()
    }

    /**加载自己的工具列表**/
    private fun getMyToolsList() {
        // Declared before assignment so the callbacks can dispose the subscription they belong to.
        var disposable: Disposable? = null
        disposable = repository.getAllToolsList()
            .compose(RxSchedulers.io_io())
            .subscribe(object : BaseObserver<List<ToolBean>>() {
                override fun onSuccess(tools: List<ToolBean>?) {
                    // selectedTools is rebuilt from this fresh list too, which discards any
                    // unsaved additions or removals.
                    myTools.postValue(tools)
                    //更新已选中的工具
                    updateSelectedTools(tools)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, invalid: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(invalid)
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**获取所有工具**/
    private fun getToolsList() {
        val myToolList = repository.getAllToolsList()
        val toolBarList = repository.getToolBarList()
        zip(myToolList, toolBarList) { mySharedTool: BaseResponse<List<ToolBean>>, toolBarData: BaseResponse<RecordBean<ToolBean>> ->
            val classifyNames = ArrayList<String>()
            val classifyPositions = ArrayList<Int>()
            val allTools = mutableListOf<ToolBean>()
            var tempClassifyName = ""
            // A header row is added whenever the classify name differs from the previous tool's,
            // so records are expected to arrive grouped by name. Example: names A, A, B give
            // allTools [header A, tool, tool, header B, tool], classifyNames [A, B] and positions
            // [0, 3].
            toolBarData.data?.records?.forEach out@{ toolBean ->
                toolBean ?: return@out
                // A tool with no classify name is skipped entirely and never shown in the
                // catalogue.
                val classifyName = toolBean.classify_name ?: return@out
                //添加分类
                if (tempClassifyName != classifyName) {
                    tempClassifyName = classifyName
                    //添加分类名称
                    classifyNames.add(classifyName)
                    //记录该分类所在位置
                    allTools.add(ToolBean(ToolBean.TOOL_TYPE_GROUP, classifyName))
                    // allTools.size - 1 is the index of the header just added.
                    classifyPositions.add(allTools.size - 1)
                }
                //赋值分享状态
                mySharedTool.data?.forEach {
                    // Tools whose goods id appears in the user's own list are marked TOOL_EDIT_TICK, and
                    // anything else, including null, becomes TOOL_EDIT_ADD.
                    if (toolBean.goods?.id != null && it.goods?.id == toolBean.goods?.id) {
                        toolBean.editType = ToolBean.TOOL_EDIT_TICK
                    }
                }
                //只要为空就认为未分享
                if (toolBean.editType == null || toolBean.editType != ToolBean.TOOL_EDIT_TICK) {
                    toolBean.editType = ToolBean.TOOL_EDIT_ADD
                }
                allTools.add(toolBean)
            }
            this.myTools.postValue(mySharedTool.data)
            this.allTools.postValue(allTools)
            this.classifyNames.postValue(classifyNames.toTypedArray())
            this.classifyPositions = classifyPositions.toTypedArray()
            //更新已选中的工具
            updateSelectedTools(mySharedTool.data)
        }
    }

    /**更新已选中的工具**/
    private fun updateSelectedTools(tools: List<ToolBean>?) {
        //更新选中工具的状态
        selectedTools.postValue(tools?.mapTo(mutableListOf()) { old ->
            old.copy().apply {
                // Copies are marked, so the objects in myTools keep their own editType. A null
                // list posts an empty selection.
                editType = ToolBean.TOOL_EDIT_CUT
            }
        } ?: mutableListOf())
    }

    /**确定选择修改原有的工具**/
    fun updateMyToolsList() {
        //提交工具id
        var oldIds = ""
        // Ids are joined with commas in list order, so ids 3 and 5 give "3,5". The same tools in
        // another order count as a change.
        myTools.value?.forEach {
            val dividers = if (oldIds.isBlank()) "" else ","
            oldIds += dividers + it.id
        }
        var ids = ""
        selectedTools.value?.forEach {
            val dividers = if (ids.isBlank()) "" else ","
            ids += dividers + it.id
        }
        //没有发生变化
        if (oldIds == ids) return
        var disposable: Disposable? = null
        disposable = repository.updateTool(ids)
            .compose(RxSchedulers.io_io())
            .subscribe(object : BaseObserver<CodeBean>() {
                override fun onSuccess(result: CodeBean?) {
                    // Only a 200 code shows the message and reloads. Any other code just disposes
                    // the subscription.
                    if (result?.code == 200) {
                        ToastUtils.showShort(result.message)
                        // Reloading replaces myTools and selectedTools with server data, so the
                        // next comparison starts from the saved state.
                        getMyToolsList()
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, invalid: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(invalid)
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**添加工具**/
    fun addTool(
        toolBean: ToolBean,
        index: Int
    ) {
        // index points into allTools, which includes header rows. Only tools still marked TOOL_EDIT_ADD can
        // be added.
        val allTool = allTools.value?.get(index) ?: return
        //该工具已经选中
        if (allTool.editType != ToolBean.TOOL_EDIT_ADD) return

        // The same list instance is edited in place and reassigned. setValue must run on the main
        // thread and notifies observers even though the reference is unchanged.
        val newTools = selectedTools.value
        //处理数据
        newTools?.apply {
            // At most 9 tools can be selected. The added item is a copy marked TOOL_EDIT_CUT, like those
            // built in updateSelectedTools.
            if (size >= 9) {
                ToastUtils.showShort("不能多于9个")
                return
            }
            (this as ArrayList<ToolBean>).add(toolBean.copy().apply { editType = ToolBean.TOOL_EDIT_CUT })
        }
        //更新selected分类
        selectedTools.value = newTools

        //更新all分类
        val newAllTools = allTools.value
        // Marks the catalogue row as chosen, so it cannot be added twice.
        newAllTools?.get(index)?.apply {
            editType = ToolBean.TOOL_EDIT_TICK
        }
        //更新all分类
        allTools.value = newAllTools
    }

    /**删除工具**/
    fun removeTool(
        toolBean: ToolBean,
        index: Int
    ) {
        // Here index points into selectedTools, not allTools. The catalogue rows are found by
        // toolBean's goods id instead.
        val newTools = selectedTools.value

        //处理数据
        newTools?.apply {
            // At least one tool must stay selected.
            if (size <= 1) {
                ToastUtils.showShort("不能少于1个")
                return
            }
            (this as ArrayList<ToolBean>).removeAt(index)
        }
        //更新selected分类
        this.selectedTools.value = newTools

        //更新all分类
        val newAllTools = allTools.value
        // Every tool in allTools with the same goods id goes back to TOOL_EDIT_ADD, so it can be added again.
        newAllTools?.forEach {
            if (it.goods?.id == toolBean.goods?.id) {
                it.editType = ToolBean.TOOL_EDIT_ADD
            }
        }
        //更新all分类
        allTools.value = newAllTools

    }
}
