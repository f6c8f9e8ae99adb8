/*
 * Declares the database entry point. Its companion gets the schema and new instances from
 * DatabaseImpl, keyed by the AppDatabase class. Callers invoke AppDatabase(driver) and then fetch
 * the per-table query objects.
 */
package app.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import impl.DatabaseImpl

public interface AppDatabase : Transacter {
  public fun getAthleteQueries(): AthleteQueries

  public fun getActivityQueries(): ActivityQueries

  public fun getLastRequestQueries(): LastRequestQueries

  public companion object {
    public fun getSchema(): SqlSchema<QueryResult.Value<Unit>> = DatabaseImpl.getSchema(AppDatabase::class)

    public operator fun invoke(driver: SqlDriver): AppDatabase =
        DatabaseImpl.newInstance(AppDatabase::class, driver)
  }
}
