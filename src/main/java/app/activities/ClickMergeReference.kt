package app.activities

/**
 * Wraps ActivitiesViewModel.handleMergeResult as a no-argument callback.
 */
class ClickMergeReference(private val receiver: ActivitiesViewModel) : Function0<Unit> {
    fun onClickMerge() {
        // Uses the default value of handleMergeResult's parameter
        this.receiver.handleMergeResult()
    }

    override fun invoke() {
        onClickMerge()
    }
}
