package app.db

import A2.d_2
import A2.f_2
import impl.DatabaseImpl
import z2.j_2

/**
 * Obtain instances through invoke with a driver; getSchema describes the tables the query classes
 * use.
 */
public interface AppDatabase : j_2 {
  public fun getAthleteQueries(): AthleteQueries

  public fun getActivityQueries(): ActivityQueries

  public fun getLastRequestQueries(): LastRequestQueries

  public companion object {
    public fun getSchema(): f_2 = DatabaseImpl.getSchema(AppDatabase::class)

    public operator fun invoke(driver: d_2): AppDatabase =
        DatabaseImpl.newInstance(AppDatabase::class, driver)
  }
}
