/*
 * Decodes the tracker's athlete JSON and turns it into the stored row or the settings model,
 * preferring the medium picture over the plain one.
 */
package app.remote.dto

import app.entity.AthleteEntity
import app.settings2.Athlete
import app.time.Timestamp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AthleteDto(
    val id: Long? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val profile: String? = null,
    @SerialName("profile_medium")
    val profileMedium: String? = null,
) {
    /**
     * A missing id is stored as 0.
     */
    fun toRecord() = AthleteEntity(id ?: 0, firstname, lastname, profileMedium ?: profile)

    fun toAthlete(nowMs: Long?) = Athlete(id, firstname, lastname, profileMedium ?: profile, nowMs?.let { Timestamp(it) })
}
