// Stand-in for Firebase Analytics (dev.gitlive.firebase.analytics): events and user properties go to
// the log through kermit instead of an analytics service, and only while collection is enabled.
package dev.gitlive.firebase.analytics

import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase

class FirebaseAnalytics internal constructor() {
    private val logger = Logger.withTag("Analytics")

    @Volatile
    private var collectionEnabled: Boolean = true

    fun logEvent(name: String, parameters: Map<String, Any>? = null) {
        if (collectionEnabled) logger.i { "event $name ${parameters.orEmpty()}" }
    }

    fun setUserProperty(name: String, value: String) {
        if (collectionEnabled) logger.i { "user property $name = $value" }
    }

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
        logger.i { "collection enabled = $enabled" }
    }
}

private val instance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics get() = instance
