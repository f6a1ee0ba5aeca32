/*
 * Immutable, all-nullable holder for one live or booked broadcast shown on the home screen.
 */
package home.entity

data class HomeLiveEntity(
    val liveId: String?,
    val cover: String?,
    val title: String?,
    val guestName: String?,
    val watchNum: Int?,
    val isLive: Boolean?,
    val isLiving: Boolean?,
    val isBooked: Boolean?,
    val bookedTime : String? // 预约时间
)
