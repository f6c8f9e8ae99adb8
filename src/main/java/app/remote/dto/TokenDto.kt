/*
 * Decodes the backend's token and trial answers and converts them to Auth domain values. The token
 * fields and the athlete have no defaults, so an answer missing any of them fails to decode.
 */
package app.remote.dto

import app.activity.repository.Auth
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The backend's answer to a code exchange: the tracker's tokens and the athlete they belong to. */
@Serializable
data class TokenDto(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("refresh_token")
    val refreshToken: String,
    @SerialName("expires_at")
    val expiresAt: Long,
    val athlete: AthleteDto,
    @SerialName("athlete_id_hash")
    val athleteIdHash: String? = null,
) {
    /**
     * A missing athlete id becomes 0, and a missing hash stays null.
     */
    fun toDomain() = Auth.Token(accessToken, refreshToken, expiresAt, athlete.id ?: 0, athleteIdHash)
}

/** The backend's answer to a trial start. */
@Serializable
data class TrialDto(
    @SerialName("app_user_id")
    val appUserId: String,
    @SerialName("trial_end")
    val trialEnd: Long,
) {
    fun toDomain() = Auth.Trial(appUserId, trialEnd)
}
