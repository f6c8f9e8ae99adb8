package auth.nav

import P7.j_2
import P7.m_2
import Q7.K_2
import Q7.f_2
import Q7.w_2
import Q7.A
import Q7.a
import Q7.c
import e2.p0_2
import auth.OAuthState

/** AuthNavigator sends authentication and navigation events and holds the current route. */
class AuthNavigator(val oauthState: OAuthState) {
    val events: j_2<AuthNavigation> = m_2.b()

    /** eventFlow provides a flow of the sent [AuthNavigation] events. */
    val eventFlow: f_2<AuthNavigation> = events.A()

    /**
     * The starting route is read from the login state once, at construction; later login changes
     * show only after resetRoute or updateRoute.
     */
    val routeState: w_2<Route> = a(
        when(oauthState.isLoggedIn()) {
            false -> Route.Login
            true -> Route.Home
        }
    )

    val route: K_2<Route> = routeState.c()

    /** authenticate starts authenticating with the provided [webUrl] and [appUrl]. */
    suspend fun authenticate(webUrl: String, appUrl: String?) {
        events.c(AuthNavigation.Authenticate(webUrl, appUrl))
    }

    /** updateRoute updates the current [route]. */
    fun updateRoute(route: Route) {
        // Repeats until routeState.d returns true for the value read in the same pass.
        do {
            val current = routeState.value
        } while (!routeState.d(current, route))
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
        } while (!routeState.d(current, initial))
    }

    /** navigate navigates to a new route configured via [navOptions]. */
    suspend fun navigate(destination: Route, navOptions: p0_2.() -> Unit = { emptyNavOptions() }) {
        // navOptions is passed through as given; the default adds nothing to the receiver.
        events.c(AuthNavigation.Navigate(destination, navOptions))
    }

    /** navigateBack sends an [AuthNavigation.NavigateBack] event. */
    suspend fun navigateBack() {
        events.c(AuthNavigation.NavigateBack())
    }

    /** redirect notifies the app that it should redirect to external resource with [uri]. */
    suspend fun redirect(uri: String) {
        events.c(AuthNavigation.Redirect(uri))
    }

    companion object {
        private fun p0_2.emptyNavOptions() {}
    }
}
