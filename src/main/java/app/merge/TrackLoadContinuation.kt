/*
 * Starts one async stream load in the caller's scope for each activity in listActivity, using the
 * view model's selected export format.
 */
package app.merge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class TrackLoadContinuation(private val viewModel: MergeViewModel) {
    // Loads the stream of every listed activity concurrently and waits for all of them
    suspend fun CoroutineScope.invoke(): List<Unit> {
        // The list is read once at call time, so an empty list returns an empty result at once.
        return this.let { scope ->
            viewModel.mutableEditScreenState.value.listActivity.map { trackInfo ->
                scope.async {
                    val id = trackInfo.id
                    val start = trackInfo.timeStampSeconds
                    val activityName = trackInfo.name
                    viewModel.loadActivityStream(id, activityName, start, viewModel.selectedExportFormat)
                }
            }.awaitAll()
        }
    }
}
