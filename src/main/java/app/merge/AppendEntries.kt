/*
 * Adds one activity to the edit-screen state by merging it into three lists: timed entries, sport
 * types and device entries.
 */
package app.merge

import activity3.RecentActivityDevice
import activity.Activity
import activity3.TimedItem
import activity3.timeStampSeconds
import kotlinx.coroutines.flow.update

internal class AppendEntries(
    private val viewModel: MergeViewModel,
    private val activityId: Long,
    private val activity: Activity
) {
    suspend operator fun invoke() {
        // All three lists are rebuilt in one update, so observers never see only some of them
        // changed. An activity with no start date gets timestamp 0 and sorts ahead of the dated
        // ones. Sport types drop nulls and duplicates, so a second activity of the same sport
        // leaves that list as it was. Nothing checks the id, so adding the same activity twice
        // gives two timed entries and two device entries.
        viewModel.mutableEditScreenState.update { state ->
            state.copy(
                listActivity = (
                    state.listActivity + TimedItem(
                        id = activityId,
                        name = activity.name,
                        timeStampSeconds =
                            activity.startDate?.timeStampSeconds ?: 0L
                    )
                    ).sortedWith(EntryTimestampComparator()),
                activitiesSportList =
                    (
                        state.activitiesSportList +
                            activity.sportType
                    ).filterNotNull().distinct(),
                listActivityDevice =
                    (
                        state.listActivityDevice +
                            RecentActivityDevice(
                                activityId.toString(),
                                name = activity.name,
                                device = activity.deviceName,
                                timeStampSeconds =
                                    activity.startDate?.timeStampSeconds ?: 0L
                            )
                    ).sortedWith(DeviceTimestampComparator())
            )
        }
    }
}
