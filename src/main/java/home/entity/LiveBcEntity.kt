/*
 * Immutable, all-nullable broadcast record with anchor fields and an optional guest that defaults
 * to null.
 */
package home.entity

import com.dormelio.module_home.bean.Guest

data class LiveBcEntity (
    val liveId: String?,
    val cover: String?,
    val title: String?,
    val isLive: Boolean?,
    val isLiveIng: Boolean?,
    val isBooked: Boolean?,
    val bookedTime: String?,
    val seeCounts: Int?,
    val anchor_name: String?,
    val face_url: String?,
    val guest : Guest? = null
)
