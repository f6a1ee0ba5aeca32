/*
 * Holds one stock search hit parsed by Gson, where code and name may arrive as a string or a list
 * under several JSON keys. codeStr and nameStr reduce either form to a single string.
 */
package com.dormelio.module_search.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 搜索股票
 */
@Keep
data class SearchStocksBean(
    @field:SerializedName(value = "rzrq", alternate = ["margin_type"])
    var rzrq: String? = null,
    @field:SerializedName(value = "code", alternate = ["stock_code", "sec_code"])
    var code: Any? = null,
    @field:SerializedName(value = "name", alternate = ["stock_name", "sec_name"])
    var name: Any? = null,
    val ic_type: String?,
    val fullcode: String?,
    val listed_status: Int?,
    val match_type: Int?,
    val sec_id: String?,
    val sec_type: Int?,
    val second_type: Any?,
    val source: String?
) {

    /**
     * Yields the string itself, or the first element of a list, or null otherwise; for example
     * ["600000","x"] gives "600000", and an empty list gives null.
     */
    val codeStr: String? get() = when (code) {
        is List<*> -> (code as List<String>).firstOrNull()
        is String -> code as String
        else -> null
    }

    /**
     * Same rule as codeStr, applied to name.
     */
    val nameStr: String? get() = when (name) {
        is List<*> -> (name as List<String>).firstOrNull()
        is String -> name as String
        else -> null
    }

}
