/*
 * Returns the revoke flow with one side effect added; nothing runs until a caller collects it.
 * Only a success clears the session and routes to Login. Loading and error states pass through
 * untouched and leave the user signed in.
 */
package app.deauthorize

import app.activity.repository.OAuthRepository
import app.cache.LoadState
import auth.OAuthState
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlinx.coroutines.flow.onEach

/** Logs out: the tracker revokes the token, then the session is cleared and Login shown. */
class DeAuthorizeUseCase(
    private val oauthRepository: OAuthRepository,
    private val oauthState: OAuthState,
    private val navigator: AuthNavigator,
) {
    fun deAuthorize() = oauthRepository.deauthorize().onEach {
        if (it is LoadState.SuccessState) {
            // The session is cleared before the route changes, so Login never starts with the old
            // token still held.
            oauthState.clear()
            navigator.updateRoute(Route.Login)
        }
    }
}
