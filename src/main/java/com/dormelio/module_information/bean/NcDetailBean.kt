/*
 * Holds a page of Record entries with a total count. Each Record keeps its data in body
 * properties, so its hand-written equals and hashCode compare those fields and not just itemType,
 * the only constructor value. Two getters build display strings from release_time through
 * CalendarUtils.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep
import util.CalendarUtils

@Keep
data class NcDetailBean(
    val records: List<Record?>?,
    val total: Int?
) {
    @Keep
    data class Record(
        val itemType: Int = 2
    ) {
        val id: Int? = 0
        var release_time: String? = null
        var column_icon: String? = null
        var column_name: String? = null
        var column_goods_id: String? = null
        var column_id: String? = null
        var summary: String? = null
        var title: String? = null
            /**
             * Only code inside Record can assign title; to other code it is read-only.
             */
            private set
        var titleTime: String? = null
        var titleSize: String? = null

        /**
         * Two Records are equal only when itemType and all ten body fields match; for example, two
         * Records with the same itemType but different summary values compare unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Record

            if (itemType != other.itemType) return false
            if (release_time != other.release_time) return false
            if (column_icon != other.column_icon) return false
            if (column_name != other.column_name) return false
            if (column_goods_id != other.column_goods_id) return false
            if (column_id != other.column_id) return false
            if (summary != other.summary) return false
            if (id != other.id) return false
            if (title != other.title) return false
            if (titleTime != other.titleTime) return false
            if (titleSize != other.titleSize) return false

            return true
        }

        override fun hashCode(): Int {
            var result = itemType
            result = 31 * result + (release_time?.hashCode() ?: 0)
            result = 31 * result + (column_icon?.hashCode() ?: 0)
            result = 31 * result + (column_name?.hashCode() ?: 0)
            result = 31 * result + (column_goods_id?.hashCode() ?: 0)
            result = 31 * result + (column_id?.hashCode() ?: 0)
            result = 31 * result + (summary?.hashCode() ?: 0)
            // id is added as its own Int value, and null counts as 0, the same rule the String
            // fields follow.
            result = 31 * result + (id ?: 0)
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (titleTime?.hashCode() ?: 0)
            result = 31 * result + (titleSize?.hashCode() ?: 0)
            return result
        }

        /**
         * Recomputed on every read from the current release_time, so a later assignment to
         * release_time changes what this returns.
         */
        val judgeTime: String
            get() {
                return CalendarUtils.getMonthDay(release_time)
            }

        val showPayTime: String
            get() {
                return CalendarUtils.getTimePoint(CalendarUtils.string2Long(release_time))
            }

    }
}
