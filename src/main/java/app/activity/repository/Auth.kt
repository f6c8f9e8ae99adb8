/*
 * Holds the backend's token and trial replies as plain data. A Token converts to the app's
 * AuthToken field for field, in the same order.
 */
package app.activity.repository

import auth.AuthToken

/** What the app's backend hands out: a session's tokens, and a started trial. */
object Auth {
    data class Token(
        val accessToken: String,
        val refreshToken: String,
        val expiresAt: Long,
        val athleteId: Long,
        val athleteIdHash: String?,
    ) {
        fun toAuthToken() = AuthToken(accessToken, refreshToken, expiresAt, athleteId, athleteIdHash)
    }

    data class Trial(val appUserId: String, val trialEnd: Long)
}
