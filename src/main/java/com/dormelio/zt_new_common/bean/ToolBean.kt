/*
 * Models one toolbox entry, with optional nested Window and Goods data. itemType holds one of the
 * TOOL_TYPE constants, and editType is the only mutable field, so an entry's edit state can change
 * in place.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

/**
 * 工具箱 bean
 */
@Keep
data class ToolBean(
    val itemType: Int = TOOL_TYPE_DEFAULT,
    val groupName: String?,
    var editType: Int?,
    val tool_name: String?,
    val image: String?,
    val classify_name: String?,
    val id: String?,
    val window: Window?,
    val goods: Goods?
) {

    /**
     * Builds a bare row from only a type and a group name, leaving every other field null, e.g.
     * ToolBean(TOOL_TYPE_GROUP, "A").
     */
    constructor(itemType: Int, groupName: String?) : this(
        itemType,
        groupName,
        null,
        null,
        null, null, null, null,
        null
    )

    @Keep
    data class Window(
        val target_id: String?, val url_type: Int?, val chain_code: String?,
        val target_url: String?, val module_code: String?
    )

    @Keep
    data class Goods(
        val id: String?, val name: String?, val type: Int?, val is_pay: Int?
    )

    companion object {
        /**
         * item 类型： 默认，更多，分组
         */
        const val TOOL_TYPE_DEFAULT = 0
        const val TOOL_TYPE_MORE = 1
        const val TOOL_TYPE_GROUP = 2

        /**
         * 编辑状态： 添加，固定，取消
         */
        const val TOOL_EDIT_ADD = 0x10
        // Edit values start at 0x10 (16), so they never equal the item types 0 to 2.
        const val TOOL_EDIT_TICK = 0x11
        const val TOOL_EDIT_CUT = 0x12
    }
}
