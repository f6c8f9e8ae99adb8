/*
 * Binds a fixed list index to an (Int, Boolean) callback, so a checkbox change only has to pass
 * the new checked value.
 */
package app.activities

class BooleanCallbackAdapter(
    private val callback: Function2<Int, Boolean, Unit>,
    private val index: Int
) : Function1<Boolean, Unit> {
    fun invokeWithBoolean(isChecked: Boolean) {
        this.callback(this.index, isChecked)
    }

    override fun invoke(p1: Boolean) {
        invokeWithBoolean(p1)
    }
}
