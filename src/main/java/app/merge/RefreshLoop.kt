package app.merge

import activity2.ActivityStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshLoop(
    private val loading: Boolean,
    private val viewModel: MergeViewModel
) {
    suspend operator fun invoke() {
        // Without the loading flag the stream is loaded first; with it, the first chart series is used
        val loadedStream: ActivityStream? =
            if (loading) {
                // The flag reset runs on the main dispatcher before the export starts.
                withContext(Dispatchers.Main) {
                    UpdateLoadingFlag(viewModel)()
                }
                null
            } else {
                // A missing stream ends the run before anything is exported.
                viewModel.mergeStreams() ?: return
            }

        val startTime = viewModel.selectedTimeStamp

        val editState = viewModel.mutableEditScreenState.value
        // When no stream was loaded, activityChartDataList must be non-empty or indexing throws.
        val stream = loadedStream ?: viewModel.activityChartDataList[0].first

        val exportFormat = viewModel.selectedExportFormat

        // A null at the export or upload step stops the run; later steps need its result.
        val mergedFile =
            viewModel.createExportFile(
                startTime,
                editState.currentDevice,
                stream,
                exportFormat
            ) ?: return

        val uploadId = viewModel.uploadActivity(mergedFile) ?: return

        viewModel.checkUploadStatus(uploadId)
    }
}
