/*
 * Writes an app config document into a temporary JSON file and points the firebase.file system
 * property at it. It then builds a SettingsViewModel over empty settings, with program version
 * 1.2.0. Each test waits for the navigator's route to leave Login and checks where it went.
 * Maintenance gives the Maintenance route, and a minimum version above the program's gives Update.
 */
package app.settings

import app.analytics.Analytics
import app.analytics.createAnalyticsLogger
import app.config.AppInfoRepository
import app.platform.Platform
import app.ratelimit.RateLimitTracker
import app.settings4.AppSettings
import app.settings4.AuthSettings
import auth.OAuthState
import auth.nav.AuthNavigator
import auth.nav.Route
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import java.io.File
import java.util.prefs.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** The app info (the Firebase stand-in's file) sends the program to the screen that blocks it. */
class SettingsViewModelTest {
    /**
     * One temporary file is shared and rewritten by each test; deleteOnExit removes it when the
     * JVM ends.
     */
    private val file = File.createTempFile("firebase", ".json").apply { deleteOnExit() }

    @AfterTest
    fun clearSetting() {
        // Clearing the property keeps later tests in the same JVM from reading this file.
        System.clearProperty("firebase.file")
    }

    private fun routeFor(info: String): Route {
        file.writeText("""{"firestore": {"app_config/info": $info}}""")
        System.setProperty("firebase.file", file.path)
        val logger = Logger.withTag("test")
        // nanoTime in the node name gives every call empty settings, so no earlier run's stored
        // state can change the route.
        val factory = SettingsFactory(Preferences.userRoot().node("settings-test-${System.nanoTime()}"))
        val navigator = AuthNavigator(OAuthState(AuthSettings(factory, logger)))
        val platform = Platform("1.2.0")
        // The view model is built only for its effect of reading the app info and updating the
        // navigator; the instance is not kept.
        SettingsViewModel(
            AppSettings(factory, logger),
            Analytics(Firebase.createAnalyticsLogger, Firebase.crashlytics),
            AppInfoRepository(platform, logger),
            navigator,
            platform,
            RateLimitTracker(),
        )
        // Waits at most 30 seconds for the first route other than Login.
        return runBlocking { withTimeout(30_000) { navigator.route.first { it != Route.Login } } }
    }

    @Test
    fun maintenanceGivesTheMaintenanceRoute() {
        assertEquals(Route.Maintenance, routeFor("""{"is_maintenance": true, "min_version": "1.0.0"}"""))
    }

    @Test
    fun minimumVersionAboveTheProgramsGivesTheUpdateRoute() {
        // The versions compare part by part as numbers: 10 is greater than 2, so 1.10.0 is above
        // 1.2.0. A plain string comparison would rank "1.10.0" below "1.2.0".
        assertEquals(Route.Update, routeFor("""{"is_maintenance": false, "min_version": "1.10.0"}"""))
    }
}
