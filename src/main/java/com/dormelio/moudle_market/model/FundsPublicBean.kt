/*
 * Models one fund entry in a list, where itemType separates ordinary fund rows from the add row.
 * Only itemType is a constructor parameter, so the generated data-class equality, hash and text
 * would see nothing else. The overrides below compare, hash and print every body field as well.
 * Most fields have private setters, while sort, statistic_date and isChecked stay writable from
 * outside.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class FundsPublicBean(
    val itemType: Int = FUNDS_DEFAULT_TYPE,
) {
    var chg_rate_nav: Double? = null //日涨幅度(%)
        private set
    var favor_days: Int? = null //天数
        private set
    var favor_rate: Double? = null
        private set
    var fund_id: Int? = null  //基金ID
        private set
    var fund_name: String? = null //基金名称
        private set
    var group_id: Int? = null //分组Id
        private set
    var nav: Double? = null //净值
        private set
    var sort: Int? = null
    var statistic_date: String? = null
    var symbol: String? = null //基金代码
        private set
    var type: Int? = null
        private set
    /**
     * Counts toward equals and hashCode, so toggling selection changes the hash; don't flip it
     * while the bean is a key in a hash-based set or map.
     */
    var isChecked: Boolean = false //是否被选择

    // 比较所有字段，而不仅是构造参数
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so a null or any other type returns false.
        if (javaClass != other?.javaClass) return false

        other as FundsPublicBean

        if (itemType != other.itemType) return false
        if (chg_rate_nav != other.chg_rate_nav) return false
        if (favor_days != other.favor_days) return false
        if (favor_rate != other.favor_rate) return false
        if (fund_id != other.fund_id) return false
        if (fund_name != other.fund_name) return false
        if (group_id != other.group_id) return false
        if (nav != other.nav) return false
        if (sort != other.sort) return false
        if (statistic_date != other.statistic_date) return false
        if (symbol != other.symbol) return false
        if (type != other.type) return false
        return isChecked == other.isChecked
    }

    override fun hashCode(): Int {
        // Folds each field with the usual 31 multiplier, starting from itemType. A null field adds
        // 0, and an Int field adds its own value.
        var result = itemType
        result = 31 * result + (chg_rate_nav?.hashCode() ?: 0)
        result = 31 * result + (favor_days ?: 0)
        result = 31 * result + (favor_rate?.hashCode() ?: 0)
        result = 31 * result + (fund_id ?: 0)
        result = 31 * result + (fund_name?.hashCode() ?: 0)
        result = 31 * result + (group_id ?: 0)
        result = 31 * result + (nav?.hashCode() ?: 0)
        result = 31 * result + (sort ?: 0)
        result = 31 * result + (statistic_date?.hashCode() ?: 0)
        result = 31 * result + (symbol?.hashCode() ?: 0)
        result = 31 * result + (type ?: 0)
        result = 31 * result + isChecked.hashCode()
        return result
    }

    override fun toString(): String {
        return "FundsPublicBean(itemType=$itemType, chg_rate_nav=$chg_rate_nav, favor_days=$favor_days, favor_rate=$favor_rate, fund_id=$fund_id, fund_name=$fund_name, group_id=$group_id, nav=$nav, sort=$sort, statistic_date=$statistic_date, symbol=$symbol, type=$type, isChecked=$isChecked)"
    }

    @Keep
    companion object{
        const val FUNDS_DEFAULT_TYPE = 0 //默认

        /**
         * Marks the add-entry row rather than a real fund.
         */
        const val FUNDS_ADD_TYPE = 1 //添加
    }
}
