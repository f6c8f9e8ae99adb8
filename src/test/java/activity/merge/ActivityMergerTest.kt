/*
 * Checks that ActivityMerger joins activity streams into one, placing them on a single time axis
 * by their start times, and refuses a stream without time. Each call collects the merger's flow
 * and expects exactly one LoadState. threePoints supplies a full three-sample activity that
 * ExporterTest reuses.
 */
package activity.merge

import activity2.ActivityStream
import activity2.StreamSet
import app.cache.LoadState
import app.error.ProcessingError
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ActivityMergerTest {
    private val merger = ActivityMerger(Logger.withTag("test"))

    @Test
    fun mergesTwoActivitiesOnOneTimeAxis() = runBlocking {
        val later = ActivityStream(
            time = StreamSet(listOf(0L, 10L), 2),
            heartRate = StreamSet(listOf(110, 111), 2),
            distance = StreamSet(listOf(0f, 40f), 2),
        )
        // The later activity comes first in the list yet lands second: its start is 30 after the
        // other's, so its times 0 and 10 become 30 and 40.
        val result = merger(listOf(later to 1030L, threePoints() to 1000L)).toList().single()

        val merged = (result as LoadState.SuccessState).data
        assertEquals(listOf<Long?>(0, 10, 20, 30, 40), merged.time.data)
        // Heart rate follows the same order, 100, 101, 102, then 110, 111; distances 0 and 40 plus
        // the earlier activity's last 100 give 100 and 140.
        assertEquals(listOf<Int?>(100, 101, 102, 110, 111), merged.heartRate.data)
        // the later activity's distance continues from where the earlier one ended
        assertEquals(listOf<Float?>(0f, 50f, 100f, 100f, 140f), merged.distance.data)
        // latitude/longitude only in the first activity: padded for the second
        assertEquals(listOf(null, null), merged.latLng.data.drop(3))
        // The merged count is 3 plus 2 samples.
        assertEquals(5, merged.time.originalSize)
    }

    @Test
    fun streamWithoutTimeIsRefused() = runBlocking {
        val noTime = ActivityStream(heartRate = StreamSet(listOf(90), 1))
        // The missing time is in the second stream, yet the error comes as the only emission, with
        // no partial merge of the valid first one.
        val result = merger(listOf(threePoints() to 0L, noTime to 100L)).toList().single()
        assertEquals(LoadState.ErrorState(ProcessingError.ActivityMissingTimeError), result)
    }

    companion object {
        /**
         * Every stream has three samples; the later activity in the merge test has no position,
         * altitude or speed, which shows how missing streams are padded.
         */
        fun threePoints() = ActivityStream(
            time = StreamSet(listOf(0L, 10L, 20L), 3),
            latLng = StreamSet(listOf(listOf(48.1, 11.5), listOf(48.2, 11.6), listOf(48.3, 11.7)), 3),
            altitude = StreamSet(listOf(500.0, 505.5, 510.0), 3),
            heartRate = StreamSet(listOf(100, 101, 102), 3),
            distance = StreamSet(listOf(0f, 50f, 100f), 3),
            velocitySmooth = StreamSet(listOf(0f, 5f, 5f), 3),
        )
    }
}
