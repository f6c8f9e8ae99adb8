package app.home2

import app.data.dataModules
import app.db.createSqlDriver
import app.di3.getModules
import app.platform.platformModule
import app.settings.SettingsFactory
import app.storage.storageModules
import app.ui.uiModules
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import auth.nav.AuthNavigation
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.getKoin
import java.io.File
import java.util.prefs.Preferences
import kotlin.test.assertEquals
import kotlin.test.assertIs

/** The maintenance and update screens leave by themselves when the app info (Firestore stand-in) changes. */
class BlockingScreensTest {
    /**
     * The file "firebase.file" points to, rewritten by appInfo.
     */
    private val file = File.createTempFile("firebase", ".json").apply { deleteOnExit() }

    private fun appInfo(maintenance: Boolean, minVersion: String) = file.writeText(
        """{"firestore": {"app_config/info": {"is_maintenance": $maintenance, "min_version": "$minVersion"}}}"""
    )

    /**
     * The route is set on the navigator first, then the view model is built for that route.
     */
    private fun screen(route: Route): BlockingScreenViewModel {
        getKoin().get<AuthNavigator>().updateRoute(route)
        return getKoin().get { parametersOf(route) }
    }

    /**
     * Fails if the route is not reached within 15 seconds.
     */
    private fun awaitRoute(route: Route) =
        assertEquals(route, runBlocking { withTimeout(15_000) { getKoin().get<AuthNavigator>().route.first { it == route } } })

    @Test
    fun maintenanceEndsOnTheUpdateScreenWhileTheVersionIsTooOld() {
        appInfo(maintenance = true, minVersion = "0.0.1")
        // Opens maintenance while the file still says maintenance is on.
        screen(Route.Maintenance)
        // Maintenance ends, but the version is now too old, so the screen goes to Update, not
        // Login.
        appInfo(maintenance = false, minVersion = "99.0.0")
        awaitRoute(Route.Update)
    }

    @Test
    fun updateScreenLeavesOnceTheVersionIsSupported() {
        appInfo(maintenance = false, minVersion = "99.0.0")
        val viewModel = screen(Route.Update)
        // The program meets 1.0.0, so the update screen leaves for Login.
        appInfo(maintenance = false, minVersion = "1.0.0")
        awaitRoute(Route.Login)

        // the update button: the desktop has no store, so the app's website opens
        viewModel.openUpdatePage()
        val event = runBlocking { withTimeout(10_000) { getKoin().get<AuthNavigator>().eventFlow.first() } }
        assertEquals("https://website.example", assertIs<AuthNavigation.Redirect>(event).uri)
    }

    @Before
    fun start() {
        // Koin starts after this, so the app info reads this file.
        System.setProperty("firebase.file", file.path)
        val node = Preferences.userRoot().node("activity-merger-test-${System.nanoTime()}")
        startKoin {
            modules(getModules() + dataModules + platformModule + storageModules + uiModules + module {
                single<SqlDriver> { createSqlDriver(JdbcSqliteDriver.IN_MEMORY) }
                single { SettingsFactory(node) }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        // Cleared after stopping, so no later test finds the file.
        System.clearProperty("firebase.file")
    }
}
