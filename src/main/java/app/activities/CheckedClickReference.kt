package app.activities

/**
 * Wraps ActivitiesViewModel.toggleSelection as a plain (Int, Boolean) callback.
 */
class CheckedClickReference(private val receiver: ActivitiesViewModel) : Function2<Int, Boolean, Unit> {
    fun onClickChecked(position: Int, checked: Boolean) {
        this.receiver.toggleSelection(position, checked)
    }

    override fun invoke(p1: Int, p2: Boolean) {
        onClickChecked(p1, p2)
    }
}
