package app.activities

/**
 * Wraps ActivitiesViewModel.onClickMerge as a no-argument callback.
 */
class ClickMergeReference(private val receiver: ActivitiesViewModel) : Function0<Unit> {
    fun onClickMerge2() {
        // Uses the default value of onClickMerge's parameter
        this.receiver.onClickMerge()
    }

    override fun invoke() {
        onClickMerge2()
    }
}
