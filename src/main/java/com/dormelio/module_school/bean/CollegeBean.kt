package com.dormelio.module_school.bean

import androidx.annotation.Keep as Marker

/**
 * Every field is nullable; products may be null rather than empty.
 */
@Marker
data class CollegeBean(
    val college_id: String?,
    val college_name: String?,
    val products: List<Product>?
) {
    @Marker
    data class Product(
        val code: String?,
        val is_pay: Int?,
        val name: String?
    )
}
