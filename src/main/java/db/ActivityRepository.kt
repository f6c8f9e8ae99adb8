/*
 * Reads and writes ActivityTable through the ActivityQueries of the shared AppDatabase. Both reads
 * build each row into an ActivityEntity with the same toEntity mapper. saveActivities writes a
 * whole list inside one database transaction.
 */
package db

import app.db.AppDatabase
import app.entity.ActivityEntity

/** The stored activity summaries (ActivityTable), newest first. */
class ActivityRepository(private val database: AppDatabase) {
  /**
   * The parameters take the row's columns in ActivityTable's order, from id to manual, which is
   * the order DatabaseImpl creates them in.
   */
  private val toEntity = { id: Long, name: String?, distance: Double?, totalElevationGain: Double?,
      polyline: String?, startDateLocal: String?, startDate: String?, sportType: String?,
      deviceName: String?, manual: Boolean? ->
    ActivityEntity(id, name, distance, totalElevationGain, polyline, startDateLocal, startDate,
        sportType, deviceName, manual)
  }

  fun getActivities(): List<ActivityEntity> =
      database.getActivityQueries().getAllActivities(toEntity).executeAsList()

  /**
   * id is ActivityTable's primary key, so at most one row matches, and no match gives null.
   */
  fun getActivity(id: Long): ActivityEntity? =
      database.getActivityQueries().getActivity(id, toEntity).executeAsOneOrNull()

  /** Adds the activities, replacing stored ones with the same id, in one transaction. */
  fun saveActivities(activities: List<ActivityEntity>) {
    val queries = database.getActivityQueries()
    // If any insert throws, the transaction rolls back and none of the list is stored.
    database.transaction {
      activities.forEach {
        queries.insertActivity(it.id, it.name, it.distance, it.totalElevationGain, it.polyline,
            it.startDateLocal, it.startDate, it.sportType, it.deviceName, it.manual)
      }
    }
  }

  fun deleteAll() {
    database.getActivityQueries().deleteAllActivities()
  }
}
