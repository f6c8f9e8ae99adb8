package auth.nav

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.navigation.NavOptionsBuilder
import auth.OAuthState

/** AuthNavigator sends authentication and navigation events and holds the current route. */
class AuthNavigator(val oauthState: OAuthState) {
    val events: Channel<AuthNavigation> = Channel()

    /** eventFlow provides a flow of the sent [AuthNavigation] events. */
    val eventFlow: Flow<AuthNavigation> = events.receiveAsFlow()

    /**
     * The starting route is read from the login state once, at construction; later login changes
     * show only after resetRoute or updateRoute.
     */
    val routeState: MutableStateFlow<Route> = MutableStateFlow(
        when(oauthState.isLoggedIn()) {
            false -> Route.Login
            true -> Route.Home
        }
    )

    val route: StateFlow<Route> = routeState.asStateFlow()

    /** authenticate starts authenticating with the provided [webUrl] and [appUrl]. */
    suspend fun authenticate(webUrl: String, appUrl: String?) {
        events.send(AuthNavigation.Authenticate(webUrl, appUrl))
    }

    /** updateRoute updates the current [route]. */
    fun updateRoute(route: Route) {
        // Repeats until routeState.compareAndSet returns true for the value read in the same pass.
        do {
            val current = routeState.value
        } while (!routeState.compareAndSet(current, route))
    }

    /** resetRoute sets [route] back to the route for the current login state. */
    fun resetRoute() {
        do {
            val current = routeState.value
            // The login state is read again on each pass, so a change between retries still picks
            // the matching route.
            val initial = when(oauthState.isLoggedIn()) {
                false -> Route.Login
                true -> Route.Home
            }
        } while (!routeState.compareAndSet(current, initial))
    }

    /** navigate navigates to a new route configured via [navOptions]. */
    suspend fun navigate(destination: Route, navOptions: NavOptionsBuilder.() -> Unit = { emptyNavOptions() }) {
        // navOptions is passed through as given; the default adds nothing to the receiver.
        events.send(AuthNavigation.Navigate(destination, navOptions))
    }

    /** navigateBack sends an [AuthNavigation.NavigateBack] event. */
    suspend fun navigateBack() {
        events.send(AuthNavigation.NavigateBack())
    }

    /** redirect notifies the app that it should redirect to external resource with [uri]. */
    suspend fun redirect(uri: String) {
        events.send(AuthNavigation.Redirect(uri))
    }

    companion object {
        private fun NavOptionsBuilder.emptyNavOptions() {}
    }
}
