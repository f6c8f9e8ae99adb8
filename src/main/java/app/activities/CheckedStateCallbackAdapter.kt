package app.activities

import androidx.compose.runtime.MutableState

/**
 * Holds the state object, not its value. The confirm-merged flag is read when the click happens,
 * not when the adapter is built.
 */
class CheckedStateCallbackAdapter(
    private val callback: Function2<Int, Boolean, Unit>,
    private val index: Int,
    private val checkedState: MutableState<Boolean>
) : Function0<Unit> {
    fun invokeWithCheckedState() {
        this.callback(this.index, this.checkedState.value)
    }

    override fun invoke() {
        invokeWithCheckedState()
    }
}
