package app.activities

import androidx.compose.runtime.MutableState

/**
 * Sets the shared confirm-merged state to false when invoked.
 */
class UncheckAllCallback(private val checkedState: MutableState<Boolean>) : Function0<Unit> {
    fun uncheckAll() {
        this.checkedState.value = false
    }

    override fun invoke() {
        uncheckAll()
    }
}
