package app.db

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.compose.ui.test.waitUntilDoesNotExist
import androidx.compose.ui.test.waitUntilExactlyOneExists
import app.ui.StandInApp
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlinx.coroutines.runBlocking
import org.junit.After
import kotlin.concurrent.thread
import org.junit.Before
import org.junit.Test
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin

/** The whole program's window content, as the desktop start shows it, against the stand-in. */
@OptIn(ExperimentalTestApi::class)
class AppTest {
    @Before
    fun start() {
        StandInApp.start()
    }

    @After
    fun stop() = stopKoin()

    /** What the desktop window provides around its content. */
    private val window = object : LifecycleOwner, ViewModelStoreOwner {
        // createUnsafe skips the main-thread checks. RESUMED lets lifecycle-bound collection in
        // the content run.
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        // The content's view models live in this one store.
        override val viewModelStore = ViewModelStore()
    }

    private fun ComposeUiTest.showApp() = setContent {
        CompositionLocalProvider(LocalLifecycleOwner provides window, LocalViewModelStoreOwner provides window) {
            App(null) {}
        }
    }

    @Test
    fun signedOutShowsTheLoginScreen() = runComposeUiTest {
        showApp()
        // Substring match, with up to 20 seconds for the screen to appear.
        waitUntilExactlyOneExists(hasText("Log in", substring = true), timeoutMillis = 20_000)
    }

    @Test
    fun signedInShowsHomeWithItsTopBarAndSettingsWithItsOwn() = runComposeUiTest {
        // Signing in before the content shows makes it open on Home instead of Login.
        StandInApp.signIn()
        showApp()
        // Home: the activities from the stand-in, and the top bar's pro badge
        waitUntilExactlyOneExists(hasText("Lake road, part 1"), timeoutMillis = 20_000)
        // The top bar's badge reads "Free" for this user.
        onNode(hasText("Free", substring = true)).assertExists()
        // Settings: the bar's title for it, and Home is gone
        thread { runBlocking { getKoin().get<AuthNavigator>().navigate(Route.Settings) } }
        waitUntilAtLeastOneExists(hasText("Settings", substring = true), timeoutMillis = 20_000)
        waitUntilDoesNotExist(hasText("Lake road, part 1"), timeoutMillis = 20_000)
    }
}
