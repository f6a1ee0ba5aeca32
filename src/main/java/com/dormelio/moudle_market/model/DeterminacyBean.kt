/*
 * Carries one stock's row data for DeterminacyAdapter. The two maps are declared outside the
 * constructor, so they are filled after creation and are excluded from data-class equals and
 * hashCode.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class DeterminacyBean(
    val stock_name: String?,
    val stock_code: String?,
    val full_code: String?,
    val industry_name: String?,
    val qdx_total_score: Float?,
    val ln_ssp003: String?,
    val over_rate_quarter: Float?,
    val ln_ssp002_logo: Int?
) {
    /**
     * Keyed by tab label; the adapter shows "--" for a missing or blank entry.
     */
    var keyValueMap: HashMap<String, String>? = null
    var tabColorMap: HashMap<String, Int>? = null
}
