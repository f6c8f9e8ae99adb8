/*
 * Checks the limits screen and its view model against the rate-limit headers of the local server.
 * Before starting the server, the class sets its overall and read limits through system
 * properties, then signs in. One test makes a single read call and expects each of the four rows
 * to show a use of 1 against the configured limits. The other checks that only a view model opened
 * as blocked moves a blocking Limits route back to Home once the limits clear.
 */
package limits

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilExactlyOneExists
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.athlete.AthleteUseCase
import app.theme.StmTheme
import app.ui.StandInApp
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import kotlin.test.Test
import kotlin.test.assertEquals

/** The limits screen against the rate-limit headers of the stand-in. */
@OptIn(ExperimentalTestApi::class)
class LimitsScreenTest {
    /**
     * Two dependencies come from Koin, and isBlocked is passed through the SavedStateHandle in the
     * way navigation arguments are.
     */
    private fun viewModel(isBlocked: Boolean) =
        LimitsViewModel(getKoin().get(), getKoin().get(), SavedStateHandle(mapOf("isBlocked" to isBlocked)))

    @Test
    fun rowsShowTheUseAndLimitsTheServerSent() = runComposeUiTest {
        // one read call: every use is 1
        runBlocking { getKoin().get<AthleteUseCase>().load(forceRefresh = true).last() }
        val viewModel = viewModel(isBlocked = false)
        setContent {
            // A lifecycle owner already in RESUMED state, so lifecycle-aware collection inside the
            // screen delivers state during the test. createUnsafe skips the main-thread checks.
            val lifecycle = object : LifecycleOwner {
                override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
            }
            CompositionLocalProvider(LocalLifecycleOwner provides lifecycle) {
                StmTheme { LimitsScreen(viewModel) }
            }
        }
        // Each configured limit, 301, 3001, 151 and 1501, must appear exactly once as " / limit".
        // The waits allow up to ten seconds for the headers to arrive.
        for (limit in listOf("301", "3001", "151", "1501")) waitUntilExactlyOneExists(hasText(" / $limit"), timeoutMillis = 10_000)
        // Four nodes with the text "1", one for the use shown in each row.
        assertEquals(4, onAllNodesWithText("1").fetchSemanticsNodes().size)
    }

    @Test
    fun blockingScreenGivesWayOnceTheLimitsClear() {
        val navigator = getKoin().get<AuthNavigator>()
        navigator.updateRoute(Route.Limits(isBlocked = true))
        // A view model not opened as blocked must leave the route alone. The pause gives it time
        // to change the route if it were going to.
        viewModel(isBlocked = false)
        Thread.sleep(500)
        assertEquals(Route.Limits(isBlocked = true), navigator.route.value)
        viewModel(isBlocked = true)
        StandInApp.waitFor { navigator.route.value == Route.Home }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            // The limits are set just before the server starts and cleared right after, so only
            // this class's server uses them.
            System.setProperty("tracker.rateLimit", "301,3001")
            System.setProperty("tracker.readRateLimit", "151,1501")
            StandInApp.start()
            System.clearProperty("tracker.rateLimit")
            System.clearProperty("tracker.readRateLimit")
            StandInApp.signIn()
        }

        @AfterClass
        @JvmStatic
        fun stop() = stopKoin()
    }
}
