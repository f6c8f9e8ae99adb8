package app.merge

internal class DelayedRetry(
    private val viewModel: MergeViewModel,
    private val activityId: Long
) {
    /**
     * Reloads the detail for the activityId given at construction, every time it runs.
     */
    suspend operator fun invoke() {
        viewModel.loadMergeStream(activityId)
    }
}
