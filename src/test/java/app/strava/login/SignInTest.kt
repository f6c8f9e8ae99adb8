/*
 * Drives the login view model through sign-in against the local server's authorize page.
 * authorizeUrl starts OAuth and reads the link the view model gives the navigator.
 * answerAuthorizePage then submits a decision and returns the redirect, which is passed back
 * through handleRedirectUri. The methods run in name order: the rejected redirects come first
 * while no session exists, then a successful sign-in that ends on Home.
 */
package app.strava.login

import app.error.AuthorizationError
import app.message.MessageEvent
import app.message.MessageService
import app.ui.StandInApp
import auth.OAuthState
import auth.nav.AuthNavigation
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
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** Sign-in through the login view model against the stand-in's authorize page and backend. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SignInTest {
    private inline fun <reified T : Any> get(): T = getKoin().get()

    /**
     * Waits up to ten seconds for the next event from MessageService.
     */
    private fun nextMessage() = runBlocking { withTimeout(10_000) { get<MessageService>().messages().first() } }

    /** The authorize link the view model hands to the navigator. */
    private fun authorizeUrl(viewModel: StravaLoginViewModel): String = runBlocking {
        viewModel.startStravaOAuth()
        (withTimeout(10_000) { get<AuthNavigator>().eventFlow.first() } as AuthNavigation.Authenticate).webUrl
    }

    @Test
    fun a_refusedOrIncompleteRedirectGivesItsMessage() {
        val viewModel = get<StravaLoginViewModel>()
        // Cancelling on the page yields a redirect with an error, reported as
        // AuthError("access_denied").
        viewModel.handleRedirectUri(StandInApp.answerAuthorizePage(authorizeUrl(viewModel), "cancel"))
        assertEquals(MessageEvent.Error(AuthorizationError.AuthError("access_denied")), nextMessage())

        val link = StandInApp.answerAuthorizePage(authorizeUrl(viewModel), "authorize")
        // Replacing the granted scope with one that lacks activity:read_all gives
        // AllScopeRequired. The app asks for all three scopes.
        viewModel.handleRedirectUri(link.replace(Regex("scope=[^&]*"), "scope=read,activity:write"))
        assertEquals(MessageEvent.Error(AuthorizationError.AllScopeRequired), nextMessage())
        // The regex also removes the trailing ampersand, so the rest of the query stays well
        // formed.
        viewModel.handleRedirectUri(link.replace(Regex("code=[^&]*&?"), ""))
        assertEquals(MessageEvent.Error(AuthorizationError.CodeRequired), nextMessage())
        // a redirect with a state this app did not make is not exchanged for a session
        viewModel.handleRedirectUri(link.replace(Regex("state=[^&]*"), "state=forged"))
        // No message is awaited here, so a fixed pause gives any token exchange time to happen
        // before the test checks that nothing was saved.
        Thread.sleep(2000)
        assertFalse(get<OAuthState>().isLoggedIn())
        assertEquals(Route.Login, get<AuthNavigator>().route.value)
    }

    @Test
    fun b_redirectLinkSignsInAndOpensHome() {
        val viewModel = get<StravaLoginViewModel>()
        val url = authorizeUrl(viewModel)
        // The link must start with the configured tracker.url and the mobile authorize path, and
        // must ask for all three scopes.
        assertTrue(url.startsWith(System.getProperty("tracker.url") + "/oauth/mobile/authorize?"), url)
        assertTrue("scope=read,activity:write,activity:read_all" in url, url)

        viewModel.handleRedirectUri(StandInApp.answerAuthorizePage(url, "authorize"))
        // The code exchange runs asynchronously, so the test polls until the navigator reaches
        // Home.
        StandInApp.waitFor { get<AuthNavigator>().route.value == Route.Home }
        assertTrue(get<OAuthState>().isLoggedIn())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            // No signIn call here, so the tests start logged out.
            StandInApp.start()
        }

        @AfterClass
        @JvmStatic
        fun stop() = stopKoin()
    }
}
