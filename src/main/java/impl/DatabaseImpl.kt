/*
 * Builds the app's SQLDelight database by hand. DatabaseImpl hands out one shared schema object,
 * and it makes a new AppDatabaseImpl for each call to newInstance. AppDatabaseImpl creates one
 * query object per table over the driver it was given, and it inherits transaction handling from
 * TransacterImpl. Every repository given the same instance therefore shares its driver and its
 * query objects. Schema.create makes the three tables at version 1, and migrate does nothing. The
 * schema must be created on a driver before any query runs against it, since the queries need
 * these tables.
 */
package impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.db.ActivityQueries
import app.db.AppDatabase
import app.db.AthleteQueries
import app.db.LastRequestQueries
import kotlin.reflect.KClass

/**
 * What the SQLDelight Gradle plugin generates for [AppDatabase] (its schema and implementation),
 * written by hand because the build has no SQLDelight plugin. The tables are those the query
 * classes of app/db read and write.
 */
object DatabaseImpl {
  fun getSchema(type: KClass<AppDatabase>): SqlSchema<QueryResult.Value<Unit>> =
      AppDatabaseImpl.Schema

  /**
   * Each call makes a new instance with its own query objects over the given driver.
   */
  fun newInstance(type: KClass<AppDatabase>, driver: SqlDriver): AppDatabase =
      AppDatabaseImpl(driver)
}

private class AppDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), AppDatabase {
  private val athleteQueries: AthleteQueries = AthleteQueries(driver)

  private val activityQueries: ActivityQueries = ActivityQueries(driver)

  private val lastRequestQueries: LastRequestQueries = LastRequestQueries(driver)

  override fun getAthleteQueries(): AthleteQueries = athleteQueries

  override fun getActivityQueries(): ActivityQueries = activityQueries

  override fun getLastRequestQueries(): LastRequestQueries = lastRequestQueries

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    /**
     * Runs the three CREATE TABLE statements in order on an empty database. None of them says IF
     * NOT EXISTS, so running create on a database that already has these tables fails.
     */
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE AthleteTable (
          |  id INTEGER PRIMARY KEY,
          |  firstname TEXT,
          |  lastname TEXT,
          |  profilePicture TEXT
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE ActivityTable (
          |  id INTEGER PRIMARY KEY,
          |  name TEXT,
          |  distance REAL,
          |  totalElevationGain REAL,
          |  polyline TEXT,
          |  startDateLocal TEXT,
          |  startDate TEXT,
          |  sportType TEXT,
          |  deviceName TEXT,
          |  manual INTEGER
          |)
          """.trimMargin(), 0)
      // request is the primary key, so each request name has at most one stored timestamp row.
      driver.execute(null, """
          |CREATE TABLE LastRequestTable (
          |  request TEXT NOT NULL PRIMARY KEY,
          |  timestamp TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Version 1 is the only version, so there is nothing to migrate yet.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
