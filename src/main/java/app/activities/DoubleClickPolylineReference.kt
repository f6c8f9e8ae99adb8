/*
 * Lets the view model's double-click handler be passed wherever a one-argument Int function is
 * expected, such as IndexCallbackAdapter's callback.
 */
package app.activities

/**
 * Wraps ActivitiesViewModel.onActivityDoubleClick as a plain (Int) callback.
 */
class DoubleClickPolylineReference(private val receiver: ActivitiesViewModel) : Function1<Int, Unit> {
    fun onDoubleClickPolyline(index: Int) {
        this.receiver.onActivityDoubleClick(index)
    }

    override fun invoke(p1: Int) {
        onDoubleClickPolyline(p1)
    }
}
