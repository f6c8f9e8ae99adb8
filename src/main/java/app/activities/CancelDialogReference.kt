/*
 * Turns the view model's dismissSelection call into a no-argument function value that callers can
 * store and pass around.
 */
package app.activities

class CancelDialogReference(private val receiver: ActivitiesViewModel) : Function0<Unit> {
    fun onClickCancelDialog() {
        this.receiver.dismissSelection()
    }

    override fun invoke() {
        onClickCancelDialog()
    }
}
