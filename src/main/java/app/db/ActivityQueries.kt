package app.db

import A2.b_2
import A2.c_2
import A2.d_2
import z2.g_2
import z2.h_2
import z2.l_2

class ActivityQueries(
  driver: d_2,
) : l_2(driver) {
  public fun getAllActivities(): g_2 =
      getAllActivities { id, name, distance, totalElevationGain, polyline, startDateLocal, startDate,
      sportType, deviceName, manual ->
    ActivityTable(
      id,
      name,
      distance,
      totalElevationGain,
      polyline,
      startDateLocal,
      startDate,
      sportType,
      deviceName,
      manual
    )
  }

  /**
   * Newest first by startDate, compared as text, so the stored format must sort lexically; SQLite
   * places NULL startDate rows last in descending order.
   */
  public fun <T : Any> getAllActivities(mapper: (
    id: Long,
    name: String?,
    distance: Double?,
    totalElevationGain: Double?,
    polyline: String?,
    startDateLocal: String?,
    startDate: String?,
    sportType: String?,
    deviceName: String?,
    manual: Boolean?
  ) -> T): g_2 = h_2.a(-2074261730, arrayOf("ActivityTable")
  , g(), "ActivityTable.sq", "readAllActivities", """
  |SELECT ActivityTable.id, ActivityTable.name, ActivityTable.distance, ActivityTable.totalElevationGain, ActivityTable.polyline, ActivityTable.startDateLocal, ActivityTable.startDate, ActivityTable.sportType, ActivityTable.deviceName, ActivityTable.manual
  |FROM ActivityTable
  |ORDER BY startDate DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.b(0)!!,
      cursor.d(1),
      cursor.c(2),
      cursor.c(3),
      cursor.d(4),
      cursor.d(5),
      cursor.d(6),
      cursor.d(7),
      cursor.d(8),
      cursor.a(9)
    )
  }

  /**
   * Removes every activity; listeners on ActivityTable are notified after the delete, as with the
   * insert.
   */
  public fun deleteAllActivities(): b_2 {
    return g().r0(1326467440, """DELETE FROM ActivityTable""", 0).also {
      // Notify queries listening on ActivityTable
      h(1326467440) { emit ->
        emit("ActivityTable")
      }
    }
  }

  public fun insertActivity(
    id: Long?,
    name: String?,
    distance: Double?,
    totalElevationGain: Double?,
    polyline: String?,
    startDateLocal: String?,
    startDate: String?,
    sportType: String?,
    deviceName: String?,
    manual: Boolean?,
  ): b_2 {
    // OR REPLACE: on a key conflict the whole stored row is replaced, so any field passed as null
    // overwrites a previous value instead of keeping it.
    return g().r0(-1940221438,
        """
        |INSERT OR REPLACE INTO ActivityTable (id, name, distance, totalElevationGain, polyline, startDateLocal, startDate, sportType, deviceName, manual)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
          // Bind indices 0 to 9 must follow the column order in the INSERT list; swapping two
          // would store values in the wrong columns.
          l(0, id)
          k(1, name)
          m(2, distance)
          m(3, totalElevationGain)
          k(4, polyline)
          k(5, startDateLocal)
          k(6, startDate)
          k(7, sportType)
          k(8, deviceName)
          n(9, manual)
        }.also {
      // Notify queries listening on ActivityTable
      h(-1940221438) { emit ->
        emit("ActivityTable")
      }
    }
  }

  public fun getActivity(id: Long): g_2 = getActivity(id) {
      id_, name, distance, totalElevationGain, polyline, startDateLocal, startDate, sportType,
      deviceName, manual ->
    ActivityTable(
      id_,
      name,
      distance,
      totalElevationGain,
      polyline,
      startDateLocal,
      startDate,
      sportType,
      deviceName,
      manual
    )
  }

  /**
   * Only id is read with !!; the other nine columns pass through as nullable, matching
   * ActivityTable.
   */
  public fun <T : Any> getActivity(id: Long, mapper: (
    id: Long,
    name: String?,
    distance: Double?,
    totalElevationGain: Double?,
    polyline: String?,
    startDateLocal: String?,
    startDate: String?,
    sportType: String?,
    deviceName: String?,
    manual: Boolean?
  ) -> T): g_2 = ActivityByIdQuery(id) { cursor ->
    mapper(
      cursor.b(0)!!,
      cursor.d(1),
      cursor.c(2),
      cursor.c(3),
      cursor.d(4),
      cursor.d(5),
      cursor.d(6),
      cursor.d(7),
      cursor.d(8),
      cursor.a(9)
    )
  }

  /**
   * Keeps the id so each execution binds the same value at index 0.
   */
  public inner class ActivityByIdQuery<out T : Any>(
    public val id: Long,
    mapper: ((cursor: c_2) -> T),
  ) : g_2(mapper) {
    override fun c(mapper: (c_2) -> b_2): b_2 =
        this@ActivityQueries.g().P0(-722568609,
        """
        |SELECT ActivityTable.id, ActivityTable.name, ActivityTable.distance, ActivityTable.totalElevationGain, ActivityTable.polyline, ActivityTable.startDateLocal, ActivityTable.startDate, ActivityTable.sportType, ActivityTable.deviceName, ActivityTable.manual
        |FROM ActivityTable
        |WHERE id = ?
        """.trimMargin(), mapper, 1) {
      l(0, id)
    }

    override fun toString(): String = "ActivityTable.sq:readActivity"
  }
}
