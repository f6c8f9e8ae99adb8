/*
 * Packages the first-click reset as a no-argument function object, so it can be passed wherever a
 * lambda is expected.
 */
package app.activities

import androidx.compose.runtime.MutableState

/**
 * Sets the shared first-click state to false when invoked.
 */
class ClearFirstClickCallback(private val firstClickState: MutableState<Boolean>) : Function0<Unit> {
    fun clearFirstClick() {
        this.firstClickState.value = false
    }

    override fun invoke() {
        clearFirstClick()
    }
}
