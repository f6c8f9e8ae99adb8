package activity2

/**
 * originalSize is stored apart from data; availability checks read only originalSize.
 */
data class StreamSet(
    val data: List<*> = emptyList<Any>(),
    val originalSize: Int = 0
)
