/*
 * Describes one fund group row, where itemType selects default, rename or add-group display.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class FundsGroupBean(
    var itemType: Int? = FUNDS_GROUP_DEFAULT,
    var _id: Int? = null,
    var name: String? = null,
    var count: Int? = 0,
    var type: Int? = null,
){
    @Keep
    companion object{
        const val FUNDS_GROUP_DEFAULT = 0 //默认
        const val FUNDS_GROUP_RENAME = 1 //重命名
        const val FUNDS_GROUP_ADD = 2 //添加分组
    }
}
