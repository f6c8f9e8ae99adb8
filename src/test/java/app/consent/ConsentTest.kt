/*
 * Starts the full Koin graph with an in-memory SQLite driver and a fresh Preferences node, then
 * captures log messages tagged Analytics or Crashlytics through its own LogWriter. One test flips
 * the consent switch and checks that analytics and crash logs stop and then resume. The other
 * checks that the privacy link sends a redirect through AuthNavigator.
 */
package app.consent

import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.data.dataModules
import app.db.createSqlDriver
import app.di3.getModules
import app.platform.platformModule
import app.settings.SettingsFactory
import app.settings4.AppSettings
import app.storage.storageModules
import app.ui.uiModules
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import auth.nav.AuthNavigation
import auth.nav.AuthNavigator
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import co.touchlab.kermit.platformLogWriter
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.getKoin
import java.util.prefs.Preferences
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

class ConsentTest {
    /**
     * Logging may happen on other threads, so every access locks the list.
     */
    private val logged = mutableListOf<String>()
    private val writer = object : LogWriter() {
        override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
            // Only the two tags under test are recorded.
            if (tag == "Analytics" || tag == "Crashlytics") synchronized(logged) { logged += message }
        }
    }

    /**
     * Keeps lines that start with "event" or lack the word "collection". A line that starts
     * otherwise and mentions "collection" is dropped.
     */
    private fun events() = synchronized(logged) { logged.filter { it.startsWith("event") || "collection" !in it } }

    @Test
    fun consentSwitchTurnsAnalyticsOffAndOnAgain() {
        val viewModel = getKoin().get<PrivacyConsentViewModel>()
        val analytics = getKoin().get<Analytics>()
        // A fresh settings node means consent starts granted.
        assertTrue(viewModel.state.value.consent)

        viewModel.updateConsent(false)
        assertFalse(viewModel.state.value.consent)
        assertFalse(getKoin().get<AppSettings>().isAnalyticsEnabled())
        // the withdrawal itself is still recorded, then nothing more
        assertTrue(events().single().let { "consent" in it && "granted=false" in it }, events().toString())
        // Cleared so that the next check only sees what is logged with consent off.
        synchronized(logged) { logged.clear() }
        analytics.logEvent(AnalyticsEvent.PRIVACY_IN_CONSENT_SCREEN)
        Firebase.crashlytics.log("merge failed")
        // With consent withdrawn, neither the analytics event nor the crash log reaches the
        // writer.
        assertEquals(emptyList(), events())

        viewModel.updateConsent(true)
        // "any" because other lines may come along with the consent event when collection resumes.
        assertTrue(events().any { "consent" in it && "granted=true" in it }, events().toString())
    }

    @Test
    fun privacyLinkOpensThePrivacyPolicy() {
        getKoin().get<PrivacyConsentViewModel>().openPrivacyPolicy()
        // Waits at most 10 seconds for the first navigation event.
        val event = runBlocking { withTimeout(10_000) { getKoin().get<AuthNavigator>().eventFlow.first() } }
        assertEquals("https://website.example/privacy", assertIs<AuthNavigation.Redirect>(event).uri)
    }

    @Before
    fun start() {
        // nanoTime makes the node unique, so settings from earlier runs do not carry over.
        val node = Preferences.userRoot().node("activity-merger-test-${System.nanoTime()}")
        startKoin {
            modules(getModules() + dataModules + platformModule + storageModules + uiModules + module {
                single<SqlDriver> { createSqlDriver(JdbcSqliteDriver.IN_MEMORY) }
                single { SettingsFactory(node) }
            })
        }
        // Installed after the graph starts, and replaced again in stop.
        Logger.setLogWriters(writer)
    }

    @After
    fun stop() {
        // Turns analytics back on before the graph stops, so the next test starts with it enabled.
        getKoin().get<Analytics>().setEnabled(true)
        Logger.setLogWriters(platformLogWriter())
        stopKoin()
    }
}
