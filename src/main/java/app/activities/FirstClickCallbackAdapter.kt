/*
 * Binds one list position to a two-argument click callback, producing a no-argument function. This
 * method passes the position and the flag as it stands, and never clears the flag itself.
 */
package app.activities

import androidx.compose.runtime.MutableState

/**
 * Holds the state object, not its value. The first-click flag is read when the click happens,
 * not when the adapter is built.
 */
class FirstClickCallbackAdapter(
    private val callback: Function2<Int, Boolean, Unit>,
    private val index: Int,
    private val firstClickState: MutableState<Boolean>
) : Function0<Unit> {
    fun invokeWithFirstClick() {
        this.callback(this.index, this.firstClickState.value)
    }

    override fun invoke() {
        invokeWithFirstClick()
    }
}
