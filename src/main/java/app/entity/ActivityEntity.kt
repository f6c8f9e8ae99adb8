package app.entity

/** A stored activity summary, one row of ActivityTable. */
data class ActivityEntity(
  val id: Long,
  val name: String?,
  val distance: Double?,
  val totalElevationGain: Double?,
  val polyline: String?,
  val startDateLocal: String?,
  val startDate: String?,
  val sportType: String?,
  val deviceName: String?,
  val manual: Boolean?,
)
