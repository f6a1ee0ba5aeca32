/*
 * Holds one chart record as eighteen nullable Float values, so code reading it must handle a null
 * in every field.
 */
package com.dormelio.moudle_market.model.chart

import androidx.annotation.Keep

@Keep
data class QinLong1RedBean(

        val main_energy: Float?,
        val org_energy: Float?,
        val big_energy: Float?,
        val retail_energy: Float?,
        val org_in: Float?,
        val org_out: Float?,
        val total_battle: Float?,
        val big_in: Float?,
        val retail_in: Float?,
        val ref_main_energy: Float?,
        val ref_retail_energy: Float?,
        val ema_close3: Float?,
        val ema_close5: Float?,
        val ema_close7: Float?,
        val close: Float?,
        val open: Float?,
        val ref_org_energy: Float?,
        val ref_close: Float?
)
