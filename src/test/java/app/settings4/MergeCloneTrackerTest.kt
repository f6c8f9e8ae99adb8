/*
 * Exercises MergeCloneTracker's daily merge quota over a Preferences node that is unique to each
 * test instance and removed after each test. A free user starts with two merges, and each
 * increment lowers the remainder by one. The stored count outlives the tracker object. A stored
 * date from an earlier day makes the tracker reset the count to zero and the date to today.
 */
package app.settings4

import app.settings.SettingsFactory
import co.touchlab.kermit.Logger
import java.util.UUID
import java.util.prefs.Preferences
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class MergeCloneTrackerTest {
    /**
     * A random UUID under a fixed parent keeps leftover or parallel runs from sharing stored
     * counts.
     */
    private val node = Preferences.userRoot().node("activity-merger-test/${UUID.randomUUID()}")
    private val factory = SettingsFactory(node)

    /**
     * Each call builds a new tracker, so its reads go through the stored values rather than
     * memory.
     */
    private fun tracker() = MergeCloneTracker(factory, Logger.withTag("test"))

    @After
    fun removeNode() = node.removeNode()

    @Test
    fun freeUserGetsTwoMergesADay() {
        val tracker = tracker()
        assertTrue(tracker.canMerge())
        assertEquals(2, tracker.getRemainingMerges())

        tracker.incrementMergeCount()
        assertTrue(tracker.canMerge())
        assertEquals(1, tracker.getRemainingMerges())

        tracker.incrementMergeCount()
        assertFalse(tracker.canMerge())
        assertEquals(0, tracker.getRemainingMerges())

        // The count is stored: a new tracker on the same store still refuses.
        tracker().incrementMergeCount()
        // After a third increment through a new tracker, the remaining merges are still reported
        // as 0, not as a negative number.
        assertFalse(tracker().canMerge())
        assertEquals(0, tracker().getRemainingMerges())
    }

    @Test
    fun countFromAnEarlierDayIsReset() {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Writes directly the keys the tracker reads, dated yesterday and with the count at the
        // free limit of 2.
        factory.settings().putString("mergeCloneDate", today.minus(1, DateTimeUnit.DAY).toString())
        factory.settings().putInt("mergeCloneCount", 2)

        val tracker = tracker()
        assertTrue(tracker.canMerge())
        // Reading an old date resets the count and stores today's date, so one more increment
        // gives 1, not 3.
        assertEquals(0, tracker.getMergeCloneCount())
        assertEquals(today, tracker.getMergeCloneDate())

        tracker.incrementMergeCount()
        assertEquals(1, tracker.getMergeCloneCount())
    }
}
