package app.activities

/**
 * Supplies a null key for each index; the list lookup still throws when the index is out of range.
 */
class ItemKeyLookup<T>(private val items: List<T>) : Function1<Int, Any?> {
    fun getItemKey(index: Int): Any? {
        val item = this.items[index]
        return null
    }

    override fun invoke(p1: Int): Any? {
        return getItemKey(p1)
    }
}
