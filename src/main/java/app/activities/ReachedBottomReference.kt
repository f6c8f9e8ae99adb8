package app.activities

/**
 * Wraps ActivitiesViewModel.onReachedBottom as a no-argument callback.
 */
class ReachedBottomReference(private val receiver: ActivitiesViewModel) : Function0<Unit> {
    fun onReachedBottom2() {
        this.receiver.onReachedBottom()
    }

    override fun invoke() {
        onReachedBottom2()
    }
}
