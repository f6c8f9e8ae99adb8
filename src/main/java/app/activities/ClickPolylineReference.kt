package app.activities

/**
 * Wraps ActivitiesViewModel.onActivityClick as a plain (Int, Boolean) callback.
 */
class ClickPolylineReference(private val receiver: ActivitiesViewModel) : Function2<Int, Boolean, Unit> {
    fun onClickPolyline(index: Int, firstClick: Boolean) {
        this.receiver.onActivityClick(index, firstClick)
    }

    override fun invoke(p1: Int, p2: Boolean) {
        onClickPolyline(p1, p2)
    }
}
