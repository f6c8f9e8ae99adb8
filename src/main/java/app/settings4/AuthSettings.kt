/*
 * Keeps the sign-in session across launches: tokens, expiry and the OAuth state go to the
 * secondary store, while the athlete id and its hash go to the primary store. saveSession writes
 * only the values that are not null, so a null argument keeps whatever was stored before instead
 * of erasing it. clear removes the five session keys from their stores. Getters return null when a
 * key is absent.
 */
package app.settings4

import app.settings.SettingsFactory
import co.touchlab.kermit.Logger

/**
 * Saves the authentication session data
 */
class AuthSettings(
    settingsFactory: SettingsFactory,
    logger: Logger,
) : BaseSettings(settingsFactory, logger) {

    fun saveSession(
        accessToken: String?,
        refreshToken: String?,
        expireToken: Long?,
        athleteId: Long?,
        athleteIdHash: String?,
    ) {
        // Setters skip null values, so a partial refresh that passes null for some fields keeps
        // the earlier ones; call clear to drop them.
        setAccessToken(accessToken)
        setRefreshToken(refreshToken)
        setExpireToken(expireToken)
        if (athleteId != null) {
            setAthleteId(athleteId)
        }
        if (athleteIdHash != null) {
            setAthleteIdHash(athleteIdHash)
        }
    }

    fun clear() {
		// oauthState is not removed here, so it survives clear.
		secondarySettings.remove("accessToken")
		secondarySettings.remove("refreshToken")
		secondarySettings.remove("expireToken")
		settings.remove("athleteId")

		settings.remove("athleteIdHash")
    }

    fun getAccessToken(): String? =
        secondarySettings.getStringOrNull("accessToken")

    fun getAthleteId(): Long? =
        settings.getLongOrNull("athleteId")

    fun getAthleteIdHash(): String? =
        settings.getStringOrNull("athleteIdHash")

    /**
     * The expiry is returned exactly as it was stored; nothing here compares it with the current
     * time.
     */
    fun getExpireToken(): Long? =
        secondarySettings.getLongOrNull("expireToken")


	private fun setAccessToken(accessToken: String?) {
        if (accessToken != null) {
            saveString(
				key = "accessToken",
				value = accessToken,
				store = secondarySettings
			)
        }
    }

    private fun setAthleteId(athleteId: Long?) {
        if (athleteId != null) {
            saveLong(
				key = "athleteId",
				value = athleteId,
				store = settings
			)
        }
    }

    private fun setAthleteIdHash(athleteIdHash: String?) {
        if (athleteIdHash != null) {
            saveString(
				key = "athleteIdHash",
				value = athleteIdHash,
				store = settings
			)
        }
    }

    private fun setExpireToken(expireToken: Long?) {
        if (expireToken != null) {
            saveLong(
				key = "expireToken",
				value = expireToken,
				store = secondarySettings
			)
        }
    }

    fun getRefreshToken(): String? =
        secondarySettings.getStringOrNull("refreshToken")

    private fun setRefreshToken(refreshToken: String?) {
        if (refreshToken != null) {
            saveString(
				key = "refreshToken",
				value = refreshToken,
				store = secondarySettings
			)
        }
    }

	/** The state of the sign-in last started, kept until its redirect comes back, maybe to another start of the app. */
	fun saveOAuthState(state: String) = saveString(key = "oauthState", value = state, store = secondarySettings)

	/**
	 * Null when saveOAuthState was never called or its write failed.
	 */
	fun getOAuthState(): String? = secondarySettings.getStringOrNull("oauthState")

	companion object
}
