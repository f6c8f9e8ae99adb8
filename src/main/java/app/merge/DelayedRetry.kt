package app.merge

internal class DelayedRetry(
    private val viewModel: MergeViewModel,
    private val timeStamp: Long
) {
    /**
     * Reloads the detail for the timestamp given at construction, every time it runs.
     */
    suspend operator fun invoke() {
        viewModel.loadMergeStream(timeStamp)
    }
}
