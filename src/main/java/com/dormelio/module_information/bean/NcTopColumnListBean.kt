/*
 * Holds one top column entry as eight nullable constructor fields, with equals and hashCode
 * written out over all eight so that equal instances always hash alike.
 */
package com.dormelio.module_information.bean

import androidx.annotation.Keep

@Keep
data class NcTopColumnListBean(
    val background_url: String?,
    val column_introduce: String?,
    val column_name: String?,
    val goods_id: String?,
    val icon: String?,
    val id: String?,
    val image_url: String?,
    val is_pay: Int?
) {
    /**
     * Compares field by field and returns false at the first difference; a null field equals only
     * a null field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NcTopColumnListBean

        if (background_url != other.background_url) return false
        if (column_introduce != other.column_introduce) return false
        if (column_name != other.column_name) return false
        if (goods_id != other.goods_id) return false
        if (icon != other.icon) return false
        if (id != other.id) return false
        if (image_url != other.image_url) return false
        if (is_pay != other.is_pay) return false

        return true
    }

    /**
     * Folds each field into result by multiplying by 31 and adding that field's hash, with null as
     * 0; an instance whose eight fields are all null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = background_url?.hashCode() ?: 0
        result = 31 * result + (column_introduce?.hashCode() ?: 0)
        result = 31 * result + (column_name?.hashCode() ?: 0)
        result = 31 * result + (goods_id?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (image_url?.hashCode() ?: 0)
        result = 31 * result + (is_pay ?: 0)
        return result
    }
}
