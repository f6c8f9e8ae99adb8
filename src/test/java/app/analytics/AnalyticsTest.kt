/*
 * Checks that switching analytics off silences both analytics and crash-report logging, and that
 * switching it on brings them back. A local Koin application supplies Analytics from
 * platformModule. A kermit writer installed for the test keeps only lines tagged Analytics or
 * Crashlytics.
 */
package app.analytics

import app.platform.platformModule
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import co.touchlab.kermit.platformLogWriter
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import org.junit.Test
import org.koin.dsl.koinApplication
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AnalyticsTest {
    private val logged = mutableListOf<String>()
    private val writer = object : LogWriter() {
        override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
            if (tag == "Analytics" || tag == "Crashlytics") logged += message
        }
    }

    @Test
    fun switchedOffAnalyticsAndCrashReportsLogNothing() {
        // koinApplication builds an instance that is not registered globally, so nothing needs
        // stopping afterwards.
        val analytics = koinApplication { modules(platformModule) }.koin.get<Analytics>()
        Logger.setLogWriters(writer)
        try {
            analytics.setEnabled(false)
            // Cleared after each switch so that any line setEnabled itself writes is not counted.
            logged.clear()
            analytics.logConsent(false)
            analytics.trackRefresh(RefreshSource.PULL_TO_REFRESH, forced = true)
            Firebase.crashlytics.log("merge failed")
            assertEquals(emptyList(), logged)

            analytics.setEnabled(true)
            logged.clear()
            analytics.logConsent(true)
            Firebase.crashlytics.log("merge failed")
            // Exactly two lines are expected: the consent and the crash-report log.
            assertEquals(2, logged.size)
            assertTrue("consent" in logged[0] && "granted=true" in logged[0], logged[0])
        } finally {
            // Kermit's log writers are global, so the finally block restores them and the enabled
            // flag even when an assertion fails.
            analytics.setEnabled(true)
            Logger.setLogWriters(platformLogWriter())
        }
    }
}
