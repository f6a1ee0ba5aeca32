/*
 * Immutable data holder for a college and its nested products, where every field is nullable.
 */
package com.dormelio.module_school.bean

import androidx.annotation.Keep

@Keep
data class CollegeBean(
    val college_id: String?,
    val college_name: String?,
    val products: List<Product>?
) {
    @Keep
    data class Product(
        val code: String?,
        val is_pay: Int?,
        val name: String?
    )
}
