/*
 * Decodes a generic stream payload and converts it to a StreamSet.
 */
package app.remote.dto

import activity2.StreamSet
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StreamSetDto<T>(
    val data: List<T> = emptyList(),
    @SerialName("series_type")
    val seriesType: String? = null,
    @SerialName("original_size")
    val originalSize: Int = 0,
    val resolution: String? = null
) {
    /**
     * Only data and originalSize pass through; seriesType and resolution are dropped.
     */
    fun toStreamSet() : StreamSet<T> {
        return StreamSet(data, originalSize)
    }
}
