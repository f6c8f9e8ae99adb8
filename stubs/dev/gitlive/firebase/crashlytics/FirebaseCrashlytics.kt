// Stand-in for Firebase Crashlytics (dev.gitlive.firebase.crashlytics): crash reports and their
// breadcrumbs go to the log through kermit instead of a crash-report service, and only while
// collection is enabled (the user's consent turns it off).
package dev.gitlive.firebase.crashlytics

import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase

class FirebaseCrashlytics internal constructor() {
    private val logger = Logger.withTag("Crashlytics")

    @Volatile
    private var collectionEnabled: Boolean = true

    fun log(message: String) {
        if (collectionEnabled) logger.i { message }
    }

    fun recordException(exception: Throwable) {
        if (collectionEnabled) logger.e(exception) { "recorded exception" }
    }

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }
}

private val instance = FirebaseCrashlytics()

val Firebase.crashlytics: FirebaseCrashlytics get() = instance
