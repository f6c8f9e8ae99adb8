package app.merge

internal class ProcessPendingUpdates(
    private val viewModel: MergeViewModel
) {
    suspend operator fun invoke() {
        // Nothing to refresh without activities, so none of the three steps run.
        val state = viewModel.mutableEditScreenState.value
        if (state.listActivity.isEmpty()) return
        
        // The time range is refreshed before devices and the upload status reset.
        viewModel.applyActivityDefaults()
        
        viewModel.getFavDevices()
        viewModel.applyExportFormat()
    }
}
