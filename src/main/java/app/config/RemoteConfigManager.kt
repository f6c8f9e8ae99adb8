/*
 * Serves app links and redirect URIs from Firebase Remote Config, with built-in fallbacks. On
 * construction, a background coroutine on the IO dispatcher installs the defaults, sets a 12-hour
 * minimum fetch interval, and fetches and activates the remote values. Failures are reported to
 * Crashlytics and the logger. Each public property is a cold Flow that waits for that job, reads
 * one key and emits a single string.
 */
package app.config

import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.remoteconfig.ValueSource
import dev.gitlive.firebase.remoteconfig.remoteConfig
import app.platform.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.hours

class RemoteConfigManager(
    private val logger: Logger,
) {

    private val remoteConfig: FirebaseRemoteConfig

    companion object {
        /**
         * Used twice: as Remote Config defaults and as the fallback in observeString. Each
         * observed key must appear here, because the fallback uses !!.
         */
        private val defaultConfig: Map<String, String> = mapOf(
            "discord_url" to "https://discord.gg/invite-code",
            "dev_email" to "developer@website.example",
            "android_store_URL" to "https://play.google.com/store/apps/details?id=com.example.app",
            "ios_store_URL" to "https://apps.apple.com/app/example-app/id0000000000",
            "cgv_url" to "https://website.example/cgv",
            "cgu_url" to "https://website.example/cgu",
            "privacy_url" to "https://website.example/privacy",
            "strava_redirect_uri" to "https://www.website.example/auth/strava/callback",
            "strava_local_redirect_uri" to "exampleapp://www.website.example/auth/strava/callback",
            "sport_track_merger_website" to "https://website.example",
        )
    }

    init {
        remoteConfig = Firebase.remoteConfig
    }

    /**
     * This launches at construction and relies on the init block above having already assigned
     * remoteConfig. Declaring this property before that init block would read an uninitialised
     * field.
     */
    private val initJob: Job = CoroutineScope(AppDispatchers.io).launch {
        try {
            // Defaults are installed before fetching, so getValue still returns these values when
            // the fetch fails.
            remoteConfig.setDefaults(*defaultConfig.toList().toTypedArray())
            logger.d("Remote config defaults set")
            remoteConfig.settings {
                minimumFetchInterval = 12.hours
                logger.d("Remote config settings: $this")
            }
            val fetched = remoteConfig.fetchAndActivate()
            if (fetched) {
                logger.d("🌐 Remote config fetch and activate from network")
            } else {
                logger.d("🧠 Remote config fetch and activate from cache")
            }
        } catch (e: Exception) {
            Firebase.crashlytics.log("Failed to fetch and activate remote config")
            Firebase.crashlytics.recordException(e)
            logger.e("Failed to fetch and activate remote config", e)
        }
    }

    /**
     * Each collection re-runs the flow, reading the key again and emitting once.
     */
    val discordUrl: Flow<String> = observeString("discord_url")
    val devEmail: Flow<String> = observeString("dev_email")
    val androidStoreUrl: Flow<String> = observeString("android_store_URL")
    val iosStoreUrl: Flow<String> = observeString("ios_store_URL")
    val privacyUrl: Flow<String> = observeString("privacy_url")
    val cguUrl: Flow<String> = observeString("cgu_url")
    val cgvUrl: Flow<String> = observeString("cgv_url")
    val stravaRedirectUri: Flow<String> = observeString("strava_redirect_uri")
    val stravaLocalRedirectUri: Flow<String> = observeString("strava_local_redirect_uri")
    val sportTrackMergerWebsite: Flow<String> = observeString("sport_track_merger_website")

    private fun observeString(key: String): Flow<String> = flow {
        // Waits for the config to be initialized if that has not happened yet
        if (!initJob.isCompleted) {
            logger.d("Waiting for remote config initialization")
            initJob.join() // suspends the calling coroutine until the init job ends
        }

        val value = remoteConfig.getValue(key)
        logFetch(key, value.getSource())

        emit(value.asString().ifBlank { null } ?: defaultConfig[key]!!)
    }.catch { e ->
        logger.e("Failed to get value for $key", e)
        // Any error upstream is swapped for the key's default, so a collector still receives one
        // value.
        Firebase.crashlytics.log("Failed to get value for $key")
        Firebase.crashlytics.recordException(e)
        emit(defaultConfig[key]!!)
    }

    private fun logFetch(
        key: String,
        source: ValueSource
    ) = logger.d("Remote config key [$key] fetched from [$source]")
}
