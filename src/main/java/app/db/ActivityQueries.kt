/*
 * Gives typed access to ActivityTable rows through a SqlDriver: two reads returned as Query
 * objects and two writes that run at once. Each read has a generic form taking a mapper and a
 * convenience form that delegates to it and builds ActivityTable. Columns are read by position, so
 * cursor indices must match the SELECT column order. Each write notifies listeners on the
 * "ActivityTable" key after its statement runs, so listeners on these queries learn to re-read.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class ActivityQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Both the lambda parameters and the ActivityTable constructor are positional, so their order
   * must stay the same as the column order.
   */
  public fun getAllActivities(): Query<ActivityTable> =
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
   * Nothing runs until the Query is executed. Index 0 is forced with !!, so a row with a null id
   * throws NullPointerException, while the other nine columns may be null. ORDER BY startDate DESC
   * compares text, so newest-first holds only if all values share one fixed-width layout. Null
   * startDate rows sort last, since SQLite ranks NULL lowest.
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
  ) -> T): Query<T> = Query(-2074261730, arrayOf("ActivityTable")
  , driver, "ActivityTable.sq", "readAllActivities", """
  |SELECT ActivityTable.id, ActivityTable.name, ActivityTable.distance, ActivityTable.totalElevationGain, ActivityTable.polyline, ActivityTable.startDateLocal, ActivityTable.startDate, ActivityTable.sportType, ActivityTable.deviceName, ActivityTable.manual
  |FROM ActivityTable
  |ORDER BY startDate DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getBoolean(9)
    )
  }

  /**
   * Deletes every row, and listeners are notified even when the table was already empty.
   */
  public fun deleteAllActivities(): QueryResult<Long> {
    return driver.execute(1326467440, """DELETE FROM ActivityTable""", 0).also {
      // Notify queries listening on ActivityTable
      notifyQueries(1326467440) { emit ->
        emit("ActivityTable")
      }
    }
  }

  /**
   * With OR REPLACE, a row that breaks a uniqueness constraint is removed before the new one is
   * inserted. All ten fields are overwritten, including any passed as null.
   */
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
  ): QueryResult<Long> {
    return driver.execute(-1940221438,
        """
        |INSERT OR REPLACE INTO ActivityTable (id, name, distance, totalElevationGain, polyline, startDateLocal, startDate, sportType, deviceName, manual)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
          // Bind indices are zero-based and follow the INSERT column list, so reordering either
          // side puts values in the wrong columns.
          bindLong(0, id)
          bindString(1, name)
          bindDouble(2, distance)
          bindDouble(3, totalElevationGain)
          bindString(4, polyline)
          bindString(5, startDateLocal)
          bindString(6, startDate)
          bindString(7, sportType)
          bindString(8, deviceName)
          bindBoolean(9, manual)
        }.also {
      // Notify queries listening on ActivityTable
      notifyQueries(-1940221438) { emit ->
        emit("ActivityTable")
      }
    }
  }

  /**
   * The first lambda parameter is named id_ because id already names the function argument.
   */
  public fun getActivity(id: Long): Query<ActivityTable> = getActivity(id) {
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
  ) -> T): Query<T> = ActivityByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getBoolean(9)
    )
  }

  /**
   * Keeps id so that each execution rebinds it. Listeners register on the table key, so the writes
   * above prompt a re-read of this row.
   */
  public inner class ActivityByIdQuery<out T : Any>(
    public val id: Long,
    mapper: ((cursor: SqlCursor) -> T),
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("ActivityTable", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("ActivityTable", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        this@ActivityQueries.driver.executeQuery(-722568609,
        """
        |SELECT ActivityTable.id, ActivityTable.name, ActivityTable.distance, ActivityTable.totalElevationGain, ActivityTable.polyline, ActivityTable.startDateLocal, ActivityTable.startDate, ActivityTable.sportType, ActivityTable.deviceName, ActivityTable.manual
        |FROM ActivityTable
        |WHERE id = ?
        """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "ActivityTable.sq:readActivity"
  }
}
