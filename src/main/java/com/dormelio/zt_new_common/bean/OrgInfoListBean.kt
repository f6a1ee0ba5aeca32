/*
 * Pairs an org id with its name, both defaulting to empty strings.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class OrgInfoListBean(
    val list_org_id: String = "",
    val list_org_name: String = ""
)
