/*
 * Holds one ActivityTable row as an immutable value; only id is non-null, matching reads that
 * force column 0.
 */
package app.db

public data class ActivityTable(
  public val id: Long,
  public val name: String?,
  public val distance: Double?,
  public val totalElevationGain: Double?,
  public val polyline: String?,
  public val startDateLocal: String?,
  public val startDate: String?,
  public val sportType: String?,
  public val deviceName: String?,
  public val manual: Boolean?,
)
