/*
 * Reads, writes and clears AthleteTable through the AthleteQueries of the shared AppDatabase, and
 * each call runs its query at once.
 */
package db

import app.db.AppDatabase
import app.entity.AthleteEntity

/** The stored athlete (AthleteTable); the cache keeps one athlete at a time. */
class AthleteRepository(private val database: AppDatabase) {
  /**
   * Reads the stored rows once and returns the first one the query gives, or null when the table
   * is empty. It is a single read, not a stream of updates.
   */
  fun observeAthlete(): AthleteEntity? =
      database.getAthleteQueries().readAllAthletes { id, firstname, lastname, profilePicture ->
        AthleteEntity(id, firstname, lastname, profilePicture)
      }.executeAsList().firstOrNull()

  fun deleteAll() {
    database.getAthleteQueries().deleteAllAthletes()
  }

  fun saveAthlete(entity: AthleteEntity) {
    database.getAthleteQueries().insertAthlete(entity.id, entity.firstname, entity.lastname, entity.profilePicture)
  }
}
