package com.dormelio.zt_new_common.bean

import annotations.Marker

/**
 * Both fields have defaults, so the bean can be built without arguments.
 */
@Marker
data class OrgInfoListBean(
    val list_org_id: String = "",
    val list_org_name: String = ""
)
