package app.merge

import kotlinx.coroutines.flow.update

internal class UpdateLoadingFlag(
    private val viewModel: MergeViewModel
) {
    suspend operator fun invoke() {
        // Clears all three merge flags. activityChartDataList must be non-empty here or indexing throws.
        viewModel.mutableResultState.update {
            it.copy(
                loadingMergingActivities = false,
                errorMergingActivities = false,
                abortMergingActivities = false,
                totalPointsMerged = viewModel.activityChartDataList[0].first.time.size
            )
        }
    }
}
