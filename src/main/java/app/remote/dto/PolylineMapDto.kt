/*
 * Deserialized polyline map record; each field defaults to null, so absent JSON keys decode
 * without failing.
 */
package app.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PolylineMapDto(
    val id: String? = null,
    val polyline: String? = null,
    @SerialName("summary_polyline")
    val summaryPolyline: String? = null,
    @SerialName("resource_state")
    val resourceState: Int? = null
)
