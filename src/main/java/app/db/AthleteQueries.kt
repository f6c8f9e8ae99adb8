/*
 * Reads, inserts and deletes rows of AthleteTable through an SQLDelight driver. Reads return a
 * Query whose cursor rows go through a caller-supplied mapper, or into AthleteTable by default.
 * Each write runs its SQL and then notifies listeners on "AthleteTable", so live queries re-run
 * afterwards.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

public class AthleteQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor indices 0 to 3 follow the SELECT column order; id is read as non-null, the other
   * columns may be null.
   */
  public fun <T : Any> readAllAthletes(mapper: (
    id: Long,
    firstname: String?,
    lastname: String?,
    profilePicture: String?,
  ) -> T): Query<T> = Query(1886763119, arrayOf("AthleteTable"), driver, "AthleteTable.sq",
      "readAllAthletes", """
  |SELECT AthleteTable.id, AthleteTable.firstname, AthleteTable.lastname, AthleteTable.profilePicture
  |FROM AthleteTable
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3)
    )
  }

  public fun readAllAthletes(): Query<AthleteTable> = readAllAthletes { id, firstname, lastname, profilePicture ->
    AthleteTable(
      id,
      firstname,
      lastname,
      profilePicture
    )
  }

  /**
   * Listeners are notified after every delete, even one that removed no rows.
   */
  public fun deleteAllAthletes(): QueryResult<Long> {
    val result = driver.execute(2086220993, """DELETE FROM AthleteTable""", 0)
    notifyQueries(2086220993) { emit ->
      emit("AthleteTable")
    }
    return result
  }

  /**
   * INSERT OR REPLACE overwrites any row that conflicts on a key instead of failing; bind indices
   * follow the VALUES order.
   */
  public fun insertAthlete(
    id: Long?,
    firstname: String?,
    lastname: String?,
    profilePicture: String?,
  ): QueryResult<Long> {
    val result = driver.execute(1150794070, """
    |INSERT OR REPLACE INTO AthleteTable (id, firstname, lastname, profilePicture)
    |VALUES (?, ?, ?, ?)
    """.trimMargin(), 4) {
      bindLong(0, id)
      bindString(1, firstname)
      bindString(2, lastname)
      bindString(3, profilePicture)
    }
    notifyQueries(1150794070) { emit ->
      emit("AthleteTable")
    }
    return result
  }
}
