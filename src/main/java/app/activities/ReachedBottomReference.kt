package app.activities

/**
 * Wraps ActivitiesViewModel.loadNextPage as a no-argument callback.
 */
class ReachedBottomReference(private val receiver: ActivitiesViewModel) : Function0<Unit> {
    fun onReachedBottom() {
        this.receiver.loadNextPage()
    }

    override fun invoke() {
        onReachedBottom()
    }
}
