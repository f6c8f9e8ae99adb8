package app.activities

/**
 * Wraps ActivitiesViewModel.onActivityClick as a plain (Int, Boolean) callback.
 */
class ClickPolylineReference(private val receiver: ActivitiesViewModel) : Function2<Int, Boolean, Unit> {
    fun onClickPolyline2(index: Int, confirmeMerged: Boolean) {
        this.receiver.onActivityClick(index, confirmeMerged)
    }

    override fun invoke(p1: Int, p2: Boolean) {
        onClickPolyline2(p1, p2)
    }
}
