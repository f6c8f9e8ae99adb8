/*
 * Keeps one row per FetchStatus name, storing the time as text. Reading converts the text back to
 * a Long.
 */
package app.db2

import app.db.AppDatabase
import app.entity.FetchStatus
import app.entity.LastRequestEntity

/** The time of the last successful request per [FetchStatus], kept in LastRequestTable. */
class LastRequestRepository(private val database: AppDatabase) {
  /**
   * A missing row, or a stored value that is not a whole number, gives null.
   */
  fun getLastRequest(status: FetchStatus): LastRequestEntity? =
      database.getLastRequestQueries().getLastRequestByRequest(status.name).executeAsOneOrNull()
          ?.let { row -> row.timestamp.toLongOrNull()?.let { LastRequestEntity(status, it) } }

  fun saveLastRequest(status: FetchStatus, atMoment: Long) {
    database.getLastRequestQueries().insertLastRequest(status.name, atMoment.toString())
  }
}
