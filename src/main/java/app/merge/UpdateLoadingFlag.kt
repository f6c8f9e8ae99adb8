package app.merge

import kotlinx.coroutines.flow.update

internal class UpdateLoadingFlag(
    private val viewModel: MergeViewModel
) {
    suspend operator fun invoke() {
        // Clears all three loading flags. chartSeries must be non-empty here or indexing throws.
        viewModel.uploadUiState.update {
            it.copy(
                isLoadingMergingActivities = false,
                isUploadingActivity = false,
                isLoadingActivityDetails = false,
                dataPoints = viewModel.chartSeries[0].second.altitude.size
            )
        }
    }
}
