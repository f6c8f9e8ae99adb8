package app.activities

class CancelDialogReference(private val receiver: ActivitiesViewModel) : Function0<Unit> {
    fun onClickCancelDialog2() {
        this.receiver.dismissSelection()
    }

    override fun invoke() {
        onClickCancelDialog2()
    }
}
