/*
 * Appends a summary of one activity stream to the summary state and keeps that list ordered by
 * timestamp.
 */
package app.merge

import activity2.ActivityStream
import activity2.getAvailableDataTypes
import app.summary.ActivityStreamInfo
import kotlinx.coroutines.flow.update

internal class AppendItem(
    private val viewModel: MergeViewModel,
    private val activityId: Long,
    private val name: String,
    private val stream: ActivityStream,
    private val timeStampSeconds: Long
) {
    suspend operator fun invoke() {
        // The point count is the original size of the stream's time series, and the data types
        // come from getAvailableDataTypes. After adding, the list is re-sorted in ascending
        // timeStampSeconds order, and equal timestamps keep their earlier order. Nothing checks
        // the id, so appending the same activity twice gives two entries.
        viewModel.mutableSummaryState.update { state ->
            state.copy(
                listActivityStreamInfo =
                    (
                        state.listActivityStreamInfo.plus(
                            ActivityStreamInfo(
                                id = activityId,
                                name = name,
                                points = stream.time.originalSize,
                                timeStampSeconds = timeStampSeconds,
                                listActivityData =
                                    stream.getAvailableDataTypes()
                            )
                        )
                    ).sortedWith(StreamInfoTimestampComparator())
            )
        }
    }
}
