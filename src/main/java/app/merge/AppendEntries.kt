package app.merge

import activity3.RecentActivityDevice
import activity.Activity2
import activity3.TimedItem
import kotlinx.coroutines.flow.update

internal class AppendEntries(
    private val viewModel: MergeViewModel,
    private val timeStamp: Long,
    private val activity: Activity2
) {
    suspend operator fun invoke() {
        // Appends one entry to each list in a single atomic update, then re-sorts both timed
        // lists.
        viewModel.formState.update { state ->
            state.copy(
                activityList = (
                    state.activityList + TimedItem(
                        timeStampSeconds = timeStamp,
                        deviceName = activity.deviceName,
                        timeStampStartSeconds =
                            activity.polyline?.timeStampSeconds ?: 0L
                    )
                    ).sortedWith(EntryTimestampComparator()),
                activitiesSportList =
                    (
                        state.activitiesSportList +
                            activity.sportType
                    ).toList(),
                recentDevice =
                    (
                        state.recentDevice +
                            RecentActivityDevice(
                                timeStamp.toString(),
                                deviceName = activity.deviceName,
                                timeStampSeconds =
                                    activity.polyline?.timeStampSeconds ?: 0L
                            )
                    ).sortedWith(TransactionIdComparator())
            )
        }
    }
}
