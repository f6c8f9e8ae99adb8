/*
 * Decodes a token refresh response with every field optional and converts it to an AuthToken.
 */
package app.remote.dto

import auth.AuthToken
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenDto(
    @SerialName("access_token")
    val accessToken: String? = null,
    @SerialName("expires_at")
    val expiresAt: Long? = null,
    @SerialName("expires_in")
    val expiresIn: Int? = null,
    @SerialName("refresh_token")
    val refreshToken: String? = null,
    @SerialName("token_type")
    val tokenType: String? = null
) {
    /**
     * expiresIn and tokenType are not carried over, and the fourth AuthToken argument is passed as
     * null.
     */
    fun toAuthToken() = AuthToken(
        accessToken = accessToken,
        refreshToken = refreshToken,
        expiresAt = expiresAt,
        null
    )
}
