/*
 * Wraps stream samples with a separately stored original sample count.
 */
package activity2

data class StreamSet<out T>(
    val data: List<T> = emptyList(),
    val originalSize: Int = 0
) {
    val size: Int get() = data.size
}
