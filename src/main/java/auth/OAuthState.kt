package auth

import app.settings4.AuthSettings
import kotlinx.datetime.Clock

/**
 * The signed-in session, kept in [AuthSettings].
 */
class OAuthState(private val authSettings: AuthSettings) {
    /** Empty when signed out. */
    val accessToken: String
        get() = authSettings.getAccessToken().orEmpty()

    /** The billing user id: the athlete id hash, else the athlete id. */
    val userId: String?
        get() = authSettings.getAthleteIdHash() ?: authSettings.getAthleteId()?.toString()

    val isLoggedIn: Boolean
        @JvmName("isLoggedInProperty") get() = isLoggedIn()

    fun isLoggedIn(): Boolean = authSettings.getAccessToken() != null

    /**
     * True from the stored expiry time (epoch seconds) on, and when none is stored.
     */
    fun isExpired(): Boolean {
        val expiresAt = authSettings.getExpireToken() ?: return true
        return Clock.System.now().epochSeconds >= expiresAt
    }

    fun getRefreshToken(): String? = authSettings.getRefreshToken()

    fun saveToken(token: AuthToken) =
        authSettings.saveSession(
            accessToken = token.accessToken,
            refreshToken = token.refreshToken,
            expireToken = token.expiresAt,
            athleteId = token.athleteId,
            athleteIdHash = token.athleteIdHash,
        )

    fun clear() = authSettings.clear()
}
