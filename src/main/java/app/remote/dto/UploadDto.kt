/*
 * Decodes an upload status answer, every field optional, and copies it field by field into the
 * Upload domain value.
 */
package app.remote.dto

import activity2.Upload
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UploadDto(
    val id: Long? = null,
    @SerialName("activity_id")
    val activityId: Long? = null,
    val error: String? = null,
    val status: String? = null,
) {
    fun toDomain() = Upload(id, activityId, error, status)
}
