/*
 * Maps a list position to itemContent's result for that position and its item; an index outside
 * items throws.
 */
package app.activities

class ItemAtLookup<T>(
    private val itemContent: Function2<Int, T, Any>,
    private val items: List<T>
) : Function1<Int, Any> {
    fun getItemAt(index: Int): Any {
        return this.itemContent(index, this.items[index])
    }

    override fun invoke(p1: Int): Any {
        return getItemAt(p1)
    }
}
