package auth

/**
 * A session as the backend hands it out: [expiresAt] in epoch seconds. A null field leaves the
 * stored value unchanged when the token is saved (a refresh carries no athlete).
 */
data class AuthToken(
    val accessToken: String?,
    val refreshToken: String?,
    val expiresAt: Long?,
    val athleteId: Long?,
    val athleteIdHash: String? = null,
)
