/*
 * Gives the adapter each record's own itemType as its view type, so every record must carry a
 * registered type.
 */
package com.dormelio.module_information.ui.activity

import com.dormelio.module_information.bean.NcDetailBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter

class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<NcDetailBean.Record> {

    override fun selectItemType(itemData: NcDetailBean.Record): Int {
        return itemData.itemType
    }
}
