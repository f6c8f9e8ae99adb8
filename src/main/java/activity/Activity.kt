package activity

import app.time.Timestamp

/** One of the athlete's activities, as the list and the merge show it. */
data class Activity(
    val stravaId: Long?,
    val name: String?,
    val distance: Double?,
    val polyline: String?,
    val totalElevationGain: Double?,
    val startDateLocal: Timestamp?,
    val startDate: Timestamp?,
    val sportType: SportType?,
    val deviceName: String?,
    val manual: Boolean,
)
