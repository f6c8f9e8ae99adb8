/*
 * Binds a fixed index to an Int callback, giving the no-argument function that a click handler
 * needs.
 */
package app.activities

class IndexCallbackAdapter(
    private val callback: Function1<Int, Unit>,
    private val index: Int
) : Function0<Unit> {
    fun invokeWithIndex() {
        this.callback(this.index)
    }

    override fun invoke() {
        invokeWithIndex()
    }
}
