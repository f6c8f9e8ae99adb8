package app.merge

internal class ProcessPendingUpdates(
    private val viewModel: MergeViewModel
) {
    suspend operator fun invoke() {
        // Nothing to refresh without activities, so none of the three steps run.
        val state = viewModel.formState.value
        if (state.activityList.isEmpty()) return
        
        // The time range is refreshed before devices and the upload status reset.
        viewModel.runRefreshTimeRange()
        
        viewModel.runRefreshDevices()
        viewModel.runResetUploadStatus()
    }
}
