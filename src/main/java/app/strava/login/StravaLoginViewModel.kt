/*
 * Runs the Strava OAuth sign-in from both ends. startStravaOAuth saves a random state and builds
 * two authorize URLs, one web URL and one app-link URL, using redirect URIs read from remote
 * config, then hands both to the navigator. When the redirect comes back, handleRedirectUri
 * accepts it only if its state equals the saved one, then checks for an error, the scopes and the
 * code before exchanging the code for a token. AuthStateCollector follows that exchange: it
 * navigates home on success, reports errors and mirrors loading into state. startStravaOAuth must
 * run before a redirect is handled, because the saved state is what the redirect is compared
 * against.
 */
package app.strava.login

import app.api.Endpoints
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.LoadState
import app.cache.LoadState.ErrorState
import app.cache.LoadState.LoadingState
import app.cache.LoadState.SuccessState
import app.config.RemoteConfigManager
import app.error.AuthorizationError
import app.error.ErrorBase
import app.message.MessageEvent
import app.message.MessageService
import app.analytics.Analytics
import app.remote.dto.AuthUrlBuilder
import app.platform.AppDispatchers
import app.platform.Platform
import app.settings4.AuthSettings
import app.remote.dto.Scope
import auth.AuthToken
import auth.nav.AuthNavigator
import auth.nav.Route
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StravaLoginViewModel(
    private val generateTokenUseCase: GenerateTokenUseCase,
    private val messageService: MessageService,
    private val navigator: AuthNavigator,
    private val firebaseRemoteConfigRepository: RemoteConfigManager,
    private val analytics: Analytics,
    private val platform: Platform,
    private val authSettings: AuthSettings,
) : ViewModel() {
    /**
     * Only AuthStateCollector changes this, and only its loading flag, always on the main
     * dispatcher.
     */
    private val mutableState = MutableStateFlow(AuthState())
    val state = mutableState.asStateFlow()

    /**
     * first() takes the current remote config value and suspends until the flow has emitted one.
     */
    private suspend fun buildStravaAppAuthUrl(oauthState: String): String {
        val stravaRedirectUri = firebaseRemoteConfigRepository.stravaRedirectUri.first()
        val scopes = AuthDefaults.scopes()

        return AuthUrlBuilder.buildAuthUrl(
            clientId = AuthDefaults.clientId,
            state = oauthState,
            redirectUri = stravaRedirectUri,
            scopes = scopes,
            baseUrl = "strava://oauth/mobile/authorize"  // App link that opens the tracker app
        )
    }

    /**
     * This URL uses the local redirect URI, unlike the other two builders, which use
     * stravaRedirectUri.
     */
    private suspend fun buildStravaWebAuthUrl(oauthState: String): String {
        val redirectUri = firebaseRemoteConfigRepository.stravaLocalRedirectUri.first()
        val scopes = AuthDefaults.scopes()

        return AuthUrlBuilder.buildAuthUrl(
            clientId = AuthDefaults.clientId,
            state = oauthState,
            redirectUri = redirectUri,
            scopes = scopes,
            baseUrl = Endpoints.tracker("https://www.strava.com/oauth/mobile/authorize")  // Web version
        )
    }

    /**
     * This is the web base URL paired with stravaRedirectUri; it is used only when the device
     * reports no connection.
     */
    private suspend fun buildStravaFallbackAuthUrl(oauthState: String): String {
        val stravaRedirectUri = firebaseRemoteConfigRepository.stravaRedirectUri.first()
        val scopes = AuthDefaults.scopes()

        return AuthUrlBuilder.buildAuthUrl(
            clientId = AuthDefaults.clientId,
            state = oauthState,
            redirectUri = stravaRedirectUri,
            scopes = scopes,
            baseUrl = Endpoints.tracker("https://www.strava.com/oauth/mobile/authorize")
        )
    }

    /**
     * All three scopes are required. A missing scope parameter gives null and so false, and [READ,
     * ACTIVITY_WRITE] is also false because ACTIVITY_READ_ALL is absent.
     */
    private fun hasRequiredScopes(scopes: List<Scope>?): Boolean {
        return scopes?.contains(Scope.READ) == true &&
                scopes.contains(Scope.ACTIVITY_WRITE) &&
                scopes.contains(Scope.ACTIVITY_READ_ALL)
    }

    fun startStravaOAuth() {
        viewModelScope.launch(Dispatchers.Main) {
            // One state for this sign-in, kept so that its redirect can be told from one this app did not ask for.
            val oauthState = AuthDefaults.randomState().also { authSettings.saveOAuthState(it) }
            val webAuthUrl = if (!NetworkStatus.isConnected(platform)) {
                buildStravaFallbackAuthUrl(oauthState)
            } else buildStravaWebAuthUrl(oauthState)
            val appAuthUrl = buildStravaAppAuthUrl(oauthState)
            // Both URLs share the same state, so a redirect from either one passes the check in
            // handleRedirectUri.
            navigator.authenticate(webAuthUrl, appAuthUrl)
        }
    }

    fun handleRedirectUri(uri: String) {
        // A URI that cannot be parsed, or that has no query parameters, is dropped with no message
        // to the user.
        val urlParsed = UrlParser.parse(uri) ?: return
        if (urlParsed.queryParams.isEmpty()) return
        // Only the redirect of the sign-in this app started, which carries back its state, is taken.
        val state = urlParsed.queryParams["state"]
        // A missing or mismatched state also returns silently, before any analytics logging or
        // error message.
        if (state == null || state != authSettings.getOAuthState()) return
        val code = urlParsed.queryParams["code"]
        val stravaScope = urlParsed.queryParams["scope"]
        val error = urlParsed.queryParams["error"]
        // The raw scope string is logged to analytics only when the parameter is present.
        val scopes = stravaScope?.let {
            analytics.logLoginScope(it)
            Scope.parse(it) }
        val hasRequiredScopes = hasRequiredScopes(scopes)

       // Branch order sets which error is shown. An error parameter wins even when scopes are
       // missing, and missing scopes are reported before a missing code, so a redirect that has a
       // code but only partial scopes never reaches the token exchange.
       when{
           error != null -> {
               messageService.send(MessageEvent.Error(AuthorizationError.AuthError(error)))
               Firebase.crashlytics.log("Login strava error")
               Firebase.crashlytics.recordException(Exception("Strava error: $error"))
           }
           !hasRequiredScopes -> messageService.send(MessageEvent.Error(AuthorizationError.AllScopeRequired))
           code == null -> messageService.send(MessageEvent.Error(AuthorizationError.CodeRequired))
           else -> viewModelScope.launch(AppDispatchers.io) {
               generateTokenUseCase(
                   code = code
               ).collect(AuthStateCollector())
           }
       }
    }

    private inner class AuthStateCollector : FlowCollector<LoadState<AuthToken>> {

        /**
         * Each emission is first routed (success navigates, error sends a message) and then sets
         * loading to true only for LoadingState, so both success and error clear it.
         */
        override suspend fun emit(value: LoadState<AuthToken>) {
            when (value) {
                is ErrorState, is LoadingState -> {}
                is SuccessState -> navigateToHome(value.data)
            }
            when (value) {
                is SuccessState -> {}
                is LoadingState -> {}
                is ErrorState -> handleError(value.error)
            }
            withContext(Dispatchers.Main) {
                mutableState.update {
                    it.copy(loading = (value is LoadingState) )
                }
            }
        }

        private fun navigateToHome(token: AuthToken) {
            // The token is not used here; only the route changes.
            navigator.updateRoute(Route.Home)
        }

        private fun handleError(error: ErrorBase) {
            messageService.send(MessageEvent.Error(error = error))
        }
    }
}
