/*
 * Exercises the activity, athlete and last-request repositories over AppDatabase on an in-memory
 * SQLite driver. A final test uses a database file that is opened twice.
 */
package app.db

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import app.db2.LastRequestRepository
import app.entity.ActivityEntity
import app.entity.AthleteEntity
import app.entity.FetchStatus
import db.ActivityRepository
import db.AthleteRepository
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DatabaseTest {
    /**
     * Every repository in a test shares this one in-memory database.
     */
    private val database = AppDatabase(createSqlDriver(JdbcSqliteDriver.IN_MEMORY))

    /**
     * The start date fills two fields, and the last flag is true for even ids.
     */
    private fun activity(id: Long, startDate: String?, name: String = "Ride $id") =
        ActivityEntity(id, name, 1200.5, 30.0, "abc", startDate, startDate, "Ride", "Watch", id % 2 == 0L)

    @Test
    fun activitiesAreReadNewestFirstAcrossPagesAndReplacedById() {
        val store = ActivityRepository(database)
        store.saveActivities(listOf(activity(1, "2024-05-01T08:00:00Z"), activity(2, "2024-05-03T08:00:00Z")))
        store.saveActivities(listOf(activity(3, null), activity(4, "2024-05-02T08:00:00Z")))
        // Saving id 1 again replaces its row instead of adding a second one.
        store.saveActivities(listOf(activity(1, "2024-05-01T08:00:00Z", name = "Renamed")))

        // Newest first: 2 (May 3), 4 (May 2), 1 (May 1), then 3, whose date is null, last.
        assertEquals(listOf(2L, 4L, 1L, 3L), store.getActivities().map { it.id })
        assertEquals(activity(1, "2024-05-01T08:00:00Z", name = "Renamed"), store.getActivity(1))
        assertEquals(activity(4, "2024-05-02T08:00:00Z"), store.getActivity(4))

        store.deleteAll()
        assertEquals(emptyList(), store.getActivities())
        assertNull(store.getActivity(2))
    }

    @Test
    fun athleteIsReplaced() {
        val store = AthleteRepository(database)
        // Before anything is saved, the read gives null.
        assertNull(store.observeAthlete())
        store.saveAthlete(AthleteEntity(7, "Ann", "Lee", "https://pic/1"))
        store.deleteAll()
        // After deleteAll only athlete 8 exists, so it is the one read back.
        store.saveAthlete(AthleteEntity(8, "Bo", null, null))

        assertEquals(AthleteEntity(8, "Bo", null, null), store.observeAthlete())
    }

    @Test
    fun lastRequestTimeIsKeptPerStatus() {
        val store = LastRequestRepository(database)
        store.saveLastRequest(FetchStatus.ATHLETE, 1_000L)
        store.saveLastRequest(FetchStatus.ACTIVITIES, 2_000L)
        // Saving for ATHLETE again overwrites its 1_000 entry.
        store.saveLastRequest(FetchStatus.ATHLETE, 1_715_000_000_123L)

        assertEquals(1_715_000_000_123L, store.getLastRequest(FetchStatus.ATHLETE)?.timestamp)
        assertEquals(2_000L, store.getLastRequest(FetchStatus.ACTIVITIES)?.timestamp)
        // A status that was never saved reads as null.
        assertNull(store.getLastRequest(FetchStatus.IDLE))
    }

    @Test
    fun databaseFileKeepsItsRowsWhenOpenedAgain() {
        // The empty temp file is deleted so SQLite creates the database itself at that path.
        val file = File.createTempFile("app", ".db").also { it.delete(); it.deleteOnExit() }
        val first = createSqlDriver("jdbc:sqlite:${file.path}")
        AthleteRepository(AppDatabase(first)).saveAthlete(AthleteEntity(1, "Ann", null, null))
        // Closed first, so the second driver reads only what reached the file.
        first.close()

        val second = createSqlDriver("jdbc:sqlite:${file.path}")
        assertEquals("Ann", AthleteRepository(AppDatabase(second)).observeAthlete()?.firstname)
        second.close()
    }
}
