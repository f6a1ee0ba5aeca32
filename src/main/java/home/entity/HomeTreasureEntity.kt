/*
 * Wraps either a treasure or a hot-goods list, tagged by itemType, so both can share one list.
 */
package home.entity

import com.dormelio.module_home.bean.HotGoodBean
import com.dormelio.module_home.bean.TreasureBean

data class HomeTreasureEntity (
    val itemType: Int,
    val treasure: TreasureBean?,
    val hotGoodList: List<HotGoodBean>?
) {

    // itemType：0 为 treasure，1 为 hotGoodList
    companion object Factory {

        /**
         * Each factory sets the matching itemType and leaves the other payload null, keeping tag
         * and data consistent.
         */
        fun ofTreasure(treasure: TreasureBean?): HomeTreasureEntity {
            return HomeTreasureEntity(0, treasure, null)
        }

        fun ofHotGoods(hotGoods: List<HotGoodBean>?): HomeTreasureEntity {
            return HomeTreasureEntity(1, null, hotGoods)
        }
    }
}
