package com.dormelio.module_center.ui.act

import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter

/**
 * Row type of the push settings list: 1 for a group (it has no code of its own), 2 for one of its
 * codes.
 */
class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<NoticeSwitchBean> {
    override fun selectItemType(item: NoticeSwitchBean): Int = if (item.code.isNullOrEmpty()) 1 else 2
}
