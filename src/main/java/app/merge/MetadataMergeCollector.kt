/*
 * Applies a loaded Activity's device name to the merge edit screen. On success it selects that
 * device on MergeViewModel, then rewrites the edit state so the matching activity row shows the
 * device and stops loading, and it refreshes the recent-device list. Loading and error states are
 * ignored.
 */
package app.merge

import activity.Activity
import app.cache.CacheState
import app.cache.LoadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class MetadataMergeCollector(
    private val viewModel: MergeViewModel,
    private val index: Int
) : FlowCollector<CacheState> {
    override suspend fun emit(value: CacheState) {
        when (value) {
            is LoadState.LoadingState -> {}
            is LoadState.ErrorState -> {}
            is LoadState.SuccessState<*> -> {
                val track = value.data as Activity
                // If the device name is missing, selection is skipped, but the row below still
                // gets the fallback name.
                track.deviceName?.let { viewModel.selectDevice(it, force = true) }
                viewModel.mutableEditScreenState.update { state ->
                    val deviceName = track.deviceName ?: "Sport Track Merger"
                    // update may rerun this lambda under contention, so the device can be set more
                    // than once. Index -1 alone sets it.
                    if (index == -1){ viewModel.setDefaultDevice(deviceName) }
                    state.copy(
                        recentDevice = viewModel.deviceSettingsRepository.getRecentDevices(),
                        listActivityDevice = state.listActivityDevice.map {
                            // Rows match when their string id equals the string form of stravaId,
                            // and every other row passes through unchanged.
                            if (it.id == track.stravaId.toString()) {
                                it.copy(
                                    device = deviceName,
                                    isLoading = false
                                )
                            } else {
                                it
                            }
                        })
                }
            }
        }
    }
}
