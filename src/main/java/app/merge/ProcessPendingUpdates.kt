package app.merge

internal class ProcessPendingUpdates(
    private val viewModel: MergeViewModel
) {
    suspend operator fun invoke() {
        // Nothing to refresh without activities, so none of the three steps run.
        val state = viewModel.mutableEditScreenState.value
        if (state.listActivity.isEmpty()) return
        
        // The start time is applied before the devices and the export format.
        viewModel.applyActivityDefaults()
        
        viewModel.refreshDevices()
        viewModel.applyExportFormat()
    }
}
