/*
 * Runs SettingsViewModel from the Koin graph against a server that is started and signed into once
 * for the whole class. The test methods run in name order because they share that state. The
 * failed-load test runs first while tracker.url points at a dead port, and the reload test then
 * uses the loaded athlete. Logout runs last because it ends the session. Each test reads the first
 * event from MessageService after its action.
 */
package app.settings3

import app.error.CacheError
import app.error.NetworkError
import app.message.MessageEvent
import app.message.MessageService
import app.ui.StandInApp
import auth.OAuthState
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import java.net.ServerSocket
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The settings screen's view model, signed in at the stand-in. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsViewModelTest {
    /**
     * Resolves T from the global Koin context that StandInApp.start opened.
     */
    private inline fun <reified T : Any> get(): T = getKoin().get()

    /**
     * Gets the view model and blocks until loading has ended and a first name is present, so later
     * assertions see loaded data.
     */
    private fun loadedViewModel() = get<SettingsViewModel>().also { viewModel ->
        StandInApp.waitFor { !viewModel.uiState.value.isLoadingAthlete && viewModel.uiState.value.firstName != null }
    }

    @Test
    fun a_aFailedAthleteLoadEndsTheLoaderAndSaysWhy() {
        val base = System.getProperty("tracker.url")
        // a port that nothing answers on: the first load of the athlete fails
        System.setProperty("tracker.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        try {
            val viewModel = get<SettingsViewModel>()
            StandInApp.waitFor { !viewModel.uiState.value.isLoadingAthlete }
            // The first message after the failed load must be the network failure.
            val message = runBlocking { withTimeout(10_000) { get<MessageService>().messages().first() } }
            assertEquals(MessageEvent.Error(NetworkError.Unknown), message)
        } finally {
            // The address is restored even if an assertion fails, so later tests reach the server
            // again.
            System.setProperty("tracker.url", base)
        }
    }

    @Test
    fun a_reloadIsRefusedWhileTheAthleteIsFresh() {
        val viewModel = loadedViewModel()
        assertEquals("Jamie", viewModel.uiState.value.firstName)
        viewModel.openForceRefreshDialog()
        assertTrue(viewModel.uiState.value.showForceRefreshDialog)
        // Confirming closes the dialog at once. The refusal arrives as a message because the
        // athlete loaded moments earlier is still fresh.
        viewModel.confirmForceRefresh()
        assertFalse(viewModel.uiState.value.showForceRefreshDialog)
        val message = runBlocking { withTimeout(10_000) { get<MessageService>().messages().first() } }
        assertEquals(MessageEvent.Error(CacheError.AthleteCacheNotExpired), message)
    }

    @Test
    fun b_logoutRevokesTheSessionAndOpensLogin() {
        val viewModel = loadedViewModel()
        assertEquals(Route.Home, get<AuthNavigator>().route.value)
        viewModel.openLogoutDialog()
        StandInApp.waitFor { viewModel.uiState.value.showLogoutDialog }
        viewModel.confirmLogout()
        // Logout completes asynchronously, so the test polls for the Login route before checking
        // the stored session.
        StandInApp.waitFor { get<AuthNavigator>().route.value == Route.Login }
        assertFalse(get<OAuthState>().isLoggedIn())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            StandInApp.start()
            // Signing in once before all the tests gives them a saved session and the Home route.
            StandInApp.signIn()
        }

        @AfterClass
        @JvmStatic
        fun stop() = stopKoin()
    }
}
