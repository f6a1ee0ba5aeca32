/*
 * Holds one feedback history entry as three nullable strings: id, parent_id and context.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class FeedBackHistoryBean(var _id: String?, var parent_id: String?, var context: String?)
