// Stand-in for Firebase Crashlytics (dev.gitlive.firebase.crashlytics): crash reports and their
// breadcrumbs go to the log through kermit instead of a crash-report service.
package dev.gitlive.firebase.crashlytics

import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase

class FirebaseCrashlytics internal constructor() {
    private val logger = Logger.withTag("Crashlytics")

    fun log(message: String) = logger.i { message }

    fun recordException(exception: Throwable) = logger.e(exception) { "recorded exception" }
}

private val instance = FirebaseCrashlytics()

val Firebase.crashlytics: FirebaseCrashlytics get() = instance
